/*
 * Holds a start and end parsed by IndexedMapValue.parse, both -1 when it returns null, and writes
 * them back as a map keyed 0 and 1.
 */
package ads.pipeline;

import java.util.HashMap;

public final class RangeHeader extends IndexedMapValue {
  public long rangeStart = -1, rangeEnd = -1;

  public RangeHeader(String rangeHeaderValue) {
    final HashMap<Integer, Long> value = IndexedMapValue.parse(rangeHeaderValue);
    if (value != null) {
      rangeStart = value.get(0);
      rangeEnd = value.get(1);
    }
  }

  @Override
  public final HashMap<Integer, Long> toMap() {
    HashMap<Integer, Long> integerLongHashMap = new HashMap<>();
    integerLongHashMap.put(0, rangeStart);
    integerLongHashMap.put(1, rangeEnd);

    return integerLongHashMap;
  }
}
