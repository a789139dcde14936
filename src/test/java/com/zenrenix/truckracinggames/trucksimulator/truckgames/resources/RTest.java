/*
 * Reads every public field of R.id by reflection and requires each id to have the same upper 16
 * bits and no repeats, then checks the layout id's upper bits.
 */
package com.zenrenix.truckracinggames.trucksimulator.truckgames.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndOfTheirType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field f : R.id.class.getFields()) {
      // A null receiver works only for static fields.
      int value = f.getInt(null);
      assertEquals(f.getName(), 0x7f08, value >>> 16);
      // Set.add returns false for a value already seen, so a duplicate id fails under its field
      // name.
      assertTrue(f.getName(), seen.add(value));
    }
    // Adding or removing an id field requires this count to change.
    assertEquals(11, seen.size());
    assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
  }
}
