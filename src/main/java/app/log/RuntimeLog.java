/*
 * Debug, info and error logging helpers that prefix every tag with "TRuntime." and build the
 * message only when the tag is enabled for that level.
 */
package app.log;

import android.os.Build;
import android.util.Log;

import app.text.Strings;

public final class RuntimeLog {
    public static String buildTag(String suffix) {
        // Before API 26 log tags are limited to 23 characters.
        if (Build.VERSION.SDK_INT < 26) {
            String tag = Strings.concat("TRuntime.", suffix);
            // The prefix uses 9 characters, leaving 14 for the suffix, so a 20-character suffix
            // loses its last 6 characters.
            return tag.length() > 23 ? tag.substring(0, 23) : tag;
        }
        return Strings.concat("TRuntime.", suffix);
    }

    public static void logDebug(String tag, String format, Object value) {
        String buildTag = buildTag(tag);
        // The message is formatted only when the tag is loggable, so
        // disabled tags skip String.format.
        if (Log.isLoggable(buildTag, Log.DEBUG)) {
            Log.d(buildTag, String.format(format, value));
        }
    }

    /**
     * Same check as logDebug, but passes several arguments to the format string.
     */
    public static void logDebugArgs(String tag, String format, Object... values) {
        String buildTag = buildTag(tag);
        if (Log.isLoggable(buildTag, Log.DEBUG)) {
            Log.d(buildTag, String.format(format, values));
        }
    }

    /**
     * The message is logged as given, without formatting, together with the throwable's stack
     * trace.
     */
    public static void logError(String tag, String message, Throwable throwable) {
        String buildTag = buildTag(tag);
        if (Log.isLoggable(buildTag, Log.ERROR)) {
            Log.e(buildTag, message, throwable);
        }
    }

    public static void logInfo(String tag, String format, Object value) {
        String buildTag = buildTag(tag);
        if (Log.isLoggable(buildTag, Log.INFO)) {
            Log.i(buildTag, String.format(format, value));
        }
    }
}
