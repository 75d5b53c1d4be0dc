/*
 * Checks by reflection that the static int fields of DrawableRes and LayoutRes strictly rise, in
 * the order getDeclaredFields returns them.
 */
package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResTablesTest {

  /** Within a table, read in field order, each id is above the one before: none repeat. */
  private static void assertIdsRise(Class<?> table) throws IllegalAccessException {
    int previous = Integer.MIN_VALUE;
    for (Field field : table.getDeclaredFields()) {
      // The null target reads a static value; an instance field or a non-int field makes getInt
      // throw.
      int id = field.getInt(null);
      assertTrue(table.getSimpleName() + "." + field.getName() + " = " + id, id > previous);
      previous = id;
    }
  }

  @Test
  public void drawableAndLayoutIdsAreUniqueAndRiseInFieldOrder() throws IllegalAccessException {
    assertIdsRise(DrawableRes.class);
    assertIdsRise(LayoutRes.class);
  }
}
