// Stand-in for the ad SDK's signals source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class SignalsSourceFactory implements Provider {
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();

    @Override
    public Object get() {
        return new BuiltValue("SignalsSourceFactory", 0, new Object[0]);
    }
}
