/*
 * Builds and runs a screen that computes a trapezoid's area from three numeric text boxes. It can
 * save the result to TinyDB under one of six memori keys and then return to the calc screen. The
 * constructor only creates procedure handles. $define calls run, which either applies every
 * component, event and handler directly in the REPL or queues them, and then $define drains the
 * queues in a fixed order. Events come back through dispatchEvent, which finds handlers by name in
 * the per-instance form environment shared by all these steps.
 */
package valvadex.ai_shin09016237669.Asphalt;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that handles its own event dispatch, and a Runnable so that run() can declare the screen
 * contents. The static field trapezoid is cleared by run(context) and set to the live instance
 * only in $define, after run has finished.
 */
public class trapezoid extends Form implements Runnable {
  public static trapezoid trapezoid;
  /**
   * Handles for the per-component property thunks. They are static but reassigned by every
   * constructor call, so they point at the frame of the most recently built instance. Each
   * component has a Repl handle, passed to addComponentWithinRepl, and a plain one, queued through
   * addToComponents.
   */
  static ModuleMethod nullThunkMethod = null;
  static ModuleMethod formPropertiesMethod = null;
  static ModuleMethod initLabel1ReplMethod = null, initLabel1Method = null;
  static ModuleMethod initHorizontalArrangement2ReplMethod = null, initHorizontalArrangement2Method = null;
  static ModuleMethod initLabel2ReplMethod = null, initLabel2Method = null;
  static ModuleMethod initTextBox1ReplMethod = null, initTextBox1Method = null;
  static ModuleMethod initLabel3ReplMethod = null, initLabel3Method = null;
  static ModuleMethod initLabel4ReplMethod = null, initLabel4Method = null;
  static ModuleMethod initTextBox2ReplMethod = null, initTextBox2Method = null;
  static ModuleMethod initLabel5ReplMethod = null, initLabel5Method = null;
  static ModuleMethod initLabel6ReplMethod = null, initLabel6Method = null;
  static ModuleMethod initTextBox3ReplMethod = null, initTextBox3Method = null;
  static ModuleMethod initLabel7ReplMethod = null, initLabel7Method = null;
  static ModuleMethod initHorizontalArrangement6ReplMethod = null, initHorizontalArrangement6Method = null;
  static ModuleMethod initLabel8ReplMethod = null, initLabel8Method = null;
  static ModuleMethod initLabel9ReplMethod = null, initLabel9Method = null;
  static ModuleMethod initLabel10ReplMethod = null, initLabel10Method = null;
  static ModuleMethod initButton1ReplMethod = null, initButton1Method = null;
  static ModuleMethod initButton2ReplMethod = null, initButton2Method = null;
  static ModuleMethod initListPicker1ReplMethod = null, initListPicker1Method = null;
  static ModuleMethod initHorizontalArrangement10ReplMethod = null, initHorizontalArrangement10Method = null;
  static ModuleMethod initButton3ReplMethod = null, initButton3Method = null;
  /**
   * Symbols used as form-environment names, property and event names, and coercion type tags. All
   * of them are assigned once in the static initializer.
   */
  static final SimpleSymbol anySymbol, closeBracketSymbol, resultIndicatorSymbol, failureSymbol,
      returnTagEnderSymbol, blockIdIndicatorSymbol, openBracketSymbol, lookupHandlerSymbol,
      dispatchEventSymbol, processExceptionSymbol, addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol,
      addToComponentsSymbol, addToEventsSymbol, addToGlobalVarEnvironmentSymbol,
      isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol,
      androidLogFormSymbol, button3ClickSymbol, textTypeSymbol, enabledSymbol, button3Symbol,
      horizontalArrangement11Symbol, horizontalArrangement10Symbol, afterPickingSymbol,
      listPicker1AfterPickingSymbol, storeValueSymbol, tinyDb1Symbol, selectionSymbol,
      elementsFromStringSymbol, listPicker1Symbol, horizontalArrangement9Symbol, button2ClickSymbol,
      button2Symbol, clickSymbol, button1ClickSymbol, numberSymbol, button1Symbol,
      horizontalArrangement8Symbol, label10Symbol, fontSizeSymbol, label9Symbol, label8Symbol,
      horizontalArrangement7Symbol, horizontalArrangement6Symbol, label7Symbol, textBox3Symbol, label6Symbol,
      horizontalArrangement5Symbol, label5Symbol, textBox2Symbol, label4Symbol, horizontalArrangement4Symbol,
      label3Symbol, widthSymbol, booleanSymbol, numbersOnlySymbol, hintSymbol, textBox1Symbol, label2Symbol,
      horizontalArrangement3Symbol, heightSymbol, horizontalArrangement2Symbol, textColorSymbol,
      textPropertySymbol, label1Symbol, horizontalArrangement1Symbol, backPressedSymbol,
      trapezoidBackPressedSymbol, titleSymbol, backgroundColorSymbol, theNullValueSymbol, getSymbol,
      showSymbol, getMessageSymbol, makeTextSymbol, replSymbol, trapezoidSymbol;
  /**
   * Argument-type lists passed to callYailPrimitive and callComponentMethod, each cell also
   * carrying the source file name and a position. For example, sumLoc holds number, number for the
   * two text box values being added, and each storeMemori list holds text, any for the StoreValue
   * tag and value.
   */
  static final PairWithPosition button3OpenLoc, openCalcLoc, storeMemori6Loc, memori6CompareLoc,
      storeMemori5Loc, memori5CompareLoc, storeMemori4Loc, memori4CompareLoc, storeMemori3Loc,
      memori3CompareLoc, storeMemori2Loc, memori2CompareLoc, storeMemori1Loc, memori1CompareLoc, divideLoc,
      multiplyLoc, sumLoc, backPressedOpenLoc;
  /**
   * Fully qualified component class names. They are queued as the component type, and $define
   * hands them to Invoke.make to build each object.
   */
  static final FString tinyDbClass, listPickerClass, buttonClass, textBoxClass, labelClass,
      horizontalArrangementClass;
  /**
   * Numeric property values: label9FontSize 20, spacerHeight 8, textBoxWidth 150,
   * arrangementHeight 10, the two named colors, and two, the divisor used by Button1$Click.
   */
  static final IntNum two, label9FontSize, spacerHeight, textBoxWidth, arrangementHeight, whiteColor,
      blackColor;
  static final DFloNum label10FontSize;
  static final Class toastClass;
  /**
   * Thread locations whose current values processException joins around an error message in the
   * REPL path.
   */
  static final Location openBracketLoc, blockIdIndicatorLoc, returnTagEnderLoc, failureLoc,
      resultIndicatorLoc, closeBracketLoc;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields named after the designer components. run(context) resets each to null and
   * $define fills it by name through SlotSet, so each field name must equal its component symbol's
   * name.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TinyDB TinyDB1;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * Boolean.FALSE. addToComponents builds it newest first and $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs waiting to be registered with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces in insertion order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the repl flag. run(context) creates it
   * under the form's own name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, kept apart from the form environment under a name with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists; $define calls each thunk once to get the variable's
   * initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the runtime helpers and event handlers, created in the constructor so
   * they can be called or stored as Scheme procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod trapezoid$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button3$Click;
  
