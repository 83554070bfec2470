// Stand-in for the ad SDK's ad event listener: not the real SDK; a list of the listeners it hands each event on to.
package ads.pipeline;

import java.util.ArrayList;

public class AdEventListener extends ArrayList<Object> {
}
