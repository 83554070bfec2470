// Stand-in for the ad SDK's provider set: not the real SDK; a SetProvider under the name its callers use.
package ads.pipeline;

import java.util.List;

public final class ProviderSet extends SetProvider {
    public static final int EMPTY_SIZE = 0;

    public ProviderSet(List elements, List collections) {
        super(elements, collections);
    }
}
