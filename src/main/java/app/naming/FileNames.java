/*
 * Plain concatenation with no padding or separator; a null part appears as "null".
 */
package app.naming;

public final class FileNames {
    /**
     * The name made of prefix, index and suffix in that order, e.g. "event" "0000000042" "_".
     */
    public static String build(String prefix, String index, String suffix) {
        return prefix + index + suffix;
    }
}
