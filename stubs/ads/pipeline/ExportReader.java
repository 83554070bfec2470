// Stand-in for the ad SDK's ExportReader: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ExportReader extends DependencyFactory {
    public ExportReader(Object a, Object b) {
        super(0, a, b);
    }
}