  /**
   * Registers the module and binds each ModuleMethod to one shared frame with a unique selector.
   * The selector numbers must equal the case labels in the frame's apply and match methods, or
   * calls reach the wrong method. No component is created here.
   */
  public trapezoid() {
    ModuleInfo.register(this);
    // The frame needs this back-reference before any procedure runs, because every instance
    // handler is reached through frame.$main.
    trapezoid$frame frame = new trapezoid$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Anonymous builder thunks are given no name; only procedures that are bound or called by name
    // get a symbol.
    nullThunkMethod = new ModuleMethod(frame, 14, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime993106451999187891.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 16, null, 0);
    this.trapezoid$BackPressed = new ModuleMethod(frame, 17, trapezoidBackPressedSymbol, 0);
    initLabel1ReplMethod = new ModuleMethod(frame, 18, null, 0);
    initLabel1Method = new ModuleMethod(frame, 19, null, 0);
    initHorizontalArrangement2ReplMethod = new ModuleMethod(frame, 20, null, 0);
    initHorizontalArrangement2Method = new ModuleMethod(frame, 21, null, 0);
    initLabel2ReplMethod = new ModuleMethod(frame, 22, null, 0);
    initLabel2Method = new ModuleMethod(frame, 23, null, 0);
    initTextBox1ReplMethod = new ModuleMethod(frame, 24, null, 0);
    initTextBox1Method = new ModuleMethod(frame, 25, null, 0);
    initLabel3ReplMethod = new ModuleMethod(frame, 26, null, 0);
    initLabel3Method = new ModuleMethod(frame, 27, null, 0);
    initLabel4ReplMethod = new ModuleMethod(frame, 28, null, 0);
    initLabel4Method = new ModuleMethod(frame, 29, null, 0);
    initTextBox2ReplMethod = new ModuleMethod(frame, 30, null, 0);
    initTextBox2Method = new ModuleMethod(frame, 31, null, 0);
    initLabel5ReplMethod = new ModuleMethod(frame, 32, null, 0);
    initLabel5Method = new ModuleMethod(frame, 33, null, 0);
    initLabel6ReplMethod = new ModuleMethod(frame, 34, null, 0);
    initLabel6Method = new ModuleMethod(frame, 35, null, 0);
    initTextBox3ReplMethod = new ModuleMethod(frame, 36, null, 0);
    initTextBox3Method = new ModuleMethod(frame, 37, null, 0);
    initLabel7ReplMethod = new ModuleMethod(frame, 38, null, 0);
    initLabel7Method = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement6ReplMethod = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement6Method = new ModuleMethod(frame, 41, null, 0);
    initLabel8ReplMethod = new ModuleMethod(frame, 42, null, 0);
    initLabel8Method = new ModuleMethod(frame, 43, null, 0);
    initLabel9ReplMethod = new ModuleMethod(frame, 44, null, 0);
    initLabel9Method = new ModuleMethod(frame, 45, null, 0);
    initLabel10ReplMethod = new ModuleMethod(frame, 46, null, 0);
    initLabel10Method = new ModuleMethod(frame, 47, null, 0);
    initButton1ReplMethod = new ModuleMethod(frame, 48, null, 0);
    initButton1Method = new ModuleMethod(frame, 49, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 50, button1ClickSymbol, 0);
    initButton2ReplMethod = new ModuleMethod(frame, 51, null, 0);
    initButton2Method = new ModuleMethod(frame, 52, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 53, button2ClickSymbol, 0);
    initListPicker1ReplMethod = new ModuleMethod(frame, 54, null, 0);
    initListPicker1Method = new ModuleMethod(frame, 55, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 56, listPicker1AfterPickingSymbol, 0);
    initHorizontalArrangement10ReplMethod = new ModuleMethod(frame, 57, null, 0);
    initHorizontalArrangement10Method = new ModuleMethod(frame, 58, null, 0);
    initButton3ReplMethod = new ModuleMethod(frame, 59, null, 0);
    initButton3Method = new ModuleMethod(frame, 60, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 61, button3ClickSymbol, 0);
  }
  
