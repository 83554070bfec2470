/*
 * Deprecated stub whose fail method throws NullPointerException, as throwing null does.
 */
package ads.pipeline;

@Deprecated
public class DeprecatedStub {
    public void fail() {
        throw null;
    }
}
