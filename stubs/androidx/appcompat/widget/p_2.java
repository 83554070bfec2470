// Stand-in for the hash-map sizing helper the ad SDK's graphs call: not the real library; the
// capacity that holds the expected number of entries without a resize.
package androidx.appcompat.widget;

public final class p_2 {
    private p_2() {
    }

    public static int g(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return (int) (expectedSize / 0.75f + 1.0f);
    }
}
