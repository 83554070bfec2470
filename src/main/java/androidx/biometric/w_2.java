package androidx.biometric;

import java.util.ArrayList;
import java.util.Arrays;

public final class w_2 {
    /** A new ArrayList holding the items in order. */
    public static <T> ArrayList<T> b(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
