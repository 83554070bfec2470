/*
 * Checks the value equality of AdRequestConfig built from an AdRequestConfigBuilder. The builder
 * helper fills every field with fixed values and only the tags vary, so each test changes one
 * field and compares. Configs must be equal, with equal hash codes, when their tag lists hold the
 * same distinct members in any order.
 */
package ads.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.ads.y6_2;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class AdRequestConfigTest {

    private static AdRequestConfigBuilder builder(String... tags) {
        AdRequestConfigBuilder builder = new AdRequestConfigBuilder();
        builder.timeoutMillis = 5000;
        builder.retryCount = 2;
        builder.enabled = true;
        builder.primaryKey = new y6_2(Collections.singletonMap("format", "banner"));
        builder.priority = 3;
        builder.tagSet = Arrays.asList(tags);
        builder.itemList = Arrays.asList("a", "b");
        return builder;
    }

    @Test
    public void equalBuildersGiveEqualConfigsWithEqualHashes() {
        AdRequestConfig first = new AdRequestConfig(builder("x", "y"));
        // The tags y, x, x must equal x, y, so tags compare as a set: order and duplicates do not
        // count.
        AdRequestConfig second = new AdRequestConfig(builder("y", "x", "x"));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void differentValuesAreNotEqual() {
        AdRequestConfig base = new AdRequestConfig(builder("x"));
        AdRequestConfigBuilder other = builder("x");
        other.priority = 4;
        assertNotEquals(base, new AdRequestConfig(other));
        assertNotEquals(base, new AdRequestConfig(builder("z")));
        other = builder("x");
        // Reversing itemList breaks equality, so the item list compares in order, unlike the tags.
        other.itemList = Arrays.asList("b", "a");
        assertNotEquals(base, new AdRequestConfig(other));
        other = builder("x");
        // A secondaryKey equal to primaryKey still differs from leaving secondaryKey at its
        // default, so an unset key never matches a set one.
        other.secondaryKey = new y6_2(Collections.singletonMap("format", "banner"));
        assertNotEquals(base, new AdRequestConfig(other));
    }
}
