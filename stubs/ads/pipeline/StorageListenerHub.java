// Stand-in for the ad SDK's StorageListenerHub: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class StorageListenerHub {
    public final Object[] values;

    public StorageListenerHub(Object[] values) {
        this.values = values;
    }
}
