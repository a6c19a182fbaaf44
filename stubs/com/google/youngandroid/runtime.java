// Stand-in for App Inventor's YAIL runtime (served by no reachable registry): the members that the
// compiled screens call. Component and property names are symbols looked up in the current form's
// environment; values are coerced to the type each call names (number, text, boolean or any).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.MathContext;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE in a built app: the screens queue what they declare for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCED = new Object();

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object x = toNumber(args[0]);
      Object y = toNumber(args[1]);
      boolean equal = x != NOT_COERCED && y != NOT_COERCED
          ? new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0
          : toText(args[0]).equals(toText(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The quotient as a decimal. */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Divides as doubles with no zero check, so 1 / 0 gives Infinity and 0 / 0 gives NaN with no
      // notice; App Inventor's yail-divide also reports a division-by-zero error to the user.
      return DFloNum.make(((Number)args[0]).doubleValue() / ((Number)args[1]).doubleValue());
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().startActivity(screenIntent(args[0]));
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().startActivity(screenIntent(args[0]).putExtra("startValue", toText(args[1])));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finish();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finishAffinity();
      return Values.empty;
    }
  };

  /** The module body: its definitions are the static fields above. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { name });
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  /** Makes a component inside its container at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Bad value for " + component + "." + property + ": " + value, "Runtime Error");
    }
    Invoke.call(lookupInCurrentFormEnvironment((Symbol)component), property.toString(), new Object[] { coerced });
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.call(lookupInCurrentFormEnvironment((Symbol)component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object result = Invoke.call(lookupInCurrentFormEnvironment((Symbol)component), method.toString(), coerceArgs(args, types, method));
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList)args).toArray();
    for (int i = 0; i < values.length; i++, types = ((Pair)types).getCdr()) {
      values[i] = coerce(values[i], ((Pair)types).getCar());
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("Bad arguments to " + name, "Runtime Error");
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return toText(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCED;
      default: return value;
    }
  }

  /** Kawa numbers as they are; text that reads as a decimal number becomes one. */
  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (text.matches("[-+]?\\d+")) {
      return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text);
    }
    return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : NOT_COERCED;
  }

  /** Numbers print to the 15 digits that a double holds, with no trailing ".0" and no exponent: 11.75, 5, 0.05. */
  private static String toText(Object value) {
    if (value instanceof DFloNum && Double.isFinite(((DFloNum)value).doubleValue())) {
      return BigDecimal.valueOf(((DFloNum)value).doubleValue()).round(new MathContext(15)).stripTrailingZeros().toPlainString();
    }
    return String.valueOf(value);
  }

  private static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  private static Intent screenIntent(Object screenName) {
    Form form = form();
    return new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
  }
}
