// Stand-in for the ad SDK's set factory: not the real SDK; a SetProvider under the name its callers use.
package ads.pipeline;

import java.util.List;

public final class SetFactory extends SetProvider {
    public static final int SET_SENTINEL = 0;
    public static final int INIT_TOKEN = 0;

    public SetFactory(List elements, List collections) {
        super(elements, collections);
    }
}
