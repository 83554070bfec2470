// Stand-in for the ad SDK's file service: not the real SDK; holds the values it was built from.
package services;

import java.util.Arrays;
import java.util.List;

public final class FileService {
    public final List<Object> inputs;

    public FileService(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
