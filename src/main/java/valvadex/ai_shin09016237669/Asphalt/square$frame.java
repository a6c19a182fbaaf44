/*
 * Routes calls on numbered procedures of the form class square to the code behind them, keyed by
 * each call's method.selector and split by argument count (0, 1, 2 or 4). The matchN methods check
 * argument types, then store the arguments, the procedure and the argument count (as pc) into a
 * CallContext and return 0; a rejected argument returns a negative code instead. The applyN
 * methods run the target, either a static method of square or an instance method on the shared
 * $main form. Each switch sends selectors it does not list to the gnu.expr.ModuleBody superclass,
 * so every selector a method accepts must appear in both its matchN and applyN.
 */
package valvadex.ai_shin09016237669.Asphalt;

/**
 * Internal frame for square.
 */
public class square$frame
    extends gnu.expr.ModuleBody
{
  /**
   * Form instance that the non-static targets run on. It must be set before any selector that goes
   * through $main is applied, or the call throws NullPointerException. The static targets
   * do not use it.
   */
  square $main;

  
  // 0-argument method execution.

  @Override
  public Object apply0 (gnu.expr.ModuleMethod method)
      throws Throwable
  {
    // Selectors 14 to 55 take no arguments; most map to static square methods, while 15, 17, 44,
    // 47, 50 and 55 go through $main and fail if it is unset.
    Object result;
    switch (method.selector)
      {
      case 14:  result = square.nullThunk(); break;
      // $define returns nothing, so the call yields gnu.mapping.Values.empty, the no-value result
      // also used for the other void targets below.
      case 15:  $main.$define(); result = gnu.mapping.Values.empty; break;
      case 16:  result = square.formProperties(); break;
      // Instance targets such as this one and the Click and AfterPicking handlers run against the
      // form stored in $main.
      case 17:  result = $main.square$BackPressed(); break;
      case 18:  result = square.initLabel1Repl(); break;
      case 19:  result = square.initLabel1(); break;
      case 20:  result = square.initHorizontalArrangement2Repl(); break;
      case 21:  result = square.initHorizontalArrangement2(); break;
      case 22:  result = square.initLabel2Repl(); break;
      case 23:  result = square.initLabel2(); break;
      case 24:  result = square.initTextBox1Repl(); break;
      case 25:  result = square.initTextBox1(); break;
      case 26:  result = square.initLabel3Repl(); break;
      case 27:  result = square.initLabel3(); break;
      case 28:  result = square.initLabel4Repl(); break;
      case 29:  result = square.initLabel4(); break;
      case 30:  result = square.initTextBox2Repl(); break;
      case 31:  result = square.initTextBox2(); break;
      case 32:  result = square.initLabel5Repl(); break;
      case 33:  result = square.initLabel5(); break;
      case 34:  result = square.initHorizontalArrangement5Repl(); break;
      case 35:  result = square.initHorizontalArrangement5(); break;
      case 36:  result = square.initLabel6Repl(); break;
      case 37:  result = square.initLabel6(); break;
      case 38:  result = square.initLabel7Repl(); break;
      case 39:  result = square.initLabel7(); break;
      case 40:  result = square.initLabel8Repl(); break;
      case 41:  result = square.initLabel8(); break;
      case 42:  result = square.initButton1Repl(); break;
      case 43:  result = square.initButton1(); break;
      case 44:  result = $main.Button1$Click(); break;
      case 45:  result = square.initButton2Repl(); break;
      case 46:  result = square.initButton2(); break;
      case 47:  result = $main.Button2$Click(); break;
      case 48:  result = square.initListPicker1Repl(); break;
      case 49:  result = square.initListPicker1(); break;
      case 50:  result = $main.ListPicker1$AfterPicking(); break;
      case 51:  result = square.initHorizontalArrangement9Repl(); break;
      case 52:  result = square.initHorizontalArrangement9(); break;
      case 53:  result = square.initButton3Repl(); break;
      case 54:  result = square.initButton3(); break;
      case 55:  result = $main.Button3$Click(); break;
      // Any selector not listed here, for example 3, is left to ModuleBody, which decides how a
      // zero-argument call on it fails.
      default:  result = super.apply0(method);
      }
    return result;
  }

  @Override
  public int match0 (gnu.expr.ModuleMethod method,
                     gnu.mapping.CallContext ctx)
  {
    // Zero-argument calls need no type checks, so every listed selector just records the procedure
    // and sets pc to 0, the argument count, before returning 0 for a match.
    switch (method.selector)
      {
      case 14:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 15:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 16:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 17:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 18:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 19:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 20:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 22:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 25:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 26:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 27:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 28:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 29:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 30:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 31:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 32:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 33:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 39:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 40:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 41:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 42:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 43:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 44:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 45:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 46:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 47:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 48:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 49:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 50:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 51:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 52:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 53:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 54:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 55:
        ctx.proc = method; ctx.pc = 0; return 0;
      // Selectors outside 14 to 55 are not zero-argument procedures of this frame, so the
      // superclass handles the mismatch.
      default:
        return super.match0(method, ctx);
      }
  }

  // 1-argument method execution.

  @Override
  public Object apply1 (gnu.expr.ModuleMethod method, Object arg1)
      throws Throwable
  {
    // Selectors 1, 3, 5, 10 and 11 take one argument; 3 also appears in apply2, so the same
    // procedure accepts one or two arguments.
    Object result;
    switch (method.selector)
      {
      // The argument is passed through unchecked, and since the target returns nothing the result
      // is Values.empty.
      case 1:  $main.androidLogForm(arg1); result = gnu.mapping.Values.empty; break;
      case 3:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              // A non-Symbol argument raises ClassCastException here, which is turned into a
              // WrongType error naming the procedure and argument position 1.
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
      case 5:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so that it can be
          // returned as an Object.
          result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      case 10:  $main.addToFormDoAfterCreation(arg1); result = gnu.mapping.Values.empty; break;
      // processException receives the raw argument; the type check for this selector happens in
      // match1, not here.
      case 11:  $main.processException(arg1); result = gnu.mapping.Values.empty; break;
      default:  result = super.apply1(method, arg1);
      }
    return result;
  }

  @Override
  public int match1 (gnu.expr.ModuleMethod method, Object arg1,
                     gnu.mapping.CallContext ctx)
  {
    // Each case stores the argument in ctx.value1 and sets pc to 1; ctx is written only after any
    // type check passes, so a rejected call leaves it unchanged.
    switch (method.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
        // Selectors 3 and 5 accept only a gnu.mapping.Symbol, mirroring the cast in apply1; other
        // values are refused with a negative code instead of 0.
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        // Selector 11 accepts only an instance of square as its argument.
        if (! (arg1 instanceof square))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        // Unlisted selectors, including those that take only zero, two or four arguments, are
        // passed to the superclass.
        return super.match1(method, arg1, ctx);
      }
  }

  // 2-argument method execution.

  @Override
  public Object apply2 (gnu.expr.ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    // Selectors 2, 3, 6, 7, 9 and 13 take two arguments; only the first argument of 2, 3 and 6 is
    // cast, to Symbol, and the second is passed on unchanged.
    Object result;
    switch (method.selector)
      {
      case 2:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          result = gnu.mapping.Values.empty;
          break;
        }
      case 3:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // This is the two-argument form of selector 3; the extra value goes straight to
          // lookupInFormEnvironment along with the symbol.
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 6:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = gnu.mapping.Values.empty;
          break;
        }
      // Selectors 7 and 9 pass both arguments through untyped and, because their targets return
      // nothing, yield Values.empty.
      case 7:  $main.addToEvents(arg1, arg2); result = gnu.mapping.Values.empty; break;
      case 9:  $main.addToGlobalVars(arg1, arg2); result = gnu.mapping.Values.empty; break;
      // The value returned by lookupHandler is handed back to the caller as it is.
      case 13:  result = $main.lookupHandler(arg1, arg2); break;
      default:  result = super.apply2(method, arg1, arg2);
      }
    return result;
  }

  @Override
  public int match2 (gnu.expr.ModuleMethod method, Object arg1, Object arg2,
                     gnu.mapping.CallContext ctx)
  {
    // Every match stores both arguments in value1 and value2 and sets pc to 2, the argument count.
    switch (method.selector)
      {
      case 2:
        // As in match1, a first argument that is not a Symbol is rejected before anything is
        // stored in ctx.
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 13 impose no type checks in either the match or the apply step.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors not listed, such as the one- or four-argument ones, fall through to the
        // superclass.
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  // 4-argument method execution.

  @Override
  public Object apply4 (gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    // Four-argument calls cover selector 8, which passes its arguments through unchecked, and
    // selector 12, which casts each argument before dispatching.
    Object result;
    switch (method.selector)
      {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4); result = gnu.mapping.Values.empty; break;
      case 12:
        {
          com.google.appinventor.components.runtime.Component component;
          try
            {
              // Each cast is wrapped on its own so that the WrongType error reports the exact
              // argument position, 1 to 4, that failed.
              component = (com.google.appinventor.components.runtime.Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
            }
          java.lang.String componentName;
          try
            {
              componentName = (java.lang.String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
            }
          java.lang.String eventName;
          try
            {
              eventName = (java.lang.String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
            }
          java.lang.Object[] args;
          try
            {
              args = (java.lang.Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent returns a Java boolean, which is boxed to Boolean.TRUE or Boolean.FALSE
          // for the caller.
          result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      // Selectors other than 8 and 12 are passed to the superclass unchanged.
      default:  result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
    return result;
  }

  @Override
  public int match4 (gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                     gnu.mapping.CallContext ctx)
  {
    // For four arguments, pc is set to 4 and the arguments fill value1 to value4 in order.
    switch (method.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Arguments are checked one at a time, and each value is stored only after its own check
      // passes. The first failure returns at once with a code that differs by position (-786431
      // for argument 1 down to -786428 for argument 4), so ctx may be partly filled when a later
      // argument is rejected.
      case 12:
        if (! (arg1 instanceof square))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof com.google.appinventor.components.runtime.Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof java.lang.String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof java.lang.String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        // Any other selector is left to ModuleBody.match4.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
