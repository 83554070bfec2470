/*
 * Checks that RangeHeader reads its start and end from the string form of a map keyed 0 and 1. It
 * also checks that toMap().toString() produces a string the constructor can read again.
 */
package ads.pipeline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RangeHeaderTest {

    @Test
    public void roundTripsThroughStoredMap() {
        RangeHeader header = new RangeHeader("{0=100, 1=4999}");
        assertEquals(100, header.rangeStart);
        assertEquals(4999, header.rangeEnd);

        RangeHeader copy = new RangeHeader(header.toMap().toString());
        assertEquals(100, copy.rangeStart);
        assertEquals(4999, copy.rangeEnd);
    }

    @Test
    public void unreadableValueLeavesBoundsUnset() {
        RangeHeader header = new RangeHeader("bytes=100-4999");
        // Text in any other form leaves both bounds at -1 instead of throwing; only a map missing
        // key 1 throws.
        assertEquals(-1, header.rangeStart);
        assertEquals(-1, header.rangeEnd);
    }

    @Test(expected = NullPointerException.class)
    public void missingBoundThrows() {
        new RangeHeader("{0=100}");
    }
}
