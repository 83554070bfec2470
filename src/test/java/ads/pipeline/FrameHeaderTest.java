/*
 * Checks FrameHeader.parse against 32-bit MPEG audio frame headers. For a header it accepts, parse
 * returns true and fills the version, bit rate, sample rate, frame length, samples per frame,
 * channel count and payload type. For a header it rejects, it returns false. The expected frame
 * lengths follow the standard formulas for each layer, truncated to whole bytes.
 */
package ads.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FrameHeaderTest {

    @Test
    public void parsesMpeg1LayerIii128kAt44k() {
        FrameHeader header = new FrameHeader();
        assertTrue(header.parse(0xFFFB9064));
        assertEquals(3, header.version);
        assertEquals(128000, header.bitrate);
        assertEquals(44100, header.sampleRate);
        // 417 is 144 * 128000 / 44100 = 417.9, truncated, with no padding byte.
        assertEquals(417, header.frameLength);
        assertEquals(1152, header.samplesPerFrame);
        assertEquals(2, header.channelCount);
        assertEquals("audio/mpeg", header.payload);
    }

    @Test
    public void mpeg2LayerIiiUsesHalfRateAndCoefficient72() {
        FrameHeader header = new FrameHeader();
        assertTrue(header.parse(0xFFF39264)); // padded
        assertEquals(80000, header.bitrate);
        assertEquals(22050, header.sampleRate);
        // 262 is 72 * 80000 / 22050 = 261.2, truncated to 261, plus one padding byte.
        assertEquals(262, header.frameLength);
        assertEquals(576, header.samplesPerFrame);
    }

    @Test
    public void mpeg25LayerIiQuartersRate() {
        FrameHeader header = new FrameHeader();
        assertTrue(header.parse(0xFFE59064));
        // The MPEG 2.5 header gives 0 here while MPEG 1 gave 3 above, so version holds the
        // header's two-bit code rather than a version number.
        assertEquals(0, header.version);
        assertEquals(11025, header.sampleRate);
        assertEquals(80000, header.bitrate);
        assertEquals(144 * 80000 / 11025, header.frameLength);
        assertEquals("audio/mpeg-L2", header.payload);
    }

    @Test
    public void layerIMonoCountsFourByteSlots() {
        FrameHeader header = new FrameHeader();
        assertTrue(header.parse(0xFFFF90C4));
        assertEquals(288000, header.bitrate);
        // 312 is 12 * 288000 / 44100 = 78.4, truncated to 78 slots of four bytes each.
        assertEquals(312, header.frameLength);
        assertEquals(384, header.samplesPerFrame);
        assertEquals(1, header.channelCount);
    }

    @Test
    public void rejectsBadHeaders() {
        FrameHeader header = new FrameHeader();
        assertFalse(header.parse(0x7FFB9064)); // no sync
        assertFalse(header.parse(0xFFEB9064)); // reserved version
        assertFalse(header.parse(0xFFF99064)); // reserved layer
        assertFalse(header.parse(0xFFFB0064)); // free bit rate
        assertFalse(header.parse(0xFFFBF064)); // bad bit rate
        assertFalse(header.parse(0xFFFB9C64)); // reserved sample rate
    }
}
