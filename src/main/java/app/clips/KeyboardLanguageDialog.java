/*
 * Shows a language picker built from thirteen fixed entries. It starts from the language saved in
 * settings, and on a choice it writes the chosen id to the "keyboard_language" preference and then
 * calls the listener. All work happens in the constructor, and the StarPanel it creates is not
 * kept. Both fields are assigned before the panel is built, so LanguageSelected can rely on them
 * even if the panel calls back at once.
 */
package app.clips;

import android.content.Context;
import android.view.View;

import app.helpers.ContextHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.settings.SettingsStore;
import kotlin.jvm.internal.Lambda;
import app.models.LanguageItem;

public final class KeyboardLanguageDialog {
    public KeyboardLanguageDialog(View rootView, Function0<Unit> listener) {
        this.listener = listener;
        Context context = rootView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        this.keyboardSettings = ContextHelpers.getConfig(context);
        // Array order is display order, not id order. Each entry's id is also the number passed to
        // ContextHelpers.getKeyboardLanguageText.
        ArrayList languages = CollectionsKt.arrayListOf(new LanguageItem[]{new LanguageItem(12, ContextHelpers.getKeyboardLanguageText(context, 12), null, 4),
                new LanguageItem(9, ContextHelpers.getKeyboardLanguageText(context, 9), null, 4),
                new LanguageItem(0, ContextHelpers.getKeyboardLanguageText(context, 0), null, 4),
                new LanguageItem(3, ContextHelpers.getKeyboardLanguageText(context, 3), null, 4),
                new LanguageItem(6, ContextHelpers.getKeyboardLanguageText(context, 6), null, 4),
                new LanguageItem(2, ContextHelpers.getKeyboardLanguageText(context, 2), null, 4),
                new LanguageItem(5, ContextHelpers.getKeyboardLanguageText(context, 5), null, 4),
                new LanguageItem(11, ContextHelpers.getKeyboardLanguageText(context, 11), null, 4),
                new LanguageItem(7, ContextHelpers.getKeyboardLanguageText(context, 7), null, 4),
                new LanguageItem(1, ContextHelpers.getKeyboardLanguageText(context, 1), null, 4),
                new LanguageItem(8, ContextHelpers.getKeyboardLanguageText(context, 8), null, 4),
                new LanguageItem(4, ContextHelpers.getKeyboardLanguageText(context, 4), null, 4),
                new LanguageItem(10, ContextHelpers.getKeyboardLanguageText(context, 10), null, 4)});
        // The stored language id, not a list position, is passed to StarPanel as its starting
        // value.
        int startingLanguage = this.keyboardSettings.getKeyboardLanguage();
        new StarPanel(rootView, languages, startingLanguage, 0, false, null, new LanguageSelected(), 56);
    }

    /**
     * Selection callback given to StarPanel. Its argument must be a non-null Integer, or the null
     * check or the cast throws.
     */
    final class LanguageSelected extends Lambda implements Function1 {
        LanguageSelected() {
            super(1);
        }

        @Override
        public Object invoke(Object p) {
            Intrinsics.checkNotNullParameter(p, "it");
            SettingsStore settings = keyboardSettings;
            int value = (Integer) p;
            // Picking the entry with id 9 stores 9, not its list position 1. The write uses apply,
            // so the in-memory preference changes before the listener runs.
            PreferenceUtils.putInt(settings.prefs, "keyboard_language", value);
            // Because the write has already updated memory, a listener that reads the same
            // SharedPreferences sees the new id.
            listener.invoke();
            return Unit.INSTANCE;
        }
    }

    public final SettingsStore keyboardSettings;
    public final Function0<Unit> listener;
}
