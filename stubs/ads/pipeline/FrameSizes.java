// Stand-in for the ad SDK's MPEG audio frame size rule: not the real SDK; Layer II/III frame length in bytes.
package ads.pipeline;

public final class FrameSizes {
    private FrameSizes() {}

    /**
     * Frame length = coefficient * bitrate / sampleRate + padding, in whole bytes. The coefficient
     * (144, or 72 for MPEG-2/2.5 Layer III) and the bit rate may come in either order.
     */
    public static int compute(int a, int b, int sampleRate, int padding) {
        return a * b / sampleRate + padding;
    }
}
