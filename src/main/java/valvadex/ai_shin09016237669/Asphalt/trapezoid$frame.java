/*
 * Routes calls on the screen's Scheme-visible procedures to the Java methods of trapezoid. Each
 * ModuleMethod built in the trapezoid constructor holds this frame and a selector number. The
 * runtime first calls a matchN method, which checks the arguments and stores them in the
 * CallContext. It then calls the matching applyN, which switches on the same selector and invokes
 * the target. Static builders are called directly and instance handlers go through $main, so $main
 * must be set before any procedure runs. Selectors not handled here fall through to ModuleBody.
 */
package valvadex.ai_shin09016237669.Asphalt;

/**
 * Internal frame for trapezoid.
 */
public class trapezoid$frame
    extends gnu.expr.ModuleBody
{
  /**
   * Screen instance that receives the instance-method calls; the trapezoid constructor assigns it
   * right after creating the frame, and nothing here changes it.
   */
  trapezoid $main;

  /**
   * Zero-argument dispatch. Selectors 14 to 61 are exactly the no-argument thunks, property
   * builders and event handlers created in the trapezoid constructor. A builder returns whatever
   * its last property setter returned. Adding a component means adding a case here, one in match0,
   * and a constructor entry with the same selector.
   */
  @Override
  public Object apply0 (gnu.expr.ModuleMethod method)
      throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      // Selector 14 is the thunk that $define stores as the value of *the-null-value*; it always
      // yields null.
      case 14:  result = trapezoid.nullThunk(); break;
      // $define has no result, so the empty multiple-values object stands in as the procedure's
      // value.
      case 15:  $main.$define(); result = gnu.mapping.Values.empty; break;
      case 16:  result = trapezoid.formProperties(); break;
      case 17:  result = $main.trapezoid$BackPressed(); break;
      case 18:  result = trapezoid.initLabel1Repl(); break;
      case 19:  result = trapezoid.initLabel1(); break;
      case 20:  result = trapezoid.initHorizontalArrangement2Repl(); break;
      case 21:  result = trapezoid.initHorizontalArrangement2(); break;
      case 22:  result = trapezoid.initLabel2Repl(); break;
      case 23:  result = trapezoid.initLabel2(); break;
      case 24:  result = trapezoid.initTextBox1Repl(); break;
      case 25:  result = trapezoid.initTextBox1(); break;
      case 26:  result = trapezoid.initLabel3Repl(); break;
      case 27:  result = trapezoid.initLabel3(); break;
      case 28:  result = trapezoid.initLabel4Repl(); break;
      case 29:  result = trapezoid.initLabel4(); break;
      case 30:  result = trapezoid.initTextBox2Repl(); break;
      case 31:  result = trapezoid.initTextBox2(); break;
      case 32:  result = trapezoid.initLabel5Repl(); break;
      case 33:  result = trapezoid.initLabel5(); break;
      case 34:  result = trapezoid.initLabel6Repl(); break;
      case 35:  result = trapezoid.initLabel6(); break;
      case 36:  result = trapezoid.initTextBox3Repl(); break;
      case 37:  result = trapezoid.initTextBox3(); break;
      case 38:  result = trapezoid.initLabel7Repl(); break;
      case 39:  result = trapezoid.initLabel7(); break;
      case 40:  result = trapezoid.initHorizontalArrangement6Repl(); break;
      case 41:  result = trapezoid.initHorizontalArrangement6(); break;
      case 42:  result = trapezoid.initLabel8Repl(); break;
      case 43:  result = trapezoid.initLabel8(); break;
      case 44:  result = trapezoid.initLabel9Repl(); break;
      case 45:  result = trapezoid.initLabel9(); break;
      case 46:  result = trapezoid.initLabel10Repl(); break;
      case 47:  result = trapezoid.initLabel10(); break;
      case 48:  result = trapezoid.initButton1Repl(); break;
      case 49:  result = trapezoid.initButton1(); break;
      case 50:  result = $main.Button1$Click(); break;
      case 51:  result = trapezoid.initButton2Repl(); break;
      case 52:  result = trapezoid.initButton2(); break;
      case 53:  result = $main.Button2$Click(); break;
      case 54:  result = trapezoid.initListPicker1Repl(); break;
      case 55:  result = trapezoid.initListPicker1(); break;
      case 56:  result = $main.ListPicker1$AfterPicking(); break;
      case 57:  result = trapezoid.initHorizontalArrangement10Repl(); break;
      case 58:  result = trapezoid.initHorizontalArrangement10(); break;
      case 59:  result = trapezoid.initButton3Repl(); break;
      case 60:  result = trapezoid.initButton3(); break;
      case 61:  result = $main.Button3$Click(); break;
      default:  result = super.apply0(method);
      }
    return result;
  }

  @Override
  public int match0 (gnu.expr.ModuleMethod method,
                     gnu.mapping.CallContext ctx)
  {
    // Every zero-argument selector is accepted without checks because there is nothing to inspect.
    // pc records how many values were stored, here none, and returning 0 signals a match.
    switch (method.selector)
      {
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
        ctx.proc = method; ctx.pc = 0; return 0;
      default:
        return super.match0(method, ctx);
      }
  }

  /**
   * One-argument dispatch. Selectors 3 and 5 cast to Symbol and turn a ClassCastException into a
   * WrongType that names the Scheme procedure and argument position 1. A bad call therefore
   * reports the Scheme name instead of a bare Java cast failure.
   */
  @Override
  public Object apply1 (gnu.expr.ModuleMethod method, Object arg1)
      throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      // android-log-form discards its message, so this case always yields Values.empty.
      case 1:  $main.androidLogForm(arg1); result = gnu.mapping.Values.empty; break;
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
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values the calling
          // code compares results against.
          result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      case 10:  $main.addToFormDoAfterCreation(arg1); result = gnu.mapping.Values.empty; break;
      case 11:  $main.processException(arg1); result = gnu.mapping.Values.empty; break;
      default:  result = super.apply1(method, arg1);
      }
    return result;
  }

  @Override
  public int match1 (gnu.expr.ModuleMethod method, Object arg1,
                     gnu.mapping.CallContext ctx)
  {
    // Checks a single argument before apply1 runs. For selectors that need a Symbol, any other
    // object is rejected with a nonzero code before ctx is touched. An accepted call stores the
    // argument in value1, points proc at this method and sets pc to 1.
    switch (method.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // lookup-in-form-environment appears under selector 3 in both match1 and match2, because it
      // can be called with or without a default value.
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
        if (! (arg1 instanceof trapezoid))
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
   * Two-argument dispatch. Selector 3 here is the two-argument lookup, whose second argument is
   * returned when the symbol is unbound. The add-to selectors only store or queue and return
   * Values.empty. Selector 13 returns the handler found for a component name and event name.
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
   * Only the first argument is type-checked, and only for the selectors whose target takes a
   * Symbol. The arguments of selectors 7, 9 and 13 are accepted as any object.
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
   * Four-argument dispatch. Selector 8 queues a component descriptor. Selector 12 casts its four
   * arguments one at a time, reports the failing position in WrongType, and boxes the boolean
   * result of dispatchEvent.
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
              args = (java.lang.Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
            }
          result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      default:  result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
    return result;
  }

  @Override
  public int match4 (gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                     gnu.mapping.CallContext ctx)
  {
    // Selector 8 accepts any four values. Selector 12 checks its arguments in order and stores
    // each one that passes before testing the next. It stops at the first failure with a different
    // nonzero code for each position. proc and pc are set only after all four checks pass.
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
      case 12:
        if (! (arg1 instanceof trapezoid))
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
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
