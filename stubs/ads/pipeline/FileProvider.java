// Stand-in for the ad SDK's FileProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FileProvider extends DependencyFactory {
    public FileProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
