/*
 * Uses + concatenation, which never throws on null input.
 */
package app.text;

public final class Strings {
    /**
     * The two strings joined; a null one is written "null".
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
