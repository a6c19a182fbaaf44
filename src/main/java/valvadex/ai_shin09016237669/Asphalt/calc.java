/*
 * Builds and runs an App Inventor screen that adds up six numeric memory boxes and sends the user
 * on to separate area screens for each shape. run() declares every component, property thunk and
 * event handler. Outside the REPL these go onto four newest-first queues, which $define later
 * reverses and replays in a fixed order: globals, after-creation promises, component creation,
 * property thunks, then callInitialize. Events arrive at dispatchEvent, which checks that the
 * named component in the form environment is the very object that fired, then applies the handler
 * bound under a name like Button1$Click. Handlers read and write the text boxes, Label3 and
 * TinyDB1 under the keys memori1 to memori6 and total, and they open and close screens, while
 * failures go through processException.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Form subclass whose instance is both the screen and the Runnable body that declares its
 * contents. The frame, handler wrappers and static thunks are built in the constructor, so an
 * instance must exist before run(CallContext) can reference them.
 */
public class calc extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this instance only after run()
   * returns, so it stays null while the declarations execute.
   */
  public static calc calc;
  /**
   * Value thunk for the *the-null-value* global, which $define queues just before it creates the
   * globals.
   */
  static ModuleMethod nullThunkMethod = null;
  /**
   * Wrapped in a Promise and queued as an after-creation step when not in the REPL; forcing it
   * sets the form's background color and title.
   */
  static ModuleMethod formPropertiesMethod = null;
  /**
   * The ...ReplMethod of each pair goes to runtime.addComponentWithinRepl in the REPL branch of
   * run(), and the plain ...Method goes to addToComponents otherwise. All of these statics are
   * assigned in the constructor, so the most recently constructed instance supplies them.
   */
  static ModuleMethod initLabel1ReplMethod = null;
  static ModuleMethod initLabel1Method = null;
  static ModuleMethod initHorizontalArrangement2ReplMethod = null;
  static ModuleMethod initHorizontalArrangement2Method = null;
  static ModuleMethod initListPicker1ReplMethod = null;
  static ModuleMethod initListPicker1Method = null;
  static ModuleMethod initHorizontalArrangement4ReplMethod = null;
  static ModuleMethod initHorizontalArrangement4Method = null;
  static ModuleMethod initTableArrangement1ReplMethod = null;
  static ModuleMethod initTableArrangement1Method = null;
  static ModuleMethod initTextBox1ReplMethod = null;
  static ModuleMethod initTextBox1Method = null;
  static ModuleMethod initTextBox2ReplMethod = null;
  static ModuleMethod initTextBox2Method = null;
  static ModuleMethod initTextBox3ReplMethod = null;
  static ModuleMethod initTextBox3Method = null;
  static ModuleMethod initTextBox4ReplMethod = null;
  static ModuleMethod initTextBox4Method = null;
  static ModuleMethod initTextBox5ReplMethod = null;
  static ModuleMethod initTextBox5Method = null;
  static ModuleMethod initTextBox6ReplMethod = null;
  static ModuleMethod initTextBox6Method = null;
  static ModuleMethod initHorizontalArrangement6ReplMethod = null;
  static ModuleMethod initHorizontalArrangement6Method = null;
  static ModuleMethod initLabel2ReplMethod = null;
  static ModuleMethod initLabel2Method = null;
  static ModuleMethod initLabel3ReplMethod = null;
  static ModuleMethod initLabel3Method = null;
  static ModuleMethod initLabel4ReplMethod = null;
  static ModuleMethod initLabel4Method = null;
  static ModuleMethod initHorizontalArrangement7ReplMethod = null;
  static ModuleMethod initHorizontalArrangement7Method = null;
  static ModuleMethod initButton1ReplMethod = null;
  static ModuleMethod initButton1Method = null;
  static ModuleMethod initButton2ReplMethod = null;
  static ModuleMethod initButton2Method = null;
  static ModuleMethod initHorizontalArrangement9ReplMethod = null;
  static ModuleMethod initHorizontalArrangement9Method = null;
  static ModuleMethod initButton3ReplMethod = null;
  static ModuleMethod initButton3Method = null;
  static ModuleMethod initButton4ReplMethod = null;
  static ModuleMethod initButton4Method = null;
  /**
   * Interned symbols used as component names, property names, type tags and environment keys; each
   * is assigned once in the static block.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Component class names as text; $define passes the plain (non-Repl) string to Invoke.make to
   * instantiate the component.
   */
  static final FString tinyDbClass;
  static final FString tinyDbReplClass;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * The ...Loc values go to callYailPrimitive and callComponentMethod as the location argument.
   * Each is a list of type symbols (text, number or any) that carries a source position.
   */
  static final PairWithPosition button4OpenLoc;
  static final FString button4Class;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplClass;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition openScreenWithValueLoc;
  static final PairWithPosition storeTotalLoc;
  static final SimpleSymbol enabledSymbol;
  static final FString button3Class;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplClass;
  static final FString horizontalArrangement10Class;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10ReplClass;
  static final FString horizontalArrangement9Class;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplClass;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition restoreMemori6Loc;
  static final PairWithPosition restoreMemori5Loc;
  static final PairWithPosition restoreMemori4Loc;
  static final PairWithPosition restoreMemori3Loc;
  static final PairWithPosition restoreMemori2Loc;
  static final PairWithPosition restoreMemori1Loc;
  static final PairWithPosition storeMemori6Loc;
  static final PairWithPosition storeMemori5Loc;
  static final PairWithPosition storeMemori4Loc;
  static final PairWithPosition storeMemori3Loc;
  static final PairWithPosition storeMemori2Loc;
  static final PairWithPosition storeMemori1Loc;
  static final SimpleSymbol storeValueSymbol;
  static final FString button2Class;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplClass;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition sumLoc5;
  static final PairWithPosition sumLoc4;
  static final PairWithPosition sumLoc3;
  static final PairWithPosition sumLoc2;
  static final PairWithPosition sumLoc1;
  static final PairWithPosition textBox6CompareLoc;
  static final PairWithPosition textBox5CompareLoc;
  static final PairWithPosition textBox4CompareLoc;
  static final PairWithPosition textBox3CompareLoc;
  static final PairWithPosition textBox2CompareLoc;
  static final PairWithPosition textBox1CompareLoc;
  static final FString button1Class;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplClass;
  static final FString horizontalArrangement8Class;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplClass;
  static final FString horizontalArrangement7Class;
  /**
   * Heights used by the arrangement thunks: 12 for HorizontalArrangement7, arrangementHeight (10)
   * for HorizontalArrangements 2 and 4, and spacerHeight (8) for 6 and 9.
   */
  static final IntNum horizontalArrangement7Height;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplClass;
  static final FString label4Class;
  static final IntNum label4TextColor;
  static final DFloNum label4FontSize;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplClass;
  static final FString label3Class;
  static final IntNum label3TextColor;
  static final IntNum label3FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplClass;
  static final FString label2Class;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplClass;
  static final FString horizontalArrangement5Class;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplClass;
  static final FString horizontalArrangement6Class;
  static final IntNum spacerHeight;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplClass;
  static final FString textBox6Class;
  static final FString textBox6ReplClass;
  static final FString textBox5Class;
  /**
   * zero, one and two are the Row and Column values that place the six text boxes. zero is also
   * the value Button1$Click writes into an empty box.
   */
  static final IntNum two;
  static final FString textBox5ReplClass;
  static final FString textBox4Class;
  static final FString textBox4ReplClass;
  static final FString textBox3Class;
  static final FString textBox3ReplClass;
  static final FString textBox2Class;
  static final IntNum one;
  static final FString textBox2ReplClass;
  static final FString textBox1Class;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol numbersOnlySymbol;
  static final SimpleSymbol hintSymbol;
  static final IntNum zero;
  static final SimpleSymbol columnSymbol;
  static final FString textBox1ReplClass;
  static final FString tableArrangementClass;
  /**
   * Three rows for TableArrangement1; with columns 0 and 1 used by the boxes, this gives a grid of
   * two cells by three rows.
   */
  static final IntNum tableRows;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangementReplClass;
  static final FString horizontalArrangement4Class;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplClass;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final PairWithPosition heronOpenLoc;
  static final PairWithPosition heronCompareLoc;
  static final PairWithPosition triangleOpenLoc;
  static final PairWithPosition triangleCompareLoc;
  static final PairWithPosition trapezoidOpenLoc;
  static final PairWithPosition trapezoidCompareLoc;
  static final PairWithPosition squareOpenLoc;
  static final PairWithPosition squareCompareLoc;
  static final SimpleSymbol selectionSymbol;
  static final FString listPicker1Class;
  static final SimpleSymbol elementsFromStringSymbol;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPicker1ReplClass;
  static final FString horizontalArrangement3Class;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplClass;
  static final FString horizontalArrangement2Class;
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplClass;
  static final FString label1Class;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplClass;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplClass;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol calcBackPressedSymbol;
  static final PairWithPosition backPressedOpenLoc;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol calcInitializeSymbol;
  static final PairWithPosition initMemori6Loc;
  static final SimpleSymbol textBox6Symbol;
  static final PairWithPosition initMemori5Loc;
  static final SimpleSymbol textBox5Symbol;
  static final PairWithPosition initMemori4Loc;
  static final SimpleSymbol textBox4Symbol;
  static final PairWithPosition initMemori3Loc;
  static final SimpleSymbol textBox3Symbol;
  static final PairWithPosition initMemori2Loc;
  static final SimpleSymbol textBox2Symbol;
  static final PairWithPosition initMemori1Loc;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textBox1Symbol;
  static final SimpleSymbol titleSymbol;
  /**
   * Passed as the form's BackgroundColor both by formProperties and by the REPL branch of run().
   */
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class object used as the target of the reflective makeText call in processException.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol calcSymbol;
  /**
   * Thread-local locations read only in the REPL branch of processException. Each holds an object
   * whose get() supplies one piece of the bracketed report.
   */
  static final Location openBracketLoc;
  static final Location blockIdIndicatorLoc;
  static final Location returnTagEnderLoc;
  static final Location failureLoc;
  static final Location resultIndicatorLoc;
  static final Location closeBracketLoc;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run(CallContext) and filled by $define through SlotSet, which
   * uses the component's name. Each field name must therefore match its symbol's text exactly, for
   * example Button1.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public ListPicker ListPicker1;
  public TableArrangement TableArrangement1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  /**
   * Holds the six memory values and the total; declared last, directly on the form, with no
   * property thunk.
   */
  public TinyDB TinyDB1;
  /**
   * Four-element descriptors (container, class name, component name, init thunk), newest first,
   * added by addToComponents and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first; $define registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces in declaration order before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button1$Click, the form name and the repl flag to
   * their values. A new environment is made on every run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Target of addToGlobalVarEnvironment; after $define it holds *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) two-element lists, newest first, filled by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the instance methods to Scheme code under the symbol names
   * set in the constructor. The handler wrappers from calc$Initialize to Button4$Click are what
   * run() binds in the form environment and what dispatchEvent applies later.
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
  public final ModuleMethod calc$Initialize;
  public final ModuleMethod calc$BackPressed;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  
  /**
   * Registers the module, then builds one calc$frame that points back to this instance. Each
   * callable is wrapped as a ModuleMethod with its own selector number, which the frame uses to
   * route calls. Every construction overwrites the static thunk fields.
   */
  public calc() {
    ModuleInfo.register(this);
    calc$frame frame = new calc$frame();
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
    nullThunkMethod = new ModuleMethod(frame, 14, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime993106451999187891.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 16, null, 0);
    this.calc$Initialize = new ModuleMethod(frame, 17, calcInitializeSymbol, 0);
    this.calc$BackPressed = new ModuleMethod(frame, 18, calcBackPressedSymbol, 0);
    initLabel1ReplMethod = new ModuleMethod(frame, 19, null, 0);
    initLabel1Method = new ModuleMethod(frame, 20, null, 0);
    initHorizontalArrangement2ReplMethod = new ModuleMethod(frame, 21, null, 0);
    initHorizontalArrangement2Method = new ModuleMethod(frame, 22, null, 0);
    initListPicker1ReplMethod = new ModuleMethod(frame, 23, null, 0);
    initListPicker1Method = new ModuleMethod(frame, 24, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 25, listPicker1AfterPickingSymbol, 0);
    initHorizontalArrangement4ReplMethod = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement4Method = new ModuleMethod(frame, 27, null, 0);
    initTableArrangement1ReplMethod = new ModuleMethod(frame, 28, null, 0);
    initTableArrangement1Method = new ModuleMethod(frame, 29, null, 0);
    initTextBox1ReplMethod = new ModuleMethod(frame, 30, null, 0);
    initTextBox1Method = new ModuleMethod(frame, 31, null, 0);
    initTextBox2ReplMethod = new ModuleMethod(frame, 32, null, 0);
    initTextBox2Method = new ModuleMethod(frame, 33, null, 0);
    initTextBox3ReplMethod = new ModuleMethod(frame, 34, null, 0);
    initTextBox3Method = new ModuleMethod(frame, 35, null, 0);
    initTextBox4ReplMethod = new ModuleMethod(frame, 36, null, 0);
    initTextBox4Method = new ModuleMethod(frame, 37, null, 0);
    initTextBox5ReplMethod = new ModuleMethod(frame, 38, null, 0);
    initTextBox5Method = new ModuleMethod(frame, 39, null, 0);
    initTextBox6ReplMethod = new ModuleMethod(frame, 40, null, 0);
    initTextBox6Method = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement6ReplMethod = new ModuleMethod(frame, 42, null, 0);
    initHorizontalArrangement6Method = new ModuleMethod(frame, 43, null, 0);
    initLabel2ReplMethod = new ModuleMethod(frame, 44, null, 0);
    initLabel2Method = new ModuleMethod(frame, 45, null, 0);
    initLabel3ReplMethod = new ModuleMethod(frame, 46, null, 0);
    initLabel3Method = new ModuleMethod(frame, 47, null, 0);
    initLabel4ReplMethod = new ModuleMethod(frame, 48, null, 0);
    initLabel4Method = new ModuleMethod(frame, 49, null, 0);
    initHorizontalArrangement7ReplMethod = new ModuleMethod(frame, 50, null, 0);
    initHorizontalArrangement7Method = new ModuleMethod(frame, 51, null, 0);
    initButton1ReplMethod = new ModuleMethod(frame, 52, null, 0);
    initButton1Method = new ModuleMethod(frame, 53, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 54, button1ClickSymbol, 0);
    initButton2ReplMethod = new ModuleMethod(frame, 55, null, 0);
    initButton2Method = new ModuleMethod(frame, 56, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 57, button2ClickSymbol, 0);
    initHorizontalArrangement9ReplMethod = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement9Method = new ModuleMethod(frame, 59, null, 0);
    initButton3ReplMethod = new ModuleMethod(frame, 60, null, 0);
    initButton3Method = new ModuleMethod(frame, 61, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 62, button3ClickSymbol, 0);
    initButton4ReplMethod = new ModuleMethod(frame, 63, null, 0);
    initButton4Method = new ModuleMethod(frame, 64, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 65, button4ClickSymbol, 0);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment; Environment.put replaces any earlier binding for the
   * same symbol. This needs run(CallContext) to have created the environment first, or the put
   * dereferences null.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * One-argument form with FALSE as the default. run() also binds repl to FALSE, so a caller
   * cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no form environment or the name is unbound.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this has no null guard, so it needs the environment that run(CallContext)
   * creates; dispatchEvent calls it before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but writes to the global-variable environment. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a dotted pair that $define splits with car and cdr. Example: addToEvents(Button1,
   * Click) puts (Button1 . Click) at the front of the queue.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). $define reads these by position with car, cadr, caddr
   * and cadddr, so the argument order here fixes that layout. A thunk of FALSE means there are no
   * properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define applies the thunk and binds its result as the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends one entry; $define calls misc.force on each, which runs a Promise's thunk and returns
   * the computed value.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports the error through ReplApplication.reportError first, then picks the display from the
   * repl binding. run() binds repl to FALSE and lookups default to FALSE, so the alert branch runs
   * unless something rebinds repl to a non-FALSE value. Anything thrown while reporting is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // ex must be a Throwable; any other object fails this cast, and the outer catch rethrows
      // that failure.
      ReplApplication.reportError((Throwable)ex);
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        // toastAllowed is inherited from Form; when it is false, neither the toast nor the
        // bracketed report is produced.
        if (toastAllowed())
        {
          // Reflectively calls Toast.makeText(this, ex.getMessage(), 5), then calls show() on the
          // returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          // Report the failure back to the blocks editor in its bracketed result format.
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
          // Flushes the output port so the report is written out immediately and not held in a
          // buffer.
          ports.forceOutput();
        }
      }
      else
      {
        // getMessage may return null, in which case the alert gets a null message.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A YailRuntimeError supplies its own error type as the alert title; any other exception
        // gets "Runtime Error", and the button reads "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // rethrow lets a checked Throwable leave a method that declares no throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called by EventDispatcher for each delegated event, with three outcomes. If the name is
   * unbound, the delegation is removed and false is returned. If it is bound to a different
   * object, false is returned and the delegation is kept. If the objects match, the handler is
   * applied to the arguments. Example: a click on Button1 arrives as (Button1, "Button1", "Click",
   * args); the identity check passes against the object $define bound, and the method stored under
   * Button1$Click runs.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This compares identity, not equals, so only the exact instance $define created for that
      // name gets its events handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Turns the argument array into a Scheme list for apply. The handler methods in this
          // class take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and passed to processException; returning false
          // tells the dispatcher the event was not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // When the name is unbound, the delegation is removed so the dispatcher stops routing that
    // component's event to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * run() binds handlers under names such as Button1$Click and calc$Initialize. The result is that
   * ModuleMethod, or FALSE when nothing is bound, and null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live screen from the queues that run() fills. The steps, in order: run the
   * declarations, publish this instance as calc, register queued events, create globals, force
   * after-creation promises, instantiate components, run their property thunks, then call
   * callInitialize on each. The order matters because a container must exist before its children
   * look it up, and properties are set only once every component exists.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure here is reported but does not stop $define, which goes on with whatever the
        // queues hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must come after run(), because run(CallContext) resets calc to null.
      calc = this;
      addToFormEnvironment(calcSymbol, this);
      // Walks the event queue newest first; each (component . event) entry is split and passed to
      // the dispatcher as two strings.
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
        // run() queues no globals of its own, so this is the only entry; its value comes from
        // applying nullThunkMethod.
        addToGlobalVars(theNullValueSymbol, nullThunkMethod);
        // Reversing restores declaration order, because every add-to method prepends.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; )
        {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each queued var must be a Symbol for this cast to succeed.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; )
        {
          Pair pair = (Pair)thunks;
          // Forcing here runs formProperties before any component is created, so the background
          // color and title are set first.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once and reused by all three passes below, so every pass visits the components
        // in the order run() declared them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; )
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound when its child is reached. calc is bound above,
          // and run() declares each arrangement before the components inside it, for example
          // TableArrangement1 before TextBox1 to TextBox6.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the string and passes the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, such as Button1, so both the
          // fields and the form environment point to the same instance that dispatchEvent checks
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; )
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components declared without properties, such as the bare arrangements and
          // TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; )
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back through its field and passes it to Form's callInitialize,
          // after every property thunk has run.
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
   * Joins the names of its symbol arguments into one interned symbol. Names are pushed onto a list
   * in reverse and flipped back with reverseInPlace before string-append, so the order is kept.
   * Example: (Button1, $Click) gives the symbol Button1$Click. Any argument that is not a Symbol
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns Java null.
   */
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * Runnable entry that $define calls. It swaps the current consumer for VoidConsumer, so every
   * value run(CallContext) writes with Values.writeValues is dropped, then gives the saved
   * consumer and any caught error to ModuleBody.runCleanup.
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
   * Queued counterpart of the first REPL block in run(): it sets the same two properties, but only
   * when $define forces its Promise. The title is set last, and that result is returned.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(calcSymbol, backgroundColorSymbol, blackColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(calcSymbol, titleSymbol, "calc", textTypeSymbol);
  }
  
  /**
   * Handler bound under calc$Initialize and registered for the form's Initialize event. It copies
   * the values stored in TinyDB1 under memori1 to memori6 into TextBox1 to TextBox6 in that order,
   * so the boxes reopen with what was last saved under those keys.
   */
  public Object calc$Initialize() throws Throwable
  {
    // Every handler starts with setThisForm, so the runtime's property and method calls resolve
    // against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori1"), initMemori1Loc), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori2"), initMemori2Loc), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori3"), initMemori3Loc), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori4"), initMemori4Loc), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori5"), initMemori5Loc), textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori6"), initMemori6Loc), textTypeSymbol);
  }
  
  /**
   * Back-button handler: opens Screen1 first, then closes this screen.
   */
  public Object calc$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedOpenLoc, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Property thunk for Label1 in the REPL branch; it sets the description of the four supported
   * shapes and the text color.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "四角形、台形、三角形（底辺×高さ/2）（ヘロン）の計算ができます。", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  /**
   * Queued version with the same settings, run by $define's second pass.
   */
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "四角形、台形、三角形（底辺×高さ/2）（ヘロン）の計算ができます。", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  /**
   * Gives HorizontalArrangement2 a fixed height of 10; it has no children and serves as a vertical
   * gap.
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
   * ElementsFromString splits on commas into four choices. Each must match a literal in
   * ListPicker1$AfterPicking exactly, or picking it opens no screen.
   */
  static Object initListPicker1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringSymbol, "四角形,台形,三角形（底辺×高さ/2）,三角形（三辺・ヘロン）", textTypeSymbol);
    // Text is the caption on the picker's button.
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "面積計算", textTypeSymbol);
  }
  
  /**
   * Queued version; same four choices and caption.
   */
  static Object initListPicker1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringSymbol, "四角形,台形,三角形（底辺×高さ/2）,三角形（三辺・ヘロン）", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "面積計算", textTypeSymbol);
  }
  
  /**
   * Compares Selection with each of the four choice strings and opens the matching screen: 四角形
   * opens square, 台形 opens trapezoid, 三角形（底辺×高さ/2） opens triangle, and 三角形（三辺・ヘロン） opens heron.
   * The tests are independent ifs, but the four strings differ, so at most one screen opens. This
   * screen closes at the end whether or not anything matched.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "四角形"), squareCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("square"), squareOpenLoc, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "台形"), trapezoidCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trapezoid"), trapezoidOpenLoc, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "三角形（底辺×高さ/2）"), triangleCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("triangle"), triangleOpenLoc, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "三角形（三辺・ヘロン）"), heronCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("heron"), heronOpenLoc, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * HorizontalArrangement4 gets the same height of 10 as a gap above the grid.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }
  
  static Object initHorizontalArrangement4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }
  
  /**
   * Three rows for the grid of memory boxes.
   */
  static Object initTableArrangement1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRows, numberSymbol);
  }
  
  static Object initTableArrangement1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRows, numberSymbol);
  }
  
  /**
   * TextBox1 sits at column 0, row 0. The six boxes fill the grid as 1|2, 3|4, 5|6. NumbersOnly
   * limits input to numbers, and the hint names the memory slot.
   */
  static Object initTextBox1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "メモリ1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, rowSymbol, zero, numberSymbol);
  }
  
  /**
   * Queued version of the same placement and settings.
   */
  static Object initTextBox1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "メモリ1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, rowSymbol, zero, numberSymbol);
  }
  
  /**
   * TextBox2 sits at column 1, row 0.
   */
  static Object initTextBox2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "メモリ2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, rowSymbol, zero, numberSymbol);
  }
  
  /**
   * Queued version for TextBox2.
   */
  static Object initTextBox2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "メモリ2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, rowSymbol, zero, numberSymbol);
  }
  
  /**
   * TextBox3 sits at column 0, row 1.
   */
  static Object initTextBox3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "メモリ3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, rowSymbol, one, numberSymbol);
  }
  
  /**
   * Queued version for TextBox3.
   */
  static Object initTextBox3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "メモリ3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, rowSymbol, one, numberSymbol);
  }
  
  /**
   * TextBox4 sits at column 1, row 1.
   */
  static Object initTextBox4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintSymbol, "メモリ4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, rowSymbol, one, numberSymbol);
  }
  
  /**
   * Queued version for TextBox4.
   */
  static Object initTextBox4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintSymbol, "メモリ4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, rowSymbol, one, numberSymbol);
  }
  
  /**
   * TextBox5 sits at column 0, row 2, the row that two denotes.
   */
  static Object initTextBox5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintSymbol, "メモリ5", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, rowSymbol, two, numberSymbol);
  }
  
  /**
   * Queued version for TextBox5.
   */
  static Object initTextBox5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintSymbol, "メモリ5", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, rowSymbol, two, numberSymbol);
  }
  
  /**
   * TextBox6 sits at column 1, row 2, the last cell of the grid.
   */
  static Object initTextBox6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintSymbol, "メモリ6", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, rowSymbol, two, numberSymbol);
  }
  
  /**
   * Queued version for TextBox6.
   */
  static Object initTextBox6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintSymbol, "メモリ6", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, rowSymbol, two, numberSymbol);
  }
  
  /**
   * HorizontalArrangement6 gets spacerHeight (8) as a gap between the grid and the total row.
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
   * Label2 is the caption placed before the sum in HorizontalArrangement5.
   */
  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "合計：　", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }
  
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "合計：　", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }
  
  /**
   * No Text is set for Label3, so it starts empty. Button1$Click writes the sum into it,
   * Button2$Click clears it, and Button3$Click stores it.
   */
  static Object initLabel3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }
  
  static Object initLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }
  
  /**
   * Label4 shows the unit sign after the sum, at font size 18.0 where Label3 uses 20.
   */
  static Object initLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "㎡", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }
  
  static Object initLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "㎡", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }
  
  /**
   * HorizontalArrangement7 gets height 12 as a gap above the button row.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
  }
  
  static Object initHorizontalArrangement7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
  }
  
  /**
   * Caption for the sum button.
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
   * Replaces each box whose text is exactly empty with 0, then writes the sum of all six boxes
   * into Label3. Example: boxes 3, empty, 2.5, empty, empty, empty become 3, 0, 2.5, 0, 0, 0, and
   * Label3 shows 5.5. The zeros written into the boxes stay visible afterwards.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Empty memory boxes count as 0 in the sum.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), ""), textBox1CompareLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, zero, textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox2Symbol, textPropertySymbol), ""), textBox2CompareLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, zero, textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox3Symbol, textPropertySymbol), ""), textBox3CompareLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox3Symbol, textPropertySymbol, zero, textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox4Symbol, textPropertySymbol), ""), textBox4CompareLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox4Symbol, textPropertySymbol, zero, textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox5Symbol, textPropertySymbol), ""), textBox5CompareLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox5Symbol, textPropertySymbol, zero, textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox6Symbol, textPropertySymbol), ""), textBox6CompareLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox6Symbol, textPropertySymbol, zero, textTypeSymbol);
    }
    // Nested as ((((t1+t2)+t3)+t4)+t5)+t6. Each call's location lists number, number as its
    // operand types.
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), runtime.getProperty$1(textBox2Symbol, textPropertySymbol)), sumLoc1, "+"),
        runtime.getProperty$1(textBox3Symbol, textPropertySymbol)), sumLoc2, "+"), runtime.getProperty$1(textBox4Symbol, textPropertySymbol)), sumLoc3, "+"),
        runtime.getProperty$1(textBox5Symbol, textPropertySymbol)), sumLoc4, "+"), runtime.getProperty$1(textBox6Symbol, textPropertySymbol)), sumLoc5, "+"),
        textTypeSymbol);
  }
  
  /**
   * Caption for the clear-all button.
   */
  static Object initButton2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "オールクリア", textTypeSymbol);
  }
  
  static Object initButton2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "オールクリア", textTypeSymbol);
  }
  
  /**
   * Writes empty text under memori1 to memori6, reads each key back into its box, then blanks
   * Label3. Because the boxes are filled from TinyDB1, they show exactly what it now holds, the
   * same values calc$Initialize would load next time. The total key is left unchanged.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori1", ""), storeMemori1Loc);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori2", ""), storeMemori2Loc);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori3", ""), storeMemori3Loc);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori4", ""), storeMemori4Loc);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori5", ""), storeMemori5Loc);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("memori6", ""), storeMemori6Loc);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori1"), restoreMemori1Loc), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori2"), restoreMemori2Loc), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori3"), restoreMemori3Loc), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori4"), restoreMemori4Loc), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori5"), restoreMemori5Loc), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("memori6"), restoreMemori6Loc), textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "", textTypeSymbol);
  }
  
  /**
   * HorizontalArrangement9 gets spacerHeight (8) as a gap before the last button row.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, spacerHeight, numberSymbol);
  }
  
  static Object initHorizontalArrangement9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, spacerHeight, numberSymbol);
  }
  
  /**
   * Caption for the button that applies the area.
   */
  static Object initButton3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "面積適用", textTypeSymbol);
  }
  
  static Object initButton3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "面積適用", textTypeSymbol);
  }
  
  /**
   * When the button is enabled, saves Label3's text under total in TinyDB1 and opens Screen1 with
   * the TinyDB1 component passed as the start value. If Label3 is empty, for example right after
   * Button2$Click, an empty total is stored. This screen closes whether or not the button is
   * enabled.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.getProperty$1(button3Symbol, enabledSymbol) != Boolean.FALSE)
    {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("total", runtime.getProperty$1(label3Symbol, textPropertySymbol)), storeTotalLoc);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", runtime.lookupInCurrentFormEnvironment(tinyDb1Symbol)), openScreenWithValueLoc, "open another screen with start value");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Caption for the close button.
   */
  static Object initButton4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "閉じる", textTypeSymbol);
  }
  
  static Object initButton4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "閉じる", textTypeSymbol);
  }
  
  /**
   * Opens Screen1 when the button is enabled; closes this screen in every case.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.getProperty$1(button4Symbol, enabledSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button4OpenLoc, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Symbols are interned with readResolve, so the runtime can compare them by identity. Each
   * ReplClass/Class pair holds the same class name. The REPL branch in run() uses the ReplClass and
   * the queued branch uses the Class.
   */
  static
  {
    // Any failure while building these constants is rethrown unchecked during class
    // initialization.
    try
    {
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
      tinyDbReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Location for a single-argument screen call. Locations use text as the type of a screen
      // name, any/any for equality tests and number/number for additions.
      button4OpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1503235);
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      // Type list (text any): the screen name, then the start value, which here is a component
      // object.
      openScreenWithValueLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1433610), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1433603);
      // Type list (text any): the TinyDB tag, then the value stored under it.
      storeTotalLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1413130), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1413123);
      enabledSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      restoreMemori6Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1331203);
      restoreMemori5Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1310723);
      restoreMemori4Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1290243);
      restoreMemori3Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1269763);
      restoreMemori2Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1249283);
      restoreMemori1Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1228803);
      // Each StoreValue location lists text for the tag and any for the stored value.
      storeMemori6Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1212426), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1212419);
      storeMemori5Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1196042), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1196035);
      storeMemori4Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1179658), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1179651);
      storeMemori3Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1163274), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1163267);
      storeMemori2Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1146890), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1146883);
      storeMemori1Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1130506), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1130499);
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The five sumLoc lists each type both operands of one addition as number.
      sumLoc5 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1085452), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1085443);
      sumLoc4 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1069068), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1069059);
      sumLoc3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1052684), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1052675);
      sumLoc2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1036300), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1036291);
      sumLoc1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1019916), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 1019907);
      // Equality tests compare a box's text with empty text, so both operands are typed any.
      textBox6CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 978953), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 978947);
      textBox5CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 942089), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 942083);
      textBox4CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 905225), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 905219);
      textBox3CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 868361), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 868355);
      textBox2CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 831497), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 831491);
      textBox1CompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 794633), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 794627);
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Height = IntNum.make(12);
      horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] {-1, 0});
      label4FontSize = DFloNum.make(18.0D);
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-1, 0});
      label3FontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by HorizontalArrangement6 and HorizontalArrangement9.
      spacerHeight = IntNum.make(8);
      horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox6Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox6ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5Class = new FString("com.google.appinventor.components.runtime.TextBox");
      two = IntNum.make(2);
      textBox5ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Class = new FString("com.google.appinventor.components.runtime.TextBox");
      one = IntNum.make(1);
      textBox2ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
      rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      numbersOnlySymbol = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      zero = IntNum.make(0);
      columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      textBox1ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Row count that the TableArrangement1 thunks apply.
      tableRows = IntNum.make(3);
      rowsSymbol = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      tableArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      heronOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 458755);
      // The four compare and open locations serve the four branches of ListPicker1$AfterPicking.
      heronCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 446473), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 446467);
      triangleOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 413699);
      triangleCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 401417), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 401411);
      trapezoidOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 368643);
      trapezoidCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 356361), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 356355);
      squareOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 323587);
      squareCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 311305), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 311299);
      selectionSymbol = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      listPicker1Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      elementsFromStringSymbol = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      listPicker1Symbol = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      listPicker1ReplClass = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHeight = IntNum.make(10);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      calcBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("calc$BackPressed").readResolve();
      backPressedOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 192515);
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      calcInitializeSymbol = (SimpleSymbol)new SimpleSymbol("calc$Initialize").readResolve();
      initMemori6Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 159747);
      textBox6Symbol = (SimpleSymbol)new SimpleSymbol("TextBox6").readResolve();
      initMemori5Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 139267);
      textBox5Symbol = (SimpleSymbol)new SimpleSymbol("TextBox5").readResolve();
      initMemori4Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 118787);
      textBox4Symbol = (SimpleSymbol)new SimpleSymbol("TextBox4").readResolve();
      initMemori3Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 98307);
      textBox3Symbol = (SimpleSymbol)new SimpleSymbol("TextBox3").readResolve();
      initMemori2Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 77827);
      textBox2Symbol = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      initMemori1Loc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/calc.yail", 57347);
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textBox1Symbol = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      blackColor = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Name of the global that $define creates from nullThunkMethod.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Toast's class, used by the reflective makeText call in processException.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      // Symbol for the form itself. The form environment is named after it, components placed
      // directly on the screen use it as their container, and $define binds this instance under
      // it.
      calcSymbol = (SimpleSymbol)new SimpleSymbol("calc").readResolve();
      // Thread-local locations created without a default value; processException reads them only
      // in its REPL branch.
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
   * Declares the whole screen. It first resets all state: new environments named calc and
   * calc-global-vars, empty queues, calc set to null, and repl bound to FALSE. Then, for each
   * component and handler in screen order, it either applies the step at once through the runtime
   * when *this-is-the-repl* is true, or queues it with the add-to methods for $define. It ends
   * with runtime.initRuntime().
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // In the REPL branch, values returned by the runtime are written to this consumer. Through
    // run() it is VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creating a new environment drops every binding from a previous run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(calcSymbol));
    // Example: calc plus -global-vars gives the name calc-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(calcSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    calc = null;
    this.form$Mnname$Mnsymbol = calcSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Makes lookups of repl return FALSE, which sends processException to the alert branch.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied directly; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(calcSymbol, backgroundColorSymbol, blackColor, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(calcSymbol, titleSymbol, "calc", textTypeSymbol), result);
    } else {
      // Wrapped in a Promise so that $define's force runs formProperties once.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event name here in run(), while queued events are
      // registered later in $define, so a handler is already in place when its event can arrive.
      runtime.addToCurrentFormEnvironment(calcInitializeSymbol, this.calc$Initialize);
    } else {
      addToFormEnvironment(calcInitializeSymbol, this.calc$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "calc", "Initialize");
    } else {
      // Queued as (calc . Initialize); $define registers it after run returns.
      addToEvents(calcSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(calcBackPressedSymbol, this.calc$BackPressed);
    } else {
      addToFormEnvironment(calcBackPressedSymbol, this.calc$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "calc", "BackPressed");
    } else {
      // Queued as (calc . BackPressed), pairing with the handler bound just above.
      addToEvents(calcSymbol, backPressedSymbol);
    }
    // Each component field is cleared before it is declared; $define fills it in its first pass.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the thunk: HorizontalArrangement1 gets no properties and serves only as Label1's
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1, declared just above, as $define's container
      // lookup requires.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClass, label1Symbol, initLabel1ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1Class, label1Symbol, initLabel1Method);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol, initHorizontalArrangement2ReplMethod), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement2Class, horizontalArrangement2Symbol, initHorizontalArrangement2Method);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 has no properties and holds only ListPicker1.
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement3ReplClass, horizontalArrangement3Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement3Class, horizontalArrangement3Symbol, Boolean.FALSE);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1's container is HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, listPicker1ReplClass, listPicker1Symbol, initListPicker1ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, listPicker1Class, listPicker1Symbol, initListPicker1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      // Queued as (ListPicker1 . AfterPicking); dispatchEvent later finds the handler under
      // ListPicker1$AfterPicking.
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement4ReplClass, horizontalArrangement4Symbol, initHorizontalArrangement4ReplMethod), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement4Class, horizontalArrangement4Symbol, initHorizontalArrangement4Method);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is declared before the six boxes placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, tableArrangementReplClass, tableArrangement1Symbol, initTableArrangement1ReplMethod), result);
    } else {
      addToComponents(calcSymbol, tableArrangementClass, tableArrangement1Symbol, initTableArrangement1Method);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is TableArrangement1; the cell comes from the Row and Column set by the box's
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBox1ReplClass, textBox1Symbol, initTextBox1ReplMethod), result);
    } else {
      addToComponents(tableArrangement1Symbol, textBox1Class, textBox1Symbol, initTextBox1Method);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBox2ReplClass, textBox2Symbol, initTextBox2ReplMethod), result);
    } else {
      addToComponents(tableArrangement1Symbol, textBox2Class, textBox2Symbol, initTextBox2Method);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBox3ReplClass, textBox3Symbol, initTextBox3ReplMethod), result);
    } else {
      addToComponents(tableArrangement1Symbol, textBox3Class, textBox3Symbol, initTextBox3Method);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBox4ReplClass, textBox4Symbol, initTextBox4ReplMethod), result);
    } else {
      addToComponents(tableArrangement1Symbol, textBox4Class, textBox4Symbol, initTextBox4Method);
    }
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBox5ReplClass, textBox5Symbol, initTextBox5ReplMethod), result);
    } else {
      addToComponents(tableArrangement1Symbol, textBox5Class, textBox5Symbol, initTextBox5Method);
    }
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBox6ReplClass, textBox6Symbol, initTextBox6ReplMethod), result);
    } else {
      addToComponents(tableArrangement1Symbol, textBox6Class, textBox6Symbol, initTextBox6Method);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Gap between the grid and the total row.
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement6ReplClass, horizontalArrangement6Symbol, initHorizontalArrangement6ReplMethod), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement6Class, horizontalArrangement6Symbol, initHorizontalArrangement6Method);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 holds Label2, Label3 and Label4 in one row: caption, sum, unit.
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement5ReplClass, horizontalArrangement5Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement5Class, horizontalArrangement5Symbol, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label2ReplClass, label2Symbol, initLabel2ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, label2Class, label2Symbol, initLabel2Method);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label3ReplClass, label3Symbol, initLabel3ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, label3Class, label3Symbol, initLabel3Method);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label4ReplClass, label4Symbol, initLabel4ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, label4Class, label4Symbol, initLabel4Method);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement7ReplClass, horizontalArrangement7Symbol, initHorizontalArrangement7ReplMethod), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement7Class, horizontalArrangement7Symbol, initHorizontalArrangement7Method);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 has no properties and holds Button1 and Button2.
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement8ReplClass, horizontalArrangement8Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement8Class, horizontalArrangement8Symbol, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, button1ReplClass, button1Symbol, initButton1ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, button1Class, button1Symbol, initButton1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as (Button1 . Click); each button's handler binding and event follow its component
      // declaration.
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, button2ReplClass, button2Symbol, initButton2ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, button2Class, button2Symbol, initButton2Method);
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
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement9ReplClass, horizontalArrangement9Symbol, initHorizontalArrangement9ReplMethod), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement9Class, horizontalArrangement9Symbol, initHorizontalArrangement9Method);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement10 has no properties and holds Button3 and Button4.
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, horizontalArrangement10ReplClass, horizontalArrangement10Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(calcSymbol, horizontalArrangement10Class, horizontalArrangement10Symbol, Boolean.FALSE);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, button3ReplClass, button3Symbol, initButton3ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement10Symbol, button3Class, button3Symbol, initButton3Method);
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
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, button4ReplClass, button4Symbol, initButton4ReplMethod), result);
    } else {
      addToComponents(horizontalArrangement10Symbol, button4Class, button4Symbol, initButton4Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is declared after every handler. Handlers look it up only when they run, which is
      // after $define has created it.
      Values.writeValues(runtime.addComponentWithinRepl(calcSymbol, tinyDbReplClass, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(calcSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE);
    }
    // Called last in both modes, after every declaration and queue entry is in place.
    runtime.initRuntime();
  }
  
  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
   * The RuntimeException return type lets callers write throw rethrow(e); the method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
