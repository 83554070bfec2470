// Stand-in for the ad SDK's MPEG audio tables: not the real SDK; the standard MPEG-1/2/2.5 header tables (bit rates in bit/s, sample rates in Hz).
package ads.pipeline;

public final class FrameTables {
    /** Payload names by layer, Layer I first (index 3 - layer bits). */
    public static final String[] LAYER_INFO = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

    /** MPEG-1 sample rates by index; MPEG-2 halves and MPEG-2.5 quarters them. */
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};

    // Bit rates by bit rate index 1..14.
    public static final int[] BITRATES_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000,
            256000, 288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] BITRATES_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 144000, 160000, 176000, 192000, 224000, 256000};
    public static final int[] BITRATES_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 160000, 192000, 224000, 256000, 320000, 384000};
    public static final int[] BITRATES_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 160000, 192000, 224000, 256000, 320000};
    public static final int[] BITRATES_V2_L2_L3 = {8000, 16000, 24000, 32000, 40000, 48000, 56000,
            64000, 80000, 96000, 112000, 128000, 144000, 160000};

    private FrameTables() {}

    /** True when the 11 frame sync bits are all set. */
    public static boolean isValidHeader(int header) {
        return (header & 0xFFE00000) == 0xFFE00000;
    }

    /** Samples per frame for version bits (3 = MPEG-1) and layer bits (3 = Layer I, 1 = Layer III). */
    public static int samplesPerFrame(int version, int layer) {
        if (layer == 3) {
            return 384;
        }
        return layer == 1 && version != 3 ? 576 : 1152;
    }
}
