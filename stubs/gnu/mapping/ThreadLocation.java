// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation: one location per symbol, whose value is the
// current thread's own.
package gnu.mapping;

import java.util.HashMap;

public class ThreadLocation extends Location {
  private static final HashMap<Symbol, ThreadLocation> LOCATIONS = new HashMap<>();
  private final ThreadLocal<Object> value = new ThreadLocal<>();

  /**
   * Unlike Kawa, this stub ignores the property key.
   */
  public static synchronized ThreadLocation getInstance(Symbol name, Object property) {
    return LOCATIONS.computeIfAbsent(name, key -> new ThreadLocation());
  }

  @Override
  public Object get() {
    return value.get();
  }
}
