// Stand-in for the ad SDK's PreferenceReader: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class PreferenceReader extends DependencyFactory {
    public PreferenceReader(Object a, Object b) {
        super(0, a, b);
    }
}
