/*
 * Builds and opens the keyboard language picker: it makes one LanguageItem per language code,
 * labelled by SettingFragment.getKeyboardLanguageLabel, and passes the list, the stored current
 * code and a KeyboardLanguageSelectedAction to LanguageListDialog. The pick comes back through
 * that action, which saves it and refreshes the settings label.
 */
package app.ui.actions;

import app.helpers.ConfigAccess;
import androidx.fragment.app.FragmentActivity;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

import app.dialogs.LanguageListDialog;
import app.models.LanguageItem;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.settings.SettingsStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;

public final class LanguageListBuilder extends Lambda implements Function0 {
    public final SettingFragment fragment;

    public LanguageListBuilder(SettingFragment settingFragment) {
        super(0);
        this.fragment = settingFragment;
    }

    @Override
    public final Object invoke() {
        int accessMarker = SettingFragment.DEFAULT_CODE;
        // The list holds 13 items with codes 0 to 12, each once, in the fixed order written here
        // rather than numeric order; this is the order handed to the dialog.
        ArrayList arrayList = CollectionsKt.arrayListOf(new LanguageItem[]{new LanguageItem(12, this.fragment.getKeyboardLanguageLabel(12), null, 4), new LanguageItem(9, this.fragment.getKeyboardLanguageLabel(9), null, 4), new LanguageItem(0, this.fragment.getKeyboardLanguageLabel(0), null, 4), new LanguageItem(3, this.fragment.getKeyboardLanguageLabel(3), null, 4), new LanguageItem(6, this.fragment.getKeyboardLanguageLabel(6), null, 4), new LanguageItem(2, this.fragment.getKeyboardLanguageLabel(2), null, 4), new LanguageItem(5, this.fragment.getKeyboardLanguageLabel(5), null, 4), new LanguageItem(11, this.fragment.getKeyboardLanguageLabel(11), null, 4), new LanguageItem(7, this.fragment.getKeyboardLanguageLabel(7), null, 4), new LanguageItem(1, this.fragment.getKeyboardLanguageLabel(1), null, 4), new LanguageItem(8, this.fragment.getKeyboardLanguageLabel(8), null, 4), new LanguageItem(4, this.fragment.getKeyboardLanguageLabel(4), null, 4), new LanguageItem(10, this.fragment.getKeyboardLanguageLabel(10), null, 4)});
        // requireActivity throws if the fragment is detached, before the config is read.
        FragmentActivity activity = this.fragment.requireActivity();
        SettingsStore langStore = ConfigAccess.getConfig(this.fragment);
        Intrinsics.checkNotNull(langStore);
        // The stored keyboard language is passed as the dialog's selected code.
        int selectedCode = langStore.getKeyboardLanguage();
        SettingFragment settingFragment = this.fragment;
        KeyboardLanguageSelectedAction onAction = new KeyboardLanguageSelectedAction(settingFragment);
        new LanguageListDialog(activity, arrayList, selectedCode, 0, false, null, onAction, 56);
        return Unit.INSTANCE;
    }
}
