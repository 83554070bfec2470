/*
 * Robolectric tests of RandomProvider, checking that its random source is the calling thread's
 * ThreadLocalRandom and that nextInt and nextBits stay within their ranges.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: kotlin.random.Random reads android.os.Build when it loads, which a plain JVM cannot.
@RunWith(RobolectricTestRunner.class)
public class RandomProviderTest {
    @Test
    public void drawsFromTheThreadsThreadLocalRandom() {
        RandomProvider provider = new RandomProvider();
        // assertSame checks identity, so the provider must hand out the test thread's
        // ThreadLocalRandom.current() rather than a generator of its own.
        assertSame(ThreadLocalRandom.current(), provider.getRandom());
        for (int i = 0; i < 100; i++) {
            int value = provider.nextInt(10);
            assertTrue(value >= 0 && value < 10);
        }
    }

    @Test
    public void nextBitsKeepsOnlyTheRequestedBits() {
        RandomProvider provider = new RandomProvider();
        // Zero bits leave only 0. Four bits give 0 to 15, since 2 to the 4th is 16, and a hundred
        // draws sample that range.
        assertEquals(0, provider.nextBits(0));
        for (int i = 0; i < 100; i++) {
            int value = provider.nextBits(4);
            assertTrue(value >= 0 && value < 16);
        }
    }
}