  /**
   * Discards its message; callers still build the formatted string before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding. run(context) must
   * have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue both when the symbol is unbound and when the environment does not exist
   * yet, so a call before run(context) still returns. With the one-argument form the default is
   * Boolean.FALSE, so a FALSE result cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment directly without a null test, so run(context) must already have
   * created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment, but targets the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list holds events in reverse declaration order; $define walks it without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor. $define reverses the list so that containers declared earlier are
   * created before the components placed in them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk itself, not its value; $define calls it when it creates the globals.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports ex to ReplApplication first, then chooses an output channel from the repl binding in
   * the form environment. run(context) binds repl to Boolean.FALSE, so unless it is rebound the
   * alert branch runs. A Throwable raised while reporting is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      // When repl is bound to a non-false value, the message is shown as a toast if allowed. It is
      // also written to the output port inside the marker strings read from the thread locations,
      // with the tag Problem and block id 0.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          ports.display(strings.stringAppend(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLoc.get(), getSymbol)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLoc.get(), getSymbol)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLoc.get(), getSymbol)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLoc.get(), getSymbol)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLoc.get(), getSymbol)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLoc.get(), getSymbol)) }));
          // Flushes the port so the message written just above leaves right away instead of
          // waiting in the buffer.
          ports.forceOutput();
        }
      }
      else
      {
        // Outside the REPL the message comes from ex.getMessage() and a null message is passed on
        // as null. A YailRuntimeError supplies its own error type; any other Throwable is labelled
        // Runtime Error.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Entry point for component events. The handler runs only if the component name is bound, and
   * bound to this very object by identity; otherwise the method returns false without running
   * anything. If the name is not bound at all, the delegation is unregistered so this form stops
   * receiving that event. Handler exceptions are logged, printed and passed to processException,
   * and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // run(context) binds handlers under symbols such as Button1$Click, so the full event name
        // built here must match that form for the handler to be found.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args is turned into a Scheme list whose items become the handler's arguments; none of
          // the handlers in this class takes any.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * A null name is passed to makeFullEventName as null. The resulting string becomes a symbol,
   * which is looked up with the default Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in an order the steps depend on: declarations, the form's own binding, event
   * registration, globals, after-creation thunks, component creation, property thunks, and finally
   * callInitialize. An exception from run() is reported and creation continues with whatever had
   * been queued. A YailRuntimeError in the later steps is reported and skips the remaining steps.
   * Any other Throwable propagates unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own symbol before components are created, because
      // top-level components name that symbol as their container.
      trapezoid = this;
      addToFormEnvironment(trapezoidSymbol, this);
      // Walks the queue as built, newest first. For this screen Button3 Click is registered first
      // and the form's BackPressed last; both names pass through toString.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; )
      {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Queued after run, so it sits at the head of the list and ends up last after reversal;
        // its thunk always yields null.
        addToGlobalVars(theNullValueSymbol, nullThunkMethod);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; )
        {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments and its result stored. The cast requires
          // every queued variable to be a Symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forced in insertion order. Here the only entry is the Promise from run(context) that
        // sets the background color and title, so the form's properties are set before any child
        // exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; )
        {
          Pair pair = (Pair)thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversal restores declaration order. For example, HorizontalArrangement1 is created
        // before Label1, whose container lookup must find HorizontalArrangement1 already bound.
        // The reversed list is reused by the next two passes, so all three passes see the same
        // order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; )
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to the form itself or to a
          // component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored both in the public field of the same name and in the form
          // environment, so field access and symbol lookup both see it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Property thunks run only after every component exists. Boolean.FALSE marks a component
        // with no design properties, such as the bare arrangements and TinyDB1.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; )
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Final pass: callInitialize runs on each component, in the same order, only after all
        // properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; )
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Value thunk for *the-null-value*, reached through selector 14.
   */
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * Runs the declarations with the thread's consumer swapped for VoidConsumer, so the values the
   * REPL branches write are discarded. Any Throwable is captured and passed, with the saved
   * consumer, to ModuleBody.runCleanup instead of escaping the try.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Sets the form's background to blackColor and its title to trapezoid. Outside the REPL it is
   * wrapped in a Promise and queued by run(context), so it runs when $define forces it.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(trapezoidSymbol, backgroundColorSymbol, blackColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(trapezoidSymbol, titleSymbol, "trapezoid", textTypeSymbol);
  }
  
