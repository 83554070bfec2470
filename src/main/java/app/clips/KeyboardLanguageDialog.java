package app.clips;

import android.content.Context;
import android.view.View;

import androidx.biometric.s_2;
import androidx.biometric.w_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.settings.SettingsStore;
import kotlin.jvm.internal.Lambda;
import app.models.LanguageItem;

/**
 * Offers 13 language entries with ids 0 to 12. The chosen id is saved under "keyboard_language",
 * and then the listener runs.
 */
public final class KeyboardLanguageDialog {
    public KeyboardLanguageDialog(View rootView, Function0<Unit> listener) {
        this.listener = listener;
        Context context = rootView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        this.keyboardSettings = s_2.c(context);
        // Array order is display order, not id order. Each entry's id is also the number passed to
        // s_2.e.
        ArrayList languages = w_2.b(new LanguageItem[]{new LanguageItem(12, s_2.e(context, 12), null, 4),
                new LanguageItem(9, s_2.e(context, 9), null, 4),
                new LanguageItem(0, s_2.e(context, 0), null, 4),
                new LanguageItem(3, s_2.e(context, 3), null, 4),
                new LanguageItem(6, s_2.e(context, 6), null, 4),
                new LanguageItem(2, s_2.e(context, 2), null, 4),
                new LanguageItem(5, s_2.e(context, 5), null, 4),
                new LanguageItem(11, s_2.e(context, 11), null, 4),
                new LanguageItem(7, s_2.e(context, 7), null, 4),
                new LanguageItem(1, s_2.e(context, 1), null, 4),
                new LanguageItem(8, s_2.e(context, 8), null, 4),
                new LanguageItem(4, s_2.e(context, 4), null, 4),
                new LanguageItem(10, s_2.e(context, 10), null, 4)});
        // The stored language is passed in as the starting selection.
        int startingLanguage = this.keyboardSettings.getKeyboardLanguage();
        new StarPanel(rootView, languages, startingLanguage, 0, false, null, new LanguageSelected(), 56);
    }

    final class LanguageSelected extends Lambda implements Function1 {
        LanguageSelected() {
            super(1);
        }

        @Override
        public Object invoke(Object p) {
            Intrinsics.checkNotNullParameter(p, "it");
            SettingsStore settings = keyboardSettings;
            // The argument must be an Integer; anything else throws ClassCastException, and null
            // fails the check above.
            int value = (Integer) p;
            // The value is saved before the listener runs, so the listener reads the new value
            // through these preferences.
            PreferenceUtils.putInt(settings.prefs, "keyboard_language", value);
            listener.invoke();
            return Unit.INSTANCE;
        }
    }

    public final SettingsStore keyboardSettings;
    public final Function0<Unit> listener;
}
