/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: the array helpers
 * that the beans' toString, equals and hashCode use. Nested arrays are handled element by element.
 */
package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Objects;

public final class RuntimeUtils {
  private RuntimeUtils() {
  }

  public static String arrayToString(Object[] array) {
    return Arrays.deepToString(array);
  }

  public static boolean compareObjects(Object a, Object b) {
    return Objects.deepEquals(a, b);
  }

  public static int arrayHashCode(Object[] array) {
    return Arrays.deepHashCode(array);
  }
}
