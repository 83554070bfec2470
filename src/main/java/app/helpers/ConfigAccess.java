/*
 * Looks up the settings store for a fragment through getContext, so a detached fragment yields
 * null instead of the exception requireContext would throw.
 */
package app.helpers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.settings.SettingsStore;

public final class ConfigAccess {
    /**
     * The settings seen from a fragment; null while the fragment has no context.
     */
    public static SettingsStore getConfig(Fragment fragment) {
        Context context = fragment.getContext();
        return context == null ? null : ContextHelpers.getConfig(context);
    }
}
