/*
 * Finds a declared method by walking up the class chain and calls it through reflection.
 */
package reflect;

import java.lang.reflect.Method;

public final class ReflectionHelper {
  /**
   * Calls the named method on target, looking through its class and superclasses, private ones
   * included, and returns what it returns.
   */
  public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes,
      Object[] args) {
    // The first class declaring a matching signature wins, so an override is found before the
    // method it overrides; parameter types must match exactly.
    for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
      try {
        Method method = type.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        return method.invoke(target, args);
      } catch (NoSuchMethodException e) {
        // declared higher up
      } catch (ReflectiveOperationException e) {
        // Access and invocation failures, including an exception thrown by the method itself, are
        // rethrown unchecked with the cause kept.
        throw new IllegalStateException("Cannot invoke " + name, e);
      }
    }
    throw new IllegalArgumentException("No method " + name + " in " + target.getClass().getName());
  }
}
