/*
 * Each test collects the fields of the three id tables through ids and checks them by reflection.
 * One test requires every id to be a public static non-final int. Another matches names shared by
 * the Media3 and Material tables and requires equal values. A third merges all three tables by
 * name and requires the ids to rise strictly in sorted-name order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.session.Media3Drawables;
import c8.MaterialDrawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules the three id tables state in their comments, by reflection over their fields.
 */
public class DrawableIdsTest {

  private static final Class<?>[] TABLES = {
    MaterialDrawables.class, Media3Drawables.class, SplashIconIds.class
  };

  /**
   * Synthetic fields are skipped, so only the named ids written in a table are checked.
   */
  private static List<Field> ids(Class<?> table) {
    List<Field> fields = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      if (!field.isSynthetic()) {
        fields.add(field);
      }
    }
    return fields;
  }

  @Test
  public void everyIdIsAPublicStaticIntThatIsNotFinal() {
    for (Class<?> table : TABLES) {
      for (Field field : ids(table)) {
        String name = table.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertEquals(name, int.class, field.getType());
        assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
        assertFalse(name, Modifier.isFinal(modifiers));
      }
    }
  }

  @Test
  public void notificationIdsInMedia3EqualThoseInMaterial() throws Exception {
    int shared = 0;
    for (Field field : ids(Media3Drawables.class)) {
      try {
        // When Material has no field of this name, getDeclaredField throws, and the catch leaves
        // the name uncounted.
        Field material = MaterialDrawables.class.getDeclaredField(field.getName());
        assertEquals(field.getName(), material.getInt(null), field.getInt(null));
        shared++;
      } catch (NoSuchFieldException notShared) {
        // A media3_ id of its own.
      }
    }
    // Exactly twelve names must appear in both tables.
    assertEquals(12, shared);
  }

  @Test
  public void idsRiseWithTheSortedNamesOfAllThreeTables() throws Exception {
    // The TreeMap orders names as strings. A name found in two tables keeps the value from the
    // later table, which is Media3's.
    Map<String, Integer> byName = new TreeMap<>();
    for (Class<?> table : TABLES) {
      for (Field field : ids(table)) {
        byName.put(field.getName(), field.getInt(null));
      }
    }
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> id : byName.entrySet()) {
      if (previous != null) {
        assertTrue(previous.getKey() + " < " + id.getKey(), previous.getValue() < id.getValue());
      }
      previous = id;
    }
  }
}
