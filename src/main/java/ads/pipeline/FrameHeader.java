/*
 * Decodes a 32-bit MPEG audio frame header into the public fields. parse() checks the header with
 * FrameTables, extracts its bit fields, rejects reserved codes, and then fills the version, sample
 * rate, bitrate, frame length and channel count from FrameTables and FrameSizes. Every check runs
 * before the first assignment, so a false return leaves all fields unchanged.
 */
package ads.pipeline;

/** Parses MPEG audio frame headers. */
public final class FrameHeader {
  public int  version;                  // MPEG version
  public int  frameLength;              // Frame size in bytes
  public int  sampleRate;               // Sampling rate
  public int  channelCount;             // Number of channels
  public int  bitrate;                  // Bit rate
  public int  samplesPerFrame;          // Samples per frame and channel
  public Object payload;                // Layer or extra data

  public FrameHeader() {}
  
  public FrameHeader(
          final int v,
          final int length,
          final int rate,
          final int channels,
          final int bitRate,
          final int samples,
          final byte[] data) {
    version = v;
    frameLength = length;
    sampleRate = rate;
    channelCount = channels;
    bitrate = bitRate;
    samplesPerFrame = samples;
    payload = data;
  }

  /**
   * Example: 0xFFFB9064 gives versionBits 3, layer 1 (Layer III), bitrateIndex 9, sampleRateIndex
   * 0, padding 0 and channel mode 1, hence two channels, provided FrameTables.isValidHeader
   * accepts it.
   */
  public boolean parse(final int header) {
    if (!FrameTables.isValidHeader(header)) {
      return false;
    }
    int versionBits = header >>> 19 & 3;
    if (versionBits == 1) {
      return false;
    }
    int layer = header >>> 17 & 3;
    if (layer == 0) {
      return false;
    }
    int bitrateIndex = header >>> 12 & 0xf;
    if (bitrateIndex == 0 || bitrateIndex == 0xf) {
      return false;
    }
    int sampleRateIndex = header >>> 10 & 3;
    if (sampleRateIndex == 3) {
      return false;
    }
    // The reserved codes are rejected above, so the bitrate tables are indexed with bitrateIndex -
    // 1 in 0..13 and the sample-rate index stays in 0..2; version 2 halves the looked-up rate and
    // version 0 quarters it.
    version = versionBits;
    payload = FrameTables.LAYER_INFO[3 - layer];
    sampleRate = FrameTables.SAMPLE_RATES[sampleRateIndex];
    if (version == 2) {
      sampleRate /= 2;
    } else if (version == 0) {
      sampleRate /= 4;
    }
    int padding = header >>> 9 & 1;
    samplesPerFrame = FrameTables.samplesPerFrame(version, layer);
    if (layer == 3) {  // Layer I
      if (version == 3) {
        bitrate = FrameTables.BITRATES_V1_L1[bitrateIndex - 1];
      } else {
        bitrate = FrameTables.BITRATES_V2_L1[bitrateIndex - 1];
      }
      frameLength = (bitrate * 12 / sampleRate + padding) * 4;
    } else {  // Layer II or III
      // Layer II and III pass coefficient 144 to FrameSizes.compute, except non-version-3 Layer
      // III (layer 1), which uses 72.
      if (version == 3) {
        if (layer == 2) {
          bitrate = FrameTables.BITRATES_V1_L2[bitrateIndex - 1];
        } else {
          bitrate = FrameTables.BITRATES_V1_L3[bitrateIndex - 1];
        }
        frameLength = FrameSizes.compute(
                bitrate,
                144,
                sampleRate,
                padding);
      } else {
        bitrate = FrameTables.BITRATES_V2_L2_L3[bitrateIndex - 1];
        frameLength = FrameSizes.compute(
                layer == 1 ? 72 : 144,
                bitrate,
                sampleRate,
                padding);
      }
    }
    // Channel mode 3 gives one channel; any other mode gives two.
    channelCount = (header >> 6 & 3) != 3 ? 2 : 1;
    return true;
  }
  
}
