// Stand-in for the ad SDK's codec binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class CodecSource implements Provider {
    public static final CodecSource instance = new CodecSource();

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.Codec();
    }
}
