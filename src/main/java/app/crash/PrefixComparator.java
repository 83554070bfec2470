/*
 * Orders files by only the first PREFIX_LENGTH characters of their names and ignores the rest.
 */
package app.crash;

import java.io.File;
import java.util.Comparator;

public final class PrefixComparator implements Comparator {

    public static final PrefixComparator INSTANCE = new PrefixComparator();

    @Override
    public final int compare(Object obj1, Object obj2) {
        File file1 = (File) obj1;
        File file2 = (File) obj2;
        String name = file1.getName();
        int prefixLength = CrashEventStore.PREFIX_LENGTH;
        // A name shorter than 15 characters makes substring throw StringIndexOutOfBoundsException.
        // Names that share their first 15 characters compare as equal.
        return name.substring(0, prefixLength).compareTo(file2.getName().substring(0, prefixLength));
    }
}
