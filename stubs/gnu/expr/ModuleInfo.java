// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: keeps the one instance of each module class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named class, made and registered on first use. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      instance = Class.forName(className).getDeclaredConstructor().newInstance();
      INSTANCES.put(className, instance);
    }
    return instance;
  }
}
