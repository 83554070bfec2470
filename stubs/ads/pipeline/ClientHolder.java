// Stand-in for the ad SDK's ClientHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ClientHolder extends DependencyFactory {
    public ClientHolder(Object a, int b) {
        super(b, a);
    }
}
