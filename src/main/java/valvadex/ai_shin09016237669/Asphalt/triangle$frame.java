/*
 * Routes Scheme-level calls on the triangle form's compiled procedures to Java methods, keyed by
 * each ModuleMethod's selector number and by how many arguments are passed. A call first goes
 * through a matchN method, which checks argument types, stores the arguments in the CallContext's
 * value slots, sets proc and pc, and returns 0 on success or a negative code on a type failure.
 * The applyN method of the same arity then casts the arguments and calls either a static triangle
 * method or an instance method on $main. Instance procedures need $main set before they run; the
 * static component initialisers do not. Selectors a method does not handle at its arity fall
 * through to ModuleBody.
 */
package valvadex.ai_shin09016237669.Asphalt;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the triangle form by their selector.
 * The negative match results are Kawa's bad-type codes, carrying the 1-based
 * index of the argument that failed.
 */
public class triangle$frame extends ModuleBody
{
  /**
   * The form instance that the instance procedures run on; the static methods are called without
   * it.
   */
  triangle $main;
  /**
   * Runs the zero-argument procedures, selectors 14 to 55. Static initialisers are called on the
   * triangle class directly; only $define, triangle$BackPressed and the event handlers go through
   * $main, so those throw NullPointerException if $main is unset.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors come in pairs per component, a Repl variant followed by the plain initialiser,
    // e.g. 18 and 19 for Label1; an event handler follows right after its component's pair, as 44
    // follows Button1's 42 and 43.
    case 14: 
      return triangle.nullThunk();
    case 15: 
      // $define is void, so the procedure answers with Values.empty, Kawa's zero-value result,
      // rather than null.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return triangle.formProperties();
    case 17: 
      return this.$main.triangle$BackPressed();
    case 18: 
      return triangle.initLabel1Repl();
    case 19: 
      return triangle.initLabel1();
    case 20: 
      return triangle.initHorizontalArrangement2Repl();
    case 21: 
      return triangle.initHorizontalArrangement2();
    case 22: 
      return triangle.initLabel2Repl();
    case 23: 
      return triangle.initLabel2();
    case 24: 
      return triangle.initTextBox1Repl();
    case 25: 
      return triangle.initTextBox1();
    case 26: 
      return triangle.initLabel3Repl();
    case 27: 
      return triangle.initLabel3();
    case 28: 
      return triangle.initLabel4Repl();
    case 29: 
      return triangle.initLabel4();
    case 30: 
      return triangle.initTextBox2Repl();
    case 31: 
      return triangle.initTextBox2();
    case 32: 
      return triangle.initLabel5Repl();
    case 33: 
      return triangle.initLabel5();
    case 34: 
      return triangle.initHorizontalArrangement5Repl();
    case 35: 
      return triangle.initHorizontalArrangement5();
    case 36: 
      return triangle.initLabel6Repl();
    case 37: 
      return triangle.initLabel6();
    case 38: 
      return triangle.initLabel7Repl();
    case 39: 
      return triangle.initLabel7();
    case 40: 
      return triangle.initLabel8Repl();
    case 41: 
      return triangle.initLabel8();
    case 42: 
      return triangle.initButton1Repl();
    case 43: 
      return triangle.initButton1();
    case 44: 
      return this.$main.Button1$Click();
    case 45: 
      return triangle.initButton2Repl();
    case 46: 
      return triangle.initButton2();
    case 47: 
      return this.$main.Button2$Click();
    case 48: 
      return triangle.initListPicker1Repl();
    case 49: 
      return triangle.initListPicker1();
    case 50: 
      return this.$main.ListPicker1$AfterPicking();
    case 51: 
      return triangle.initHorizontalArrangement9Repl();
    case 52: 
      return triangle.initHorizontalArrangement9();
    case 53: 
      return triangle.initButton3Repl();
    case 54: 
      return triangle.initButton3();
    case 55: 
      return this.$main.Button3$Click();
    default: 
      // Any selector not listed, including those used here only with one, two or four arguments,
      // goes to ModuleBody's default apply0.
      return super.apply0(method);
    }
  }
  
  /**
   * Runs the one-argument procedures. Where a Symbol is required, the cast is wrapped so a
   * ClassCastException becomes a WrongType naming the Scheme procedure and argument position 1,
   * which the Kawa runtime can report in Scheme terms.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 3 also appears in apply2; this one-argument form calls the single-parameter
    // lookupInFormEnvironment, while the two-argument form forwards arg2 to the other overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants because the procedure must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 1, 10 and 11 pass the argument on without any conversion; their methods are void,
    // so the result is Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Runs the two-argument procedures. For 2, 3 and 6 only the first argument is cast to Symbol and
   * the second is forwarded as is, while 7, 9 and 13 forward both without casting.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take plain objects, so no cast or WrongType wrapping is
    // needed here.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // Unlike the other two-argument cases, lookupHandler's result is returned to the caller
      // instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument procedures: selector 8 forwards four plain values to addToComponents,
   * selector 12 casts each argument in turn for dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast separately so a failure reports the exact position, 1 through 4, of
    // the argument with the wrong type; the first failing cast ends the call before dispatchEvent
    // runs.
    case 12: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be a Java Object array; any other sequence object in
        // that slot fails this cast and is reported as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed the same way as isBoundInFormEnvironment's.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Every zero-argument selector from 14 to 55 matches without conditions: with nothing to check,
   * each case records the method as context.proc, sets pc to 0, the number of stored values, and
   * returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Other selectors go to ModuleBody's match0, which decides the result for procedures not taken
    // here with zero arguments.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Checks one argument before the call. On success the argument goes into value1, pc becomes 1
   * and 0 is returned; on a failed check nothing is written to the context and the negative
   * argument-1 code comes back, so the error is reported without apply1 running.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Every argument-1 failure in this class returns -786431; match4 returns -786430, -786429
      // and -786428 for arguments 2, 3 and 4, one step per position.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1 and 10 have no type test, so they cannot fail here and the argument reaches
    // apply1 unchanged.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if ((arg instanceof triangle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * For two arguments both values go into value1 and value2 and pc is 2; for 2, 3 and 6 only arg1
   * is type-tested, and a failure returns the argument-1 code before either slot is written.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 13 put no type constraint on either argument, so these cases return 0 for
    // any input.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Checks four arguments; selector 8 stores all four without tests, while selector 12 tests them
   * in order and stores each one as it passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The nested tests let the first failing argument decide the code: if arg1 and arg2 pass but
    // arg3 does not, value1 and value2 are already written, value3 is not, proc and pc are left
    // unchanged, and -786429 is returned.
    case 12: 
      if ((arg1 instanceof triangle))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selectors other than 8 and 12 are left to ModuleBody's match4.
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