  /**
   * BackPressed handler: opens the calc screen and then closes this one. Like every handler here,
   * it calls setThisForm first.
   */
  public Object trapezoid$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calc"), backPressedOpenLoc, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Each component has two identical builders: the Repl one is passed to addComponentWithinRepl
   * and the other is queued for $define. A property change must be made in both. This pair sets
   * the heading text, which says the screen computes a trapezoid's area, and makes it white.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "台形の面積を計算します。", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "台形の面積を計算します。", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Sets the arrangement's height to arrangementHeight, which is 10.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }
  
  static Object initHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }
  
  /**
   * Caption before the upper-base input box, in white.
   */
  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "上底：", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "上底：", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Upper-base input: a hint, numbers-only entry, and width 150. Button1$Click reads its Text.
   */
  static Object initTextBox1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "上底", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBoxWidth, numberSymbol);
  }
  
  static Object initTextBox1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "上底", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBoxWidth, numberSymbol);
  }
  
  /**
   * Unit label m placed after the upper-base box, inside the same arrangement.
   */
  static Object initLabel3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "m", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "m", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Caption before the lower-base input box, in white.
   */
  static Object initLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "下底：", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "下底：", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Lower-base input, configured like TextBox1 and read by Button1$Click as the second summand.
   */
  static Object initTextBox2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "下底", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, textBoxWidth, numberSymbol);
  }
  
  static Object initTextBox2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "下底", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, textBoxWidth, numberSymbol);
  }
  
  static Object initLabel5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "m", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "m", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Caption before the height input box, in white.
   */
  static Object initLabel6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "高さ：", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "高さ：", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Height input, configured like the other boxes and read by Button1$Click as the multiplier.
   */
  static Object initTextBox3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "高さ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthSymbol, textBoxWidth, numberSymbol);
  }
  
  static Object initTextBox3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "高さ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthSymbol, textBoxWidth, numberSymbol);
  }
  
  static Object initLabel7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "m", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "m", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Spacer arrangement with height 8, placed between the inputs and the result row.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, spacerHeight, numberSymbol);
  }
  
  static Object initHorizontalArrangement6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, spacerHeight, numberSymbol);
  }
  
  /**
   * Caption of the result row; the full-width space at the end separates it from Label9.
   */
  static Object initLabel8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "面積：　", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "面積：　", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Label9 shows the computed area, so only its font size (20) and color are set here.
   * Button1$Click fills its text and Button2$Click clears it.
   */
  static Object initLabel9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Label10 shows the unit ㎡ after the result, with the fractional font size 18.0.
   */
  static Object initLabel10Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "㎡", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object initLabel10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "㎡", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  /**
   * Labels the calculate button whose Click runs Button1$Click.
   */
  static Object initButton1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "計算", textTypeSymbol);
  }
  
  static Object initButton1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "計算", textTypeSymbol);
  }
  
  /**
   * Writes (TextBox1 + TextBox2) × TextBox3 / 2 to Label9 as text. Example: 3, 5 and 4 give 3 + 5
   * = 8, then 8 × 4 = 32, then 32 divided by 2. Each step goes through callYailPrimitive with its
   * number-typed list. An exception from any step propagates to dispatchEvent, which hands it to
   * processException.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(textBox1Symbol, textPropertySymbol),
              runtime.getProperty$1(textBox2Symbol, textPropertySymbol)), sumLoc, "+"),
            runtime.getProperty$1(textBox3Symbol, textPropertySymbol)), multiplyLoc, "×"),
          two), divideLoc, "/"),
        textTypeSymbol);
  }
  
  /**
   * Labels the clear button whose Click runs Button2$Click.
   */
  static Object initButton2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "クリア", textTypeSymbol);
  }
  
  static Object initButton2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "クリア", textTypeSymbol);
  }
  
  /**
   * Clears the three inputs and the result by setting each Text to the empty string.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textPropertySymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "", textTypeSymbol);
  }
  
  /**
   * The six comma-separated element strings must match the literals compared in
   * ListPicker1$AfterPicking exactly, or a pick stores nothing. The picker's own text reads save
   * to memory.
   */
  static Object initListPicker1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringSymbol, "メモリ1,メモリ2,メモリ3,メモリ4,メモリ5,メモリ6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "メモリへ保存", textTypeSymbol);
  }
  
  static Object initListPicker1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringSymbol, "メモリ1,メモリ2,メモリ3,メモリ4,メモリ5,メモリ6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "メモリへ保存", textTypeSymbol);
  }
  
  /**
   * Compares the selection with each element string in turn and stores Label9's current text in
   * TinyDB1 under the matching memori key; for example, picking メモリ3 stores it under memori3. The
   * six tests are independent ifs, so at most one fires only because the strings differ. Whether
   * or not anything matched, calc is then opened and this screen closed. After a clear, Label9
   * holds an empty string and that is what gets stored.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "メモリ1"), memori1CompareLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori1", runtime.getProperty$1(label9Symbol, textPropertySymbol)), storeMemori1Loc);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "メモリ2"), memori2CompareLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori2", runtime.getProperty$1(label9Symbol, textPropertySymbol)), storeMemori2Loc);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "メモリ3"), memori3CompareLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori3", runtime.getProperty$1(label9Symbol, textPropertySymbol)), storeMemori3Loc);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "メモリ4"), memori4CompareLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori4", runtime.getProperty$1(label9Symbol, textPropertySymbol)), storeMemori4Loc);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "メモリ5"), memori5CompareLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori5", runtime.getProperty$1(label9Symbol, textPropertySymbol)), storeMemori5Loc);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "メモリ6"), memori6CompareLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori6", runtime.getProperty$1(label9Symbol, textPropertySymbol)), storeMemori6Loc);
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calc"), openCalcLoc, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Spacer arrangement with height 8, placed above the back button's row.
   */
  static Object initHorizontalArrangement10Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, spacerHeight, numberSymbol);
  }
  
  static Object initHorizontalArrangement10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, spacerHeight, numberSymbol);
  }
  
  /**
   * Labels the back button whose Click runs Button3$Click.
   */
  static Object initButton3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "戻る", textTypeSymbol);
  }
  
  static Object initButton3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "戻る", textTypeSymbol);
  }
  
  /**
   * Opens calc only when Button3 is enabled, but closes this screen in either case.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.getProperty$1(button3Symbol, enabledSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calc"), button3OpenLoc, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Creates the shared constants once per class load. Symbols go through readResolve so that each
   * name resolves to its canonical symbol. Each symbol must be assigned before any type list that
   * uses it, for example textTypeSymbol before button3OpenLoc, or the list would hold null. Any
   * Throwable is rethrown unchecked and class initialization fails.
   */
  static
  {
    try
    {
      String yailFile = "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/trapezoid.yail";
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      button3OpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 774147);
      enabledSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      horizontalArrangement11Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement10Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      openCalcLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 700419);
      storeMemori6Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 684042), yailFile, 684035);
      memori6CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 667657), yailFile, 667651);
      storeMemori5Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 655370), yailFile, 655363);
      memori5CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 638985), yailFile, 638979);
      storeMemori4Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 626698), yailFile, 626691);
      memori4CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 610313), yailFile, 610307);
      storeMemori3Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 598026), yailFile, 598019);
      memori3CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 581641), yailFile, 581635);
      storeMemori2Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 569354), yailFile, 569347);
      memori2CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 552969), yailFile, 552963);
      storeMemori1Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 540682), yailFile, 540675);
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      memori1CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 524297), yailFile, 524291);
      selectionSymbol = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      elementsFromStringSymbol = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      listPicker1Symbol = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      divideLoc = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 442380), yailFile, 442371);
      two = IntNum.make(2);
      multiplyLoc = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 425996), yailFile, 425987);
      sumLoc = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 409612), yailFile, 409603);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      label10FontSize = DFloNum.make(18.0D);
      label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label9FontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      spacerHeight = IntNum.make(8);
      horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      textBox3Symbol = (SimpleSymbol)new SimpleSymbol("TextBox3").readResolve();
      label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      textBox2Symbol = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      textBoxWidth = IntNum.make(150);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      numbersOnlySymbol = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      textBox1Symbol = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      arrangementHeight = IntNum.make(10);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      whiteColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      trapezoidBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("trapezoid$BackPressed").readResolve();
      backPressedOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 106499);
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      blackColor = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      trapezoidSymbol = (SimpleSymbol)new SimpleSymbol("trapezoid").readResolve();
      // Locations for the marker symbols; processException reads their current values with get.
      openBracketLoc = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLoc = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLoc = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Declares the screen. It resets all per-instance state and binds repl to Boolean.FALSE. For
   * each item it then checks the runtime's this-is-the-repl flag. In the REPL, properties,
   * handlers, events and components are applied at once and their values written to the consumer;
   * otherwise they are queued for $define. It ends with runtime.initRuntime.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Consumer for the values produced in the REPL branches; run() has already replaced it with
    // VoidConsumer.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(trapezoidSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(trapezoidSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null while declarations run; only $define sets it again, after run
    // returns.
    trapezoid = null;
    this.form$Mnname$Mnsymbol = trapezoidSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // With repl bound to FALSE, processException uses the alert branch for this form.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(trapezoidSymbol, backgroundColorSymbol, blackColor, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(trapezoidSymbol, titleSymbol, "trapezoid", textTypeSymbol), result);
    } else {
      // Outside the REPL the form properties are deferred as a Promise and applied when $define
      // forces the after-creation queue.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under its symbol so dispatchEvent can find it; in the REPL the
      // binding goes to the runtime's current form environment instead.
      runtime.addToCurrentFormEnvironment(trapezoidBackPressedSymbol, this.trapezoid$BackPressed);
    } else {
      addToFormEnvironment(trapezoidBackPressedSymbol, this.trapezoid$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // it is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "trapezoid", "BackPressed");
    } else {
      addToEvents(trapezoidSymbol, backPressedSymbol);
    }
    // Each component field is nulled before its declaration; $define assigns it later through
    // SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use the form symbol as their container. The init argument is
      // Boolean.FALSE when the component has no design properties.
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their arrangement's symbol as container, so the arrangement must be declared
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, label1Symbol, initLabel1ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClass, label1Symbol, initLabel1Method);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, initHorizontalArrangement2ReplMethod), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, initHorizontalArrangement2Method);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClass, label2Symbol, initLabel2ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelClass, label2Symbol, initLabel2Method);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, textBoxClass, textBox1Symbol, initTextBox1ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, textBoxClass, textBox1Symbol, initTextBox1Method);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClass, label3Symbol, initLabel3ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelClass, label3Symbol, initLabel3Method);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement4Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement4Symbol, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelClass, label4Symbol, initLabel4ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, labelClass, label4Symbol, initLabel4Method);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, textBoxClass, textBox2Symbol, initTextBox2ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, textBoxClass, textBox2Symbol, initTextBox2Method);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelClass, label5Symbol, initLabel5ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, labelClass, label5Symbol, initLabel5Method);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement5Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement5Symbol, Boolean.FALSE);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClass, label6Symbol, initLabel6ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, labelClass, label6Symbol, initLabel6Method);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, textBoxClass, textBox3Symbol, initTextBox3ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, textBoxClass, textBox3Symbol, initTextBox3Method);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClass, label7Symbol, initLabel7ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, labelClass, label7Symbol, initLabel7Method);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement6Symbol, initHorizontalArrangement6ReplMethod), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement6Symbol, initHorizontalArrangement6Method);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement7Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement7Symbol, Boolean.FALSE);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClass, label8Symbol, initLabel8ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, labelClass, label8Symbol, initLabel8Method);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClass, label9Symbol, initLabel9ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, labelClass, label9Symbol, initLabel9Method);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClass, label10Symbol, initLabel10ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, labelClass, label10Symbol, initLabel10Method);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement8Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement8Symbol, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClass, button1Symbol, initButton1ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, buttonClass, button1Symbol, initButton1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern for every button and the picker: bind the handler, then register or queue the
      // Click event under the component's name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClass, button2Symbol, initButton2ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, buttonClass, button2Symbol, initButton2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement9Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement9Symbol, Boolean.FALSE);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, listPickerClass, listPicker1Symbol, initListPicker1ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement9Symbol, listPickerClass, listPicker1Symbol, initListPicker1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement10Symbol, initHorizontalArrangement10ReplMethod), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement10Symbol, initHorizontalArrangement10Method);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement11Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(trapezoidSymbol, horizontalArrangementClass, horizontalArrangement11Symbol, Boolean.FALSE);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, buttonClass, button3Symbol, initButton3ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement11Symbol, buttonClass, button3Symbol, initButton3Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    // TinyDB1 is declared with the form as container and no property thunk;
    // ListPicker1$AfterPicking writes to it.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trapezoidSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(trapezoidSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Throws any Throwable without wrapping it. The cast to T is unchecked, so a checked exception
   * escapes methods that do not declare it. The RuntimeException return type lets callers write
   * throw rethrow(e), which tells the compiler that path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
