/*
 * Routes procedure calls for Screen1 through Kawa's gnu.expr.ModuleBody dispatch, choosing the
 * target by the integer selector carried on each gnu.expr.ModuleMethod. For each arity handled (0,
 * 1, 2 and 4), a matchN method checks the arguments and loads them into a gnu.mapping.CallContext.
 * The applyN method of the same arity then makes the call, casting arguments and turning void or
 * boolean results into objects. Zero-argument selectors reach static component setup methods and
 * instance event handlers, while the others reach environment, registration, exception and
 * event-dispatch operations. All instance calls go through the shared $main field, and selectors
 * not listed fall back to the ModuleBody base methods.
 */
package valvadex.ai_shin09016237669.Asphalt;

/**
 * Internal frame for Screen1.
 */
public class Screen1$frame
    extends gnu.expr.ModuleBody
{
  /**
   * Screen1 instance that every non-static branch calls into. Nothing in this class assigns it, so
   * it must be set before selectors such as 15, 17 or 38, or any argument-taking selector, are
   * applied. While it is null those branches throw NullPointerException, whereas static setup
   * selectors like 16 or 18 still work.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure chosen by method.selector and returns its value. The handled
   * block, 14 through 96, must stay identical to the one accepted in match0, because match0
   * decides which zero-argument selectors are taken and this method decides what they do.
   */
  @Override
  public Object apply0 (gnu.expr.ModuleMethod method)
      throws Throwable
  {
    Object result;
    // Setup methods are static and run against the Screen1 class itself. Only selector 15,
    // selector 17 and the event handlers at 38, 51, 64, 77, 82, 93 and 96 dereference $main.
    switch (method.selector)
      {
      case 14:  result = Screen1.nullValue(); break;
      // $define returns nothing, so Values.empty is returned in its place, keeping the result of
      // every branch an Object.
      case 15:  $main.$define(); result = gnu.mapping.Values.empty; break;
      case 16:  result = Screen1.initForm(); break;
      case 17:  result = $main.Screen1$Initialize(); break;
      case 18:  result = Screen1.initHorizontalArrangement2Repl(); break;
      case 19:  result = Screen1.initHorizontalArrangement2(); break;
      case 20:  result = Screen1.initLabel2Repl(); break;
      case 21:  result = Screen1.initLabel2(); break;
      case 22:  result = Screen1.initHorizontalArrangement4Repl(); break;
      case 23:  result = Screen1.initHorizontalArrangement4(); break;
      case 24:  result = Screen1.initLabel4Repl(); break;
      case 25:  result = Screen1.initLabel4(); break;
      case 26:  result = Screen1.initHorizontalArrangement5Repl(); break;
      case 27:  result = Screen1.initHorizontalArrangement5(); break;
      case 28:  result = Screen1.initLabel3Repl(); break;
      case 29:  result = Screen1.initLabel3(); break;
      case 30:  result = Screen1.initHorizontalArrangement22Repl(); break;
      case 31:  result = Screen1.initHorizontalArrangement22(); break;
      case 32:  result = Screen1.initTextBox1Repl(); break;
      case 33:  result = Screen1.initTextBox1(); break;
      case 34:  result = Screen1.initLabel5Repl(); break;
      case 35:  result = Screen1.initLabel5(); break;
      case 36:  result = Screen1.initButton4Repl(); break;
      case 37:  result = Screen1.initButton4(); break;
      // Each event handler sits right after the setup pair of its component; for example,
      // Button4's handler at 38 follows selectors 36 and 37. The handler's own return value is
      // what the call yields.
      case 38:  result = $main.Button4$Click(); break;
      case 39:  result = Screen1.initHorizontalArrangement7Repl(); break;
      case 40:  result = Screen1.initHorizontalArrangement7(); break;
      case 41:  result = Screen1.initLabel6Repl(); break;
      case 42:  result = Screen1.initLabel6(); break;
      case 43:  result = Screen1.initHorizontalArrangement20Repl(); break;
      case 44:  result = Screen1.initHorizontalArrangement20(); break;
      case 45:  result = Screen1.initTextBox2Repl(); break;
      case 46:  result = Screen1.initTextBox2(); break;
      case 47:  result = Screen1.initLabel8Repl(); break;
      case 48:  result = Screen1.initLabel8(); break;
      case 49:  result = Screen1.initListPicker3Repl(); break;
      case 50:  result = Screen1.initListPicker3(); break;
      case 51:  result = $main.ListPicker3$AfterPicking(); break;
      case 52:  result = Screen1.initHorizontalArrangement11Repl(); break;
      case 53:  result = Screen1.initHorizontalArrangement11(); break;
      case 54:  result = Screen1.initHorizontalArrangement10Repl(); break;
      case 55:  result = Screen1.initHorizontalArrangement10(); break;
      case 56:  result = Screen1.initLabel7Repl(); break;
      case 57:  result = Screen1.initLabel7(); break;
      case 58:  result = Screen1.initHorizontalArrangement12Repl(); break;
      case 59:  result = Screen1.initHorizontalArrangement12(); break;
      case 60:  result = Screen1.initTextBox3Repl(); break;
      case 61:  result = Screen1.initTextBox3(); break;
      case 62:  result = Screen1.initListPicker1Repl(); break;
      case 63:  result = Screen1.initListPicker1(); break;
      case 64:  result = $main.ListPicker1$AfterPicking(); break;
      case 65:  result = Screen1.initHorizontalArrangement13Repl(); break;
      case 66:  result = Screen1.initHorizontalArrangement13(); break;
      case 67:  result = Screen1.initHorizontalArrangement15Repl(); break;
      case 68:  result = Screen1.initHorizontalArrangement15(); break;
      case 69:  result = Screen1.initTextBox4Repl(); break;
      case 70:  result = Screen1.initTextBox4(); break;
      case 71:  result = Screen1.initHorizontalArrangement14Repl(); break;
      case 72:  result = Screen1.initHorizontalArrangement14(); break;
      case 73:  result = Screen1.initLabel9Repl(); break;
      case 74:  result = Screen1.initLabel9(); break;
      case 75:  result = Screen1.initListPicker2Repl(); break;
      case 76:  result = Screen1.initListPicker2(); break;
      case 77:  result = $main.ListPicker2$AfterPicking(); break;
      case 78:  result = Screen1.initHorizontalArrangement16Repl(); break;
      case 79:  result = Screen1.initHorizontalArrangement16(); break;
      case 80:  result = Screen1.initButton1Repl(); break;
      case 81:  result = Screen1.initButton1(); break;
      case 82:  result = $main.Button1$Click(); break;
      case 83:  result = Screen1.initLabel10Repl(); break;
      case 84:  result = Screen1.initLabel10(); break;
      case 85:  result = Screen1.initLabel12Repl(); break;
      case 86:  result = Screen1.initLabel12(); break;
      case 87:  result = Screen1.initLabel11Repl(); break;
      case 88:  result = Screen1.initLabel11(); break;
      case 89:  result = Screen1.initHorizontalArrangement21Repl(); break;
      case 90:  result = Screen1.initHorizontalArrangement21(); break;
      case 91:  result = Screen1.initButton2Repl(); break;
      case 92:  result = Screen1.initButton2(); break;
      case 93:  result = $main.Button2$Click(); break;
      case 94:  result = Screen1.initButton3Repl(); break;
      case 95:  result = Screen1.initButton3(); break;
      case 96:  result = $main.Button3$Click(); break;
      // Selectors outside 14 to 96, including the argument-taking 1 to 13, are left to
      // ModuleBody.apply0.
      default:  result = super.apply0(method);
      }
    return result;
  }

  /**
   * Accepts a zero-argument call for any selector in 14 to 96. It records the procedure in
   * ctx.proc, sets ctx.pc to 0 for a call without arguments, and returns 0 to report success.
   * There are no arguments to check, so membership in the range is the only test.
   */
  @Override
  public int match0 (gnu.expr.ModuleMethod method,
                     gnu.mapping.CallContext ctx)
  {
    switch (method.selector)
      {
      case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21:
      case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
      case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
      case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
      case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
      case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61:
      case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
      case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
      case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85:
      case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93:
      case 94: case 95: case 96:
        ctx.proc = method; ctx.pc = 0; return 0;
      default:
        // Other selectors, such as 3 when called with no arguments, are left to ModuleBody.match0.
        return super.match0(method, ctx);
      }
  }

  // 1-argument method execution.

  @Override
  public Object apply1 (gnu.expr.ModuleMethod method, Object arg1)
      throws Throwable
  {
    // Handles the one-argument selectors. Void callees yield Values.empty, and the boolean from
    // isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE so the result can be
    // returned as an Object.
    Object result;
    switch (method.selector)
      {
      // androidLogForm, like addToFormDoAfterCreation at selector 10, takes arg1 as a plain
      // Object, so no cast or type error can happen here.
      case 1:  $main.androidLogForm(arg1); result = gnu.mapping.Values.empty; break;
      case 3:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              // A non-Symbol argument is rethrown as WrongType naming lookup-in-form-environment
              // and argument position 1. Passing the string "x" therefore reports a type error
              // against that procedure instead of a bare ClassCastException. A null arg1 passes
              // the cast and reaches lookupInFormEnvironment unchanged.
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // This is the one-argument form of selector 3. apply2 handles the same selector with a
          // second argument and calls the two-parameter overload.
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
          result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      case 10:  $main.addToFormDoAfterCreation(arg1); result = gnu.mapping.Values.empty; break;
      // processException receives arg1 as given, and anything it throws leaves apply1 through the
      // throws Throwable clause.
      case 11:  $main.processException(arg1); result = gnu.mapping.Values.empty; break;
      default:  result = super.apply1(method, arg1);
      }
    return result;
  }

  /**
   * Prepares a one-argument call. An accepted arg1 is stored in ctx.value1, ctx.proc is set to the
   * method and ctx.pc to 1, and 0 is returned. For selectors 3 and 5, a non-Symbol argument is
   * rejected with a negative code before any field is written, so the context is left as it was.
   */
  @Override
  public int match1 (gnu.expr.ModuleMethod method, Object arg1,
                     gnu.mapping.CallContext ctx)
  {
    switch (method.selector)
      {
      // Selectors 1 and 10 accept any value, null included, matching apply1, where they make no
      // cast.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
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
        if (! (arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
      }
  }


  /**
   * Handles the two-argument selectors. Selectors 2, 3 and 6 cast only arg1 to Symbol and report a
   * failed cast as WrongType for argument 1; arg2 is never checked and goes on as given. Selectors
   * 7 and 9 pass both arguments through and return Values.empty, while 13 returns whatever
   * lookupHandler yields.
   */
  @Override
  public Object apply2 (gnu.expr.ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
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
          // Unlike the one-argument path in apply1, arg2 is forwarded here to the two-parameter
          // lookupInFormEnvironment overload.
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
      case 7:  $main.addToEvents(arg1, arg2); result = gnu.mapping.Values.empty; break;
      case 9:  $main.addToGlobalVars(arg1, arg2); result = gnu.mapping.Values.empty; break;
      case 13:  result = $main.lookupHandler(arg1, arg2); break;
      default:  result = super.apply2(method, arg1, arg2);
      }
    return result;
  }

  /**
   * Prepares two-argument calls, storing both values in ctx.value1 and ctx.value2 and setting
   * ctx.pc to 2. Its Symbol checks on arg1 for selectors 2, 3 and 6 match the casts apply2 makes,
   * and selectors 7, 9 and 13 accept any pair.
   */
  @Override
  public int match2 (gnu.expr.ModuleMethod method, Object arg1, Object arg2,
                     gnu.mapping.CallContext ctx)
  {
    switch (method.selector)
      {
      case 2:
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
        return super.match2(method, arg1, arg2, ctx);
      }
  }


  /**
   * Handles the four-argument selectors. Selector 8 gives all four arguments to addToComponents
   * without casts and returns Values.empty. Selector 12 casts its arguments one at a time, in
   * order, so the first bad one decides the error: a Component first argument with an Integer
   * second raises WrongType for dispatchEvent argument 2, and arguments 3 and 4 are never
   * examined.
   */
  @Override
  public Object apply4 (gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4); result = gnu.mapping.Values.empty; break;
      case 12:
        {
          com.google.appinventor.components.runtime.Component component;
          try
            {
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
              // The fourth argument must be an Object array; any other object fails this cast and
              // raises WrongType for position 4.
              args = (java.lang.Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is boxed so the call yields an Object.
          result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      default:  result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
    return result;
  }

  /**
   * Prepares four-argument calls, filling ctx.value1 to ctx.value4, setting ctx.pc to 4 and
   * returning 0.
   */
  @Override
  public int match4 (gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                     gnu.mapping.CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 8 runs no type checks, in line with apply4 passing its arguments straight to
      // addToComponents.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 12:
        if (! (arg1 instanceof Screen1))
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
        // Unlisted selectors are left to ModuleBody.match4.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
