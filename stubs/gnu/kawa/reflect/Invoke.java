// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds the named class from the given
// arguments and invokeStatic calls a class's static method, each choosing the public constructor
// or method whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(constructorArgs));
    }
  };

  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the named public method of the target, or the static one when the target is a class. */
  public static Object call(Object target, String name, Object[] args) throws Throwable {
    boolean isClass = target instanceof Class;
    Class<?> type = isClass ? (Class<?>)target : target.getClass();
    // Takes the first method that accepts the arguments in getMethods order, which Java leaves
    // unspecified; Kawa picks the most specific applicable method.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == isClass) {
        Object[] converted = convert(method.getParameterTypes(), args);
        if (converted != null) {
          try {
            return method.invoke(isClass ? null : target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " for " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them (an int keeps a number's low 32 bits), or null. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class && arg instanceof Number) {
        converted[i] = ((Number)arg).intValue();
      } else if (type == float.class && arg instanceof Number) {
        converted[i] = ((Number)arg).floatValue();
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        // Parameters of type double, long and the other primitives not handled above match nothing
        // here, while Kawa converts numbers to them.
        return null;
      }
    }
    return converted;
  }
}
