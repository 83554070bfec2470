/*
 * Orders files by name in descending lexicographic order, so "b" sorts before "a".
 */
package app.crash;

import java.io.File;
import java.util.Comparator;

public final class ReverseNameComparator implements Comparator {
    public static final ReverseNameComparator INSTANCE = new ReverseNameComparator();

    @Override
    public final int compare(Object obj1, Object obj2) {
        File file1 = (File) obj1;
        File file2 = (File) obj2;
        return file2.getName().compareTo(file1.getName());
    }
}
