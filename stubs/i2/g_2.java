// Stand-in for the billing library's SkuDetailsParams: not the real library; the item type (a) and product ids (b) to ask for.
package i2;

import java.util.List;

public final class g_2 {
    public String a;
    public List<String> b;
}
