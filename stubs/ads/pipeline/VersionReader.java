// Stand-in for the ad SDK's VersionReader: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class VersionReader extends DependencyFactory {
    public VersionReader(Object a) {
        super(0, a);
    }
}
