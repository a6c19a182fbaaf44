/*
 * Builds one App Inventor screen, titled Asphalt, that multiplies four typed values (an area in ㎡,
 * a thickness in ㎝, a density and a factor) into a result label. Three list pickers fill three of
 * those input boxes. Buttons calculate, reset, open the calc screen or close the app.
 * run(CallContext) declares every component, property setter, handler binding and event
 * registration; each takes effect at once in a REPL session or is queued in componentsToCreate,
 * eventsToRegister, globalVarsToCreate and formDoAfterCreation. $define then drains those queues
 * in declaration order: it creates the components, sets their properties and initializes them.
 * Events go through dispatchEvent, which finds a handler by name in formEnvironment and sends
 * failures to processException; a TinyDB value under the tag total is loaded into the area box at
 * start and cleared by reset.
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
 * Serves both as the screen, through Form, and as the Runnable whose run() $define calls to queue
 * the declarations. The static fields below are shared by every instance, while the instance
 * fields hold this screen's queues, environments and components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the defined screen instance. run() sets it to null, and $define assigns this only after
   * run() returns, so any code that reads it while components are being declared sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure that the constructor creates with selector 14. $define queues it as
   * the value thunk for the *the-null-value* global, and nullValue() further down returns Java
   * null.
   */
  static ModuleMethod nullValue;
  /**
   * Each static handle wraps one static init method under a distinct selector id and is created in
   * the constructor, so constructing another Screen1 replaces all of them. The plain and Repl
   * members of a pair set the same properties: run() queues the plain one for $define and applies
   * the Repl one at once, so an edit to one must be copied to the other.
   */
  static ModuleMethod initLabel10;
  static ModuleMethod initLabel11;
  static ModuleMethod initLabel12;
  static ModuleMethod initLabel9;
  static ModuleMethod initLabel7;
  static ModuleMethod initLabel8;
  static ModuleMethod initLabel6;
  static ModuleMethod initLabel5;
  static ModuleMethod initLabel4;
  static ModuleMethod initLabel3;
  static ModuleMethod initLabel2;
  static ModuleMethod initLabel10Repl;
  static ModuleMethod initLabel11Repl;
  static ModuleMethod initLabel12Repl;
  static ModuleMethod initLabel9Repl;
  static ModuleMethod initLabel7Repl;
  static ModuleMethod initLabel8Repl;
  static ModuleMethod initLabel6Repl;
  static ModuleMethod initLabel5Repl;
  static ModuleMethod initLabel4Repl;
  static ModuleMethod initLabel3Repl;
  static ModuleMethod initLabel2Repl;
  /**
   * Wraps initForm(). Outside the REPL, run() queues it inside a Promise so that the screen
   * properties are applied when $define forces the after-creation thunks.
   */
  static ModuleMethod initForm;
  static ModuleMethod initButton3;
  static ModuleMethod initButton3Repl;
  static ModuleMethod initButton2;
  static ModuleMethod initButton2Repl;
  static ModuleMethod initButton1;
  static ModuleMethod initButton1Repl;
  static ModuleMethod initButton4;
  static ModuleMethod initButton4Repl;
  static ModuleMethod initTextBox4;
  static ModuleMethod initTextBox4Repl;
  static ModuleMethod initTextBox3;
  static ModuleMethod initTextBox3Repl;
  static ModuleMethod initTextBox2;
  static ModuleMethod initTextBox2Repl;
  static ModuleMethod initTextBox1;
  static ModuleMethod initTextBox1Repl;
  static ModuleMethod initListPicker3;
  static ModuleMethod initListPicker3Repl;
  static ModuleMethod initListPicker2;
  static ModuleMethod initListPicker2Repl;
  static ModuleMethod initListPicker1;
  static ModuleMethod initListPicker1Repl;
  static ModuleMethod initHorizontalArrangement2;
  static ModuleMethod initHorizontalArrangement2Repl;
  static ModuleMethod initHorizontalArrangement4;
  static ModuleMethod initHorizontalArrangement4Repl;
  static ModuleMethod initHorizontalArrangement5;
  static ModuleMethod initHorizontalArrangement5Repl;
  static ModuleMethod initHorizontalArrangement7;
  static ModuleMethod initHorizontalArrangement7Repl;
  static ModuleMethod initHorizontalArrangement10;
  static ModuleMethod initHorizontalArrangement10Repl;
  static ModuleMethod initHorizontalArrangement11;
  static ModuleMethod initHorizontalArrangement11Repl;
  static ModuleMethod initHorizontalArrangement12;
  static ModuleMethod initHorizontalArrangement12Repl;
  static ModuleMethod initHorizontalArrangement13;
  static ModuleMethod initHorizontalArrangement13Repl;
  static ModuleMethod initHorizontalArrangement14;
  static ModuleMethod initHorizontalArrangement14Repl;
  static ModuleMethod initHorizontalArrangement15;
  static ModuleMethod initHorizontalArrangement15Repl;
  static ModuleMethod initHorizontalArrangement16;
  static ModuleMethod initHorizontalArrangement16Repl;
  static ModuleMethod initHorizontalArrangement20;
  static ModuleMethod initHorizontalArrangement20Repl;
  static ModuleMethod initHorizontalArrangement21;
  static ModuleMethod initHorizontalArrangement21Repl;
  static ModuleMethod initHorizontalArrangement22;
  static ModuleMethod initHorizontalArrangement22Repl;
  /**
   * Every SimpleSymbol is interned through readResolve in the static block, so symbols with equal
   * names are one object and environment lookups by these symbols match bindings made with
   * equal-named symbols elsewhere.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_process_exception;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  /**
   * Each component has two type strings with the same class name, one passed to addToComponents
   * and one to addComponentWithinRepl. Changing a component's class therefore needs both strings
   * updated, or the REPL and the queued build would create different classes.
   */
  static final FString TinyDB1_TYPE;
  static final FString TinyDB1_TYPE_REPL;
  static final FString HorizontalArrangement17_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement17;
  static final FString HorizontalArrangement17_TYPE_REPL;
  static final SimpleSymbol SYM_Button3_Click;
  static final FString Button3_TYPE;
  static final SimpleSymbol SYM_Button3;
  static final FString Button3_TYPE_REPL;
  static final SimpleSymbol SYM_Button2_Click;
  static final SimpleSymbol SYM_text;
  /**
   * Argument type list (text any) for TinyDB1.StoreValue, matching the tag and value that
   * Button2$Click passes. The runtime coerces each argument to the listed type before it calls the
   * component method.
   */
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_StoreValue;
  static final FString Button2_TYPE;
  static final SimpleSymbol SYM_Button2;
  static final FString Button2_TYPE_REPL;
  static final FString HorizontalArrangement19_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement19;
  static final FString HorizontalArrangement19_TYPE_REPL;
  static final FString HorizontalArrangement21_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement21;
  static final FString HorizontalArrangement21_TYPE_REPL;
  static final FString Label11_TYPE;
  /**
   * Each label has its own TextColor constant built from the same int array. They are separate
   * objects, so changing one constant recolours only its own label.
   */
  static final IntNum WHITE_Label11;
  /**
   * Label11's font size is the integer INT_16, while Label10 uses the float DOUBLE_16. Both go
   * through setAndCoerceProperty with the number type.
   */
  static final IntNum INT_16;
  static final SimpleSymbol SYM_Label11;
  static final FString Label11_TYPE_REPL;
  static final FString Label12_TYPE;
  static final IntNum WHITE_Label12;
  static final IntNum INT_24;
  static final FString Label12_TYPE_REPL;
  static final FString Label10_TYPE;
  static final IntNum WHITE_Label10;
  static final DFloNum DOUBLE_16;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_Label10;
  static final FString Label10_TYPE_REPL;
  static final SimpleSymbol SYM_Button1_Click;
  static final SimpleSymbol SYM_number;
  /**
   * All four arithmetic steps in Button1$Click declare (number number). The runtime therefore
   * coerces both operands, which arrive as text box strings, to numbers before it divides or
   * multiplies.
   */
  static final PairWithPosition MULTIPLY_TOTAL_ARG_TYPES;
  static final PairWithPosition MULTIPLY_DENSITY_ARG_TYPES;
  static final PairWithPosition MULTIPLY_AREA_ARG_TYPES;
  static final PairWithPosition DIVIDE_ARG_TYPES;
  /**
   * Divisor applied to TextBox2 in Button1$Click. The thickness is typed in centimetres, which
   * Label8 shows as ㎝, and dividing by 100 turns it into metres; for example, 5 becomes 0.05.
   */
  static final IntNum INT_100;
  static final SimpleSymbol SYM_Label12;
  static final FString Button1_TYPE;
  static final SimpleSymbol SYM_Button1;
  static final FString Button1_TYPE_REPL;
  static final FString HorizontalArrangement18_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement18;
  static final FString HorizontalArrangement18_TYPE_REPL;
  static final FString HorizontalArrangement16_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement16;
  static final FString HorizontalArrangement16_TYPE_REPL;
  static final SimpleSymbol SYM_ListPicker2_AfterPicking;
  static final FString ListPicker2_TYPE;
  static final SimpleSymbol SYM_ListPicker2;
  static final FString ListPicker2_TYPE_REPL;
  static final FString Label9_TYPE;
  static final IntNum WHITE_Label9;
  static final SimpleSymbol SYM_Label9;
  static final FString Label9_TYPE_REPL;
  static final FString HorizontalArrangement14_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement14;
  static final FString HorizontalArrangement14_TYPE_REPL;
  static final FString TextBox4_TYPE;
  static final SimpleSymbol SYM_TextBox4;
  static final FString TextBox4_TYPE_REPL;
  static final FString HorizontalArrangement15_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement15;
  static final FString HorizontalArrangement15_TYPE_REPL;
  static final FString TableArrangement4_TYPE;
  static final SimpleSymbol SYM_TableArrangement4;
  static final FString TableArrangement4_TYPE_REPL;
  static final FString HorizontalArrangement13_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement13;
  static final FString HorizontalArrangement13_TYPE_REPL;
  static final SimpleSymbol SYM_ListPicker1_AfterPicking;
  /**
   * Density values that ListPicker1$AfterPicking writes into TextBox3, one per mix option, each
   * paired with an (any any) type list for its equality test. Equal values, such as the four 2.35
   * constants, are still separate objects, so one option's density can change without touching the
   * others.
   */
  static final DFloNum DOUBLE_2_4;
  static final PairWithPosition MIX_EQUALS_TYPES_9;
  static final DFloNum DOUBLE_2_05_B;
  static final PairWithPosition MIX_EQUALS_TYPES_8;
  static final DFloNum DOUBLE_2_05_A;
  static final PairWithPosition MIX_EQUALS_TYPES_7;
  static final DFloNum DOUBLE_2_35_D;
  static final PairWithPosition MIX_EQUALS_TYPES_6;
  static final DFloNum DOUBLE_2_35_C;
  static final PairWithPosition MIX_EQUALS_TYPES_5;
  static final DFloNum DOUBLE_2_3_B;
  static final PairWithPosition MIX_EQUALS_TYPES_4;
  static final DFloNum DOUBLE_2_3_A;
  static final PairWithPosition MIX_EQUALS_TYPES_3;
  static final DFloNum DOUBLE_2_35_B;
  static final PairWithPosition MIX_EQUALS_TYPES_2;
  static final DFloNum DOUBLE_2_35_A;
  static final PairWithPosition MIX_EQUALS_TYPES_1;
  static final FString ListPicker1_TYPE;
  static final SimpleSymbol SYM_ListPicker1;
  static final FString ListPicker1_TYPE_REPL;
  static final FString TextBox3_TYPE;
  static final SimpleSymbol SYM_TextBox3;
  static final FString TextBox3_TYPE_REPL;
  static final FString HorizontalArrangement12_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement12;
  static final FString HorizontalArrangement12_TYPE_REPL;
  static final FString Label7_TYPE;
  static final IntNum WHITE_Label7;
  static final SimpleSymbol SYM_Label7;
  static final FString Label7_TYPE_REPL;
  static final FString HorizontalArrangement10_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement10;
  static final FString HorizontalArrangement10_TYPE_REPL;
  static final FString TableArrangement3_TYPE;
  static final SimpleSymbol SYM_TableArrangement3;
  static final FString TableArrangement3_TYPE_REPL;
  static final FString HorizontalArrangement11_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement11;
  static final FString HorizontalArrangement11_TYPE_REPL;
  static final SimpleSymbol SYM_AfterPicking;
  static final SimpleSymbol SYM_ListPicker3_AfterPicking;
  /**
   * Thickness numbers that ListPicker3$AfterPicking writes into TextBox2, each paired with the
   * (any any) type list of its equality test. The 5cm case reuses INT_5, declared further down,
   * which also sets HorizontalArrangement2's height.
   */
  static final IntNum INT_10;
  static final PairWithPosition EQUALS_10CM_TYPES;
  static final IntNum INT_7;
  static final PairWithPosition EQUALS_7CM_TYPES;
  static final DFloNum DOUBLE_5_5;
  static final PairWithPosition EQUALS_5_5CM_TYPES;
  static final DFloNum DOUBLE_5_3;
  static final PairWithPosition EQUALS_5_3CM_TYPES;
  static final PairWithPosition EQUALS_5CM_TYPES;
  static final DFloNum DOUBLE_4_5;
  static final PairWithPosition EQUALS_4_5CM_TYPES;
  static final IntNum INT_4;
  static final PairWithPosition EQUALS_4CM_TYPES;
  static final DFloNum DOUBLE_3_5;
  static final PairWithPosition EQUALS_3_5CM_TYPES;
  static final IntNum INT_3;
  static final PairWithPosition EQUALS_3CM_TYPES;
  static final SimpleSymbol SYM_Selection;
  static final FString ListPicker3_TYPE;
  static final SimpleSymbol SYM_ElementsFromString;
  static final SimpleSymbol SYM_ListPicker3;
  static final FString ListPicker3_TYPE_REPL;
  static final FString Label8_TYPE;
  static final IntNum WHITE_Label8;
  static final SimpleSymbol SYM_Label8;
  static final FString Label8_TYPE_REPL;
  static final FString TextBox2_TYPE;
  static final SimpleSymbol SYM_TextBox2;
  static final FString TextBox2_TYPE_REPL;
  static final FString HorizontalArrangement20_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement20;
  static final FString HorizontalArrangement20_TYPE_REPL;
  static final FString Label6_TYPE;
  static final IntNum WHITE_Label6;
  static final SimpleSymbol SYM_Label6;
  static final FString Label6_TYPE_REPL;
  static final FString TableArrangement5_TYPE;
  static final SimpleSymbol SYM_TableArrangement5;
  static final FString TableArrangement5_TYPE_REPL;
  static final FString HorizontalArrangement7_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement7;
  static final FString HorizontalArrangement7_TYPE_REPL;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button4_Click;
  /**
   * Type list (text) for the single screen-name argument that Button4$Click passes when it opens
   * another screen.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_Enabled;
  static final FString Button4_TYPE;
  static final SimpleSymbol SYM_Button4;
  static final FString Button4_TYPE_REPL;
  static final FString Label5_TYPE;
  static final IntNum WHITE_Label5;
  static final SimpleSymbol SYM_Label5;
  static final FString Label5_TYPE_REPL;
  static final FString TextBox1_TYPE;
  /**
   * Width shared by all four text boxes, so editing this one constant resizes every input box on
   * the screen.
   */
  static final IntNum INT_150;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_NumbersOnly;
  static final SimpleSymbol SYM_Hint;
  static final FString TextBox1_TYPE_REPL;
  static final FString HorizontalArrangement22_TYPE;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_HorizontalArrangement22;
  static final FString HorizontalArrangement22_TYPE_REPL;
  static final FString Label3_TYPE;
  static final IntNum WHITE_Label3;
  /**
   * Row and Column place a child inside its TableArrangement. These values decide the cell, not
   * the order in which run() queues the children.
   */
  static final SimpleSymbol SYM_Row;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_Label3;
  static final FString Label3_TYPE_REPL;
  static final FString TableArrangement1_TYPE;
  static final SimpleSymbol SYM_TableArrangement1;
  static final FString TableArrangement1_TYPE_REPL;
  static final FString HorizontalArrangement5_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement5;
  static final FString HorizontalArrangement5_TYPE_REPL;
  static final FString Label4_TYPE;
  static final IntNum WHITE_Label4;
  static final SimpleSymbol SYM_Label4;
  static final FString Label4_TYPE_REPL;
  static final FString HorizontalArrangement6_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement6;
  static final FString HorizontalArrangement6_TYPE_REPL;
  static final FString HorizontalArrangement4_TYPE;
  /**
   * Height shared by the spacer arrangements HorizontalArrangement4, 5, 7, 11, 13, 16 and 21, so
   * changing it changes all seven spacers at once.
   */
  static final IntNum INT_12;
  static final SimpleSymbol SYM_HorizontalArrangement4;
  static final FString HorizontalArrangement4_TYPE_REPL;
  static final FString Label2_TYPE;
  static final IntNum WHITE_Label2;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Label2;
  static final FString Label2_TYPE_REPL;
  static final FString HorizontalArrangement3_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement3;
  static final FString HorizontalArrangement3_TYPE_REPL;
  static final FString HorizontalArrangement2_TYPE;
  /**
   * Used both as HorizontalArrangement2's height and as the value written into TextBox2 when 5cm
   * is picked, so changing it alters both the spacing and the 5cm thickness.
   */
  static final IntNum INT_5;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_HorizontalArrangement2;
  static final FString HorizontalArrangement2_TYPE_REPL;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen1_Initialize;
  /**
   * Type list (text) for TinyDB1.GetValue, whose only argument in Screen1$Initialize is the tag
   * "total".
   */
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_TinyDB1;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_TextBox1;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  /**
   * Background colour of the screen. The REPL branch of run() sets it directly, and initForm sets
   * it in the queued path.
   */
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_get;
  static final SimpleSymbol SYM_show;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_makeText;
  /**
   * Class whose static makeText processException calls reflectively to show an error as a toast
   * during a REPL session.
   */
  static final Class<?> TOAST_CLASS;
  static final SimpleSymbol SYM_repl;
  static final SimpleSymbol SYM_Screen1;
  /**
   * Thread-local locations looked up once in the static block. processException reads each one
   * with get at report time, so the values current on the calling thread frame the REPL error
   * message.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  
  public Boolean debugForm;
  /**
   * run() sets each component field to null, and $define fills it through SlotSet, using the
   * component symbol's text as the field name. Each field name must therefore equal its symbol
   * exactly, for example the field TextBox1 for the symbol TextBox1; a renamed field would break
   * creation and the later callInitialize pass.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public ListPicker ListPicker3;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public TableArrangement TableArrangement5;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TinyDB TinyDB1;
  /**
   * Event handler procedures created in the constructor. run() binds each one in the form
   * environment under a symbol such as Button1$Click, which is the name lookupHandler resolves
   * when the event arrives.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod ListPicker3$AfterPicking;
  public final ModuleMethod Screen1$Initialize;
  /**
   * Procedure wrappers for the instance methods of this class. Each has its own selector id, name
   * symbol and arity code, so Scheme code can apply them like any other procedure.
   */
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod androidLogFormProc;
  /**
   * Pending component descriptors, each a four-element list: container symbol, type string, name
   * symbol, and init thunk or FALSE. addToComponents pushes onto the front, so the list is
   * newest-first until $define reverses it.
   */
  public LList componentsToCreate;
  public final ModuleMethod defineMethod;
  public final ModuleMethod dispatchEventProc;
  /**
   * Pending (component . event) pairs of symbols. $define walks this list without reversing it and
   * registers each pair for delegation to this form.
   */
  public LList eventsToRegister;
  /**
   * Thunks, here Promises, that $define forces in declaration order after the global variables are
   * bound and before any component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to this screen's components, event handlers, the screen itself and the repl flag.
   * run() makes a fresh one named Screen1.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values. run() creates it under the name Screen1-global-vars, and $define
   * fills it from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending (symbol thunk) lists, newest first. $define reverses them and binds each symbol to the
   * result of calling its thunk.
   */
  public LList globalVarsToCreate;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod processExceptionProc;
  
  /**
   * Pushes a descriptor onto the head of the list in constant time. For example, queuing
   * HorizontalArrangement2 and then HorizontalArrangement3 leaves the HorizontalArrangement3 entry
   * first, and $define reverses the list so HorizontalArrangement2 is created first. Passing
   * Boolean.FALSE as initThunk marks a component that has no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Stores the two names as a dotted pair, so $define reads the component with car and the event
   * with cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = Pair.make(Pair.make(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a thunk; because $define reverses the list, thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = Pair.make(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Binds name in the form environment, and a second call with the same symbol replaces the
   * earlier value. The log text is fully formatted before androidLogForm receives it, whatever
   * that method does with it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Works like addToFormEnvironment but on the global variable environment, so it needs run() to
   * have created globalVarEnvironment first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Stores a two-element list so that $define can read the symbol with car and the value thunk
   * with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = Pair.make(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Receives every diagnostic message built in this class. Its body is empty, so those messages
   * have no effect here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up in the form environment, returning FALSE when nothing is bound. run() binds
   * handlers under symbols such as Button1$Click, so the name built here must take that same form
   * for dispatch to find them. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // The one-argument form uses FALSE as the default, so callers such as processException test
    // the result against Boolean.FALSE by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Without a form environment, or when the name is unbound, the default is returned.
    boolean hasEnvironment = this.formEnvironment != null;
    if (hasEnvironment && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check. It must not be called before run() has
   * created formEnvironment, and dispatchEvent relies on that order.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Reports an exception raised while blocks run, and the repl binding chooses the route. When
   * that binding is anything but FALSE, the error appears as a toast and as a bracketed message on
   * the output port; otherwise an alert dialog is shown. run() binds repl to FALSE, so unless
   * something rebinds it, the alert route is taken.
   */
  public void processException(Object exception)
  {
    try
    {
      // Runs first on both routes, before the repl binding is read. A non-Throwable argument fails
      // this cast, and the catch below passes that failure on to the caller.
      ReplApplication.reportError((Throwable)exception);
      if (lookupInFormEnvironment(SYM_repl) != Boolean.FALSE)
      {
        // When toastAllowed returns false, the REPL route does nothing more: no toast and no
        // output message.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) reflectively and then show on the result. The
          // message comes from the exception's getMessage, reached through the same named-part
          // lookup.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_makeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage)), Integer.valueOf(5) }), SYM_show));
          // Writes one message built from the six thread-location values and fixed text,
          // concatenated in this order: open bracket, the word Problem, the block-id marker, the
          // id 0, the return-tag ender, the failure marker, the result marker, the exception
          // message and the close bracket.
          ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), SYM_get)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), SYM_get)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), SYM_get)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), SYM_get)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), SYM_get)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), SYM_get)) }));
          // Flushes the port so the framed message leaves at once instead of waiting in a buffer.
          ports.forceOutput();
        }
      }
      else
      {
        // Message text for the alert; a null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
        // The alert title is the error type of a YailRuntimeError and the fixed text Runtime Error
        // for any other exception, and the dialog's button reads End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // Any failure while reporting, checked or not, reaches the caller unchanged through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Entry point for component events delegated to this form. The handler runs only when
   * registeredComponentName is bound in the form environment to the very object that fired the
   * event, and the result is true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of this screen owns the registration, so the delegation
    // is removed and no further events of that kind arrive here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares by identity. When the name is bound to some other object, the event is ignored
      // and returns false, but its registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Turns the event's argument array into a list from index 0 and applies the handler to
          // it, so each handler's arity must match the event's argument count. Every handler in
          // this class takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and reported through processException instead of
          // propagated, so the exception does not leave dispatchEvent, and the event counts as
          // unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Second stage of screen setup. It calls run() to fill the queues, publishes this instance,
   * registers events and binds the globals. It then forces the after-creation thunks and walks the
   * component list three times: create all, set all properties, then initialize all. A
   * YailRuntimeError in the later stages goes to processException and skips the remaining steps;
   * other throwables propagate through rethrow.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported but does not stop $define, so whatever run() queued
        // before the failure is still created below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has filled the queues, since run() resets this static to null.
      Screen1 = this;
      // Binds the screen under Screen1, so components queued with Screen1 as their container find
      // it when the first pass looks up containers.
      addToFormEnvironment(SYM_Screen1, this);
      // Each pair holds symbols, which are turned into strings for EventDispatcher. This list is
      // not reversed, so events are registered newest first.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added here, after run() has queued its own globals, so it sits at the head of the list
        // and is bound last once the list is reversed below.
        addToGlobalVars(SYM_the_null_value, nullValue);
        // Each value thunk is called once and its result is bound. A thunk that throws a
        // YailRuntimeError skips the remaining globals and every later stage, because the catch
        // lies outside all of these loops.
        for (Object pairs = lists.reverse(this.globalVarsToCreate); pairs != LList.Empty; pairs = ((Pair)pairs).getCdr())
        {
          Object varVal = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs the queued Promises, here initForm, so the screen's colour, animations,
        // icon and title are set before any child component exists.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by the three passes below, so every pass sees the components in
        // the order run() declared them.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by its symbol. It is bound only if it was declared earlier in
          // run() or is Screen1 itself, bound above; a container declared after its child would
          // come back as the default FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string and passes the container to its
          // constructor, so Label2, for example, is built as a Label inside
          // HorizontalArrangement3.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the public field whose name equals the component symbol, then binds the same
          // object in the form environment. dispatchEvent later compares that binding with the
          // event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Properties are applied only after every component exists, so an init thunk may refer to
        // any component of the screen, not just those created before it.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without an init thunk, such as HorizontalArrangement3
          // or TinyDB1, and that component is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass, again in declaration order, after all properties are in place. It reads each
        // component back from its field by name and passes it to callInitialize.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is reported here; any other throwable leaves through the outer
        // catch and rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runnable entry that $define uses. While the declarations run, the consumer is VoidConsumer, so
   * values that run(CallContext) writes with Values.writeValues are discarded. The consumer that
   * was active before, together with any throwable caught, is handed to runCleanup afterwards.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(callContext);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    ModuleBody.runCleanup(callContext, thrown, savedConsumer);
  }
  
  /**
   * Declares the whole screen. Every property setter, handler binding, event registration and
   * component first checks runtime's REPL flag: when the flag is set, the step takes effect at
   * once in the current form, and otherwise it is queued for $define. Declaration order matters,
   * because each component's container must be declared before the component itself.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Creates a fresh environment on every run, so bindings from an earlier run of this instance
    // are dropped along with the old environment.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
    // Appends -global-vars to the form name, which gives Screen1-global-vars as the name of the
    // global variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_Screen1), "-global-vars" });
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.formNameSymbol = SYM_Screen1;
    // All four queues are emptied before anything is declared, so calling run() again starts from
    // empty queues instead of adding duplicate entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Binding repl to FALSE here is what later steers processException to the alert dialog instead
    // of the toast.
    addToFormEnvironment(SYM_repl, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, properties and components are applied immediately; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, COLOR_BLACK, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_CloseScreenAnimation, "zoom", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "hoso.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "slidehorizontal", SYM_text);
      // The last property's result goes to the consumer, which run() set to VoidConsumer, so it is
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Asphalt", SYM_text), consumer);
    }
    else
    {
      // Outside the REPL, the five screen properties wait in this Promise until $define forces it
      // after binding the globals.
      addToFormDoAfterCreation(new Promise(initForm));
    }
    // Binds the Initialize handler under Screen1$Initialize, the name lookupHandler builds for the
    // Screen1 Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen1_Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_Screen1_Initialize, Screen1$Initialize);
    }
    // In the REPL, the event is registered against the runtime's current form. Outside it,
    // registration waits for $define, which registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_Screen1, SYM_Initialize);
    }
    // Each component field is cleared before its declaration, so it holds nothing until $define or
    // the REPL creates the component. Every component below follows the same pattern of clearing
    // the field and then declaring the component.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch applies initHorizontalArrangement2Repl at once, and the queued branch carries
      // its twin initHorizontalArrangement2. Both set the same properties and must stay identical.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement2_TYPE_REPL, SYM_HorizontalArrangement2, initHorizontalArrangement2Repl), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement2_TYPE, SYM_HorizontalArrangement2, initHorizontalArrangement2);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 has no properties to set, so FALSE is passed where an init thunk
      // would go, in both branches.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement3_TYPE_REPL, SYM_HorizontalArrangement3, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement3_TYPE, SYM_HorizontalArrangement3, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 names HorizontalArrangement3 as its container, which is why HorizontalArrangement3
      // has to be declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, Label2_TYPE_REPL, SYM_Label2, initLabel2Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement3, Label2_TYPE, SYM_Label2, initLabel2);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement4_TYPE_REPL, SYM_HorizontalArrangement4, initHorizontalArrangement4Repl), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement4_TYPE, SYM_HorizontalArrangement4, initHorizontalArrangement4);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement6_TYPE_REPL, SYM_HorizontalArrangement6, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement6_TYPE, SYM_HorizontalArrangement6, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, Label4_TYPE_REPL, SYM_Label4, initLabel4Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement6, Label4_TYPE, SYM_Label4, initLabel4);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement5_TYPE_REPL, SYM_HorizontalArrangement5, initHorizontalArrangement5Repl), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement5_TYPE, SYM_HorizontalArrangement5, initHorizontalArrangement5);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TableArrangement1_TYPE_REPL, SYM_TableArrangement1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, TableArrangement1_TYPE, SYM_TableArrangement1, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 sits in TableArrangement1 at row 0, column 0, which its init thunk sets.
      // HorizontalArrangement22, declared next, takes row 1 of the same table.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, Label3_TYPE_REPL, SYM_Label3, initLabel3Repl), consumer);
    } else {
      addToComponents(SYM_TableArrangement1, Label3_TYPE, SYM_Label3, initLabel3);
    }
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, HorizontalArrangement22_TYPE_REPL, SYM_HorizontalArrangement22, initHorizontalArrangement22Repl), consumer);
    } else {
      addToComponents(SYM_TableArrangement1, HorizontalArrangement22_TYPE, SYM_HorizontalArrangement22, initHorizontalArrangement22);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1, Label5 and Button4 all name HorizontalArrangement22 as their container and are
      // created in this order inside it. TextBox1 has no list picker; Button4 beside it opens the
      // calc screen instead.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement22, TextBox1_TYPE_REPL, SYM_TextBox1, initTextBox1Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement22, TextBox1_TYPE, SYM_TextBox1, initTextBox1);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement22, Label5_TYPE_REPL, SYM_Label5, initLabel5Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement22, Label5_TYPE, SYM_Label5, initLabel5);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement22, Button4_TYPE_REPL, SYM_Button4, initButton4Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement22, Button4_TYPE, SYM_Button4, initButton4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering the event are separate steps, and a Button4 click
      // needs both: the binding lets lookupHandler find Button4$Click, and the registration routes
      // the event to this form.
      runtime.addToCurrentFormEnvironment(SYM_Button4_Click, Button4$Click);
    } else {
      addToFormEnvironment(SYM_Button4_Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_Button4, SYM_Click);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement7_TYPE_REPL, SYM_HorizontalArrangement7, initHorizontalArrangement7Repl), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement7_TYPE, SYM_HorizontalArrangement7, initHorizontalArrangement7);
    }
    this.TableArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TableArrangement5_TYPE_REPL, SYM_TableArrangement5, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, TableArrangement5_TYPE, SYM_TableArrangement5, Boolean.FALSE);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement5, Label6_TYPE_REPL, SYM_Label6, initLabel6Repl), consumer);
    } else {
      addToComponents(SYM_TableArrangement5, Label6_TYPE, SYM_Label6, initLabel6);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement5, HorizontalArrangement20_TYPE_REPL, SYM_HorizontalArrangement20, initHorizontalArrangement20Repl), consumer);
    } else {
      addToComponents(SYM_TableArrangement5, HorizontalArrangement20_TYPE, SYM_HorizontalArrangement20, initHorizontalArrangement20);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement20, TextBox2_TYPE_REPL, SYM_TextBox2, initTextBox2Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement20, TextBox2_TYPE, SYM_TextBox2, initTextBox2);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement20, Label8_TYPE_REPL, SYM_Label8, initLabel8Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement20, Label8_TYPE, SYM_Label8, initLabel8);
    }
    this.ListPicker3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker3 fills TextBox2, declared just above in the same arrangement, and its
      // AfterPicking handler is bound and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement20, ListPicker3_TYPE_REPL, SYM_ListPicker3, initListPicker3Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement20, ListPicker3_TYPE, SYM_ListPicker3, initListPicker3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ListPicker3_AfterPicking, ListPicker3$AfterPicking);
    } else {
      addToFormEnvironment(SYM_ListPicker3_AfterPicking, ListPicker3$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker3", "AfterPicking");
    } else {
      // Queued as the pair ListPicker3 . AfterPicking, which $define turns into two strings when
      // it registers the event with this form.
      addToEvents(SYM_ListPicker3, SYM_AfterPicking);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement11_TYPE_REPL, SYM_HorizontalArrangement11, initHorizontalArrangement11Repl), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement11_TYPE, SYM_HorizontalArrangement11, initHorizontalArrangement11);
    }
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TableArrangement3_TYPE_REPL, SYM_TableArrangement3, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, TableArrangement3_TYPE, SYM_TableArrangement3, Boolean.FALSE);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, HorizontalArrangement10_TYPE_REPL, SYM_HorizontalArrangement10, initHorizontalArrangement10Repl), consumer);
    } else {
      addToComponents(SYM_TableArrangement3, HorizontalArrangement10_TYPE, SYM_HorizontalArrangement10, initHorizontalArrangement10);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement10, Label7_TYPE_REPL, SYM_Label7, initLabel7Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement10, Label7_TYPE, SYM_Label7, initLabel7);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, HorizontalArrangement12_TYPE_REPL, SYM_HorizontalArrangement12, initHorizontalArrangement12Repl), consumer);
    } else {
      addToComponents(SYM_TableArrangement3, HorizontalArrangement12_TYPE, SYM_HorizontalArrangement12, initHorizontalArrangement12);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement12, TextBox3_TYPE_REPL, SYM_TextBox3, initTextBox3Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement12, TextBox3_TYPE, SYM_TextBox3, initTextBox3);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement12, ListPicker1_TYPE_REPL, SYM_ListPicker1, initListPicker1Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement12, ListPicker1_TYPE, SYM_ListPicker1, initListPicker1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ListPicker1_AfterPicking, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_ListPicker1_AfterPicking, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_ListPicker1, SYM_AfterPicking);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement13_TYPE_REPL, SYM_HorizontalArrangement13, initHorizontalArrangement13Repl), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement13_TYPE, SYM_HorizontalArrangement13, initHorizontalArrangement13);
    }
    this.TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TableArrangement4_TYPE_REPL, SYM_TableArrangement4, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, TableArrangement4_TYPE, SYM_TableArrangement4, Boolean.FALSE);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement15 is declared before HorizontalArrangement14, yet it sits at row 1
      // while HorizontalArrangement14 takes row 0, because the table places children by their Row
      // and Column properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement4, HorizontalArrangement15_TYPE_REPL, SYM_HorizontalArrangement15, initHorizontalArrangement15Repl), consumer);
    } else {
      addToComponents(SYM_TableArrangement4, HorizontalArrangement15_TYPE, SYM_HorizontalArrangement15, initHorizontalArrangement15);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement15, TextBox4_TYPE_REPL, SYM_TextBox4, initTextBox4Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement15, TextBox4_TYPE, SYM_TextBox4, initTextBox4);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement4, HorizontalArrangement14_TYPE_REPL, SYM_HorizontalArrangement14, initHorizontalArrangement14Repl), consumer);
    } else {
      addToComponents(SYM_TableArrangement4, HorizontalArrangement14_TYPE, SYM_HorizontalArrangement14, initHorizontalArrangement14);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement14, Label9_TYPE_REPL, SYM_Label9, initLabel9Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement14, Label9_TYPE, SYM_Label9, initLabel9);
    }
    this.ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker2 goes straight into TableArrangement4 at column 1, row 1, beside
      // HorizontalArrangement15, which holds TextBox4 in column 0 of the same row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement4, ListPicker2_TYPE_REPL, SYM_ListPicker2, initListPicker2Repl), consumer);
    } else {
      addToComponents(SYM_TableArrangement4, ListPicker2_TYPE, SYM_ListPicker2, initListPicker2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ListPicker2_AfterPicking, ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(SYM_ListPicker2_AfterPicking, ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      addToEvents(SYM_ListPicker2, SYM_AfterPicking);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement16_TYPE_REPL, SYM_HorizontalArrangement16, initHorizontalArrangement16Repl), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement16_TYPE, SYM_HorizontalArrangement16, initHorizontalArrangement16);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement18_TYPE_REPL, SYM_HorizontalArrangement18, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement18_TYPE, SYM_HorizontalArrangement18, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement18, Button1_TYPE_REPL, SYM_Button1, initButton1Repl), consumer);
    } else {
      // Button1 runs the calculation. Label10, Label12 and Label11 follow it in
      // HorizontalArrangement18, and Label12 receives the result.
      addToComponents(SYM_HorizontalArrangement18, Button1_TYPE, SYM_Button1, initButton1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1_Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement18, Label10_TYPE_REPL, SYM_Label10, initLabel10Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement18, Label10_TYPE, SYM_Label10, initLabel10);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement18, Label12_TYPE_REPL, SYM_Label12, initLabel12Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement18, Label12_TYPE, SYM_Label12, initLabel12);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement18, Label11_TYPE_REPL, SYM_Label11, initLabel11Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement18, Label11_TYPE, SYM_Label11, initLabel11);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement21_TYPE_REPL, SYM_HorizontalArrangement21, initHorizontalArrangement21Repl), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement21_TYPE, SYM_HorizontalArrangement21, initHorizontalArrangement21);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement19_TYPE_REPL, SYM_HorizontalArrangement19, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement19_TYPE, SYM_HorizontalArrangement19, Boolean.FALSE);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement19, Button2_TYPE_REPL, SYM_Button2, initButton2Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement19, Button2_TYPE, SYM_Button2, initButton2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button2_Click, Button2$Click);
    } else {
      addToFormEnvironment(SYM_Button2_Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_Button2, SYM_Click);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement19, Button3_TYPE_REPL, SYM_Button3, initButton3Repl), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement19, Button3_TYPE, SYM_Button3, initButton3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button3_Click, Button3$Click);
    } else {
      addToFormEnvironment(SYM_Button3_Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_Button3, SYM_Click);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement17_TYPE_REPL, SYM_HorizontalArrangement17, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement17_TYPE, SYM_HorizontalArrangement17, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is queued with the screen as its container and no init thunk. Screen1$Initialize
      // and Button2$Click reach it by its symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TinyDB1_TYPE_REPL, SYM_TinyDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, TinyDB1_TYPE, SYM_TinyDB1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Sets the same five screen properties as the REPL branch of run(), so the two must be edited
   * together. Outside the REPL it is queued inside a Promise.
   */
  static Object initForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, COLOR_BLACK, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_CloseScreenAnimation, "zoom", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "hoso.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "slidehorizontal", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Asphalt", SYM_text);
  }
  
  /**
   * Screen Initialize handler: copies the value stored under the TinyDB tag total into TextBox1,
   * coerced to text. TinyDB decides what GetValue returns for a tag that was never stored.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Each handler first points the runtime at this screen, so the symbol-based property and
    // method calls that follow resolve against this screen's components.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Text, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list1("total"), GET_VALUE_ARG_TYPES), SYM_text);
  }
  
  /**
   * Height 5, where the other spacer arrangements use 12. The queued twin must carry the same value.
   */
  static Object initHorizontalArrangement2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, INT_5, SYM_number);
  }
  
  static Object initHorizontalArrangement2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, INT_5, SYM_number);
  }
  
  static Object initLabel2Repl()
    throws Throwable
  {
    // The text is a notice that density after compaction differs a little between plants and
    // aggregates, so results are for reference only; the queued twin below repeats it word for
    // word.
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "＊締固め後密度はプラントごと使用する骨材等の違いで多少の差がありますので、参考程度でご使用ください。", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, WHITE_Label2, SYM_number);
  }
  
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "＊締固め後密度はプラントごと使用する骨材等の違いで多少の差がありますので、参考程度でご使用ください。", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, WHITE_Label2, SYM_number);
  }
  
  static Object initHorizontalArrangement4Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initHorizontalArrangement4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initLabel4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "合材量計算", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, WHITE_Label4, SYM_number);
  }
  
  static Object initLabel4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "合材量計算", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, WHITE_Label4, SYM_number);
  }
  
  static Object initHorizontalArrangement5Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initHorizontalArrangement5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initLabel3Repl()
    throws Throwable
  {
    // Row 0, column 0 of TableArrangement1, above HorizontalArrangement22 at row 1.
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "面積：\u3000\u3000\u3000\u3000\u3000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, WHITE_Label3, SYM_number);
  }
  
  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "面積：\u3000\u3000\u3000\u3000\u3000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, WHITE_Label3, SYM_number);
  }
  
  static Object initHorizontalArrangement22Repl()
    throws Throwable
  {
    // HorizontalArrangement22 takes column 0, row 1 of TableArrangement1, the row under Label3,
    // and it holds the area input.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement22, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement22, SYM_Row, INT_1, SYM_number);
  }
  
  static Object initHorizontalArrangement22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement22, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement22, SYM_Row, INT_1, SYM_number);
  }
  
  static Object initTextBox1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Hint, "直接入力", SYM_text);
    // NumbersOnly is set on all four input boxes, whose text Button1$Click turns into numbers.
    // TextBox2, 3 and 4 repeat these three settings with their own hint.
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, INT_150, SYM_number);
  }
  
  static Object initTextBox1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Hint, "直接入力", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, INT_150, SYM_number);
  }
  
  static Object initLabel5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "㎡", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, WHITE_Label5, SYM_number);
  }
  
  static Object initLabel5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "㎡", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, WHITE_Label5, SYM_number);
  }
  
  static Object initButton4Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "面積計算", SYM_text);
  }
  
  static Object initButton4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "面積計算", SYM_text);
  }
  
  /**
   * Button4 handler: opens the screen named calc only while Button4 is enabled, then closes this
   * screen in every case, enabled or not.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Enabled is read back at click time, and any value other than FALSE counts as enabled.
    if (runtime.getProperty$1(SYM_Button4, SYM_Enabled) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calc"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    // Runs after the optional open, with no arguments and an empty type list, and its result is
    // the handler's value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object initHorizontalArrangement7Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initHorizontalArrangement7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initLabel6Repl()
    throws Throwable
  {
    // Row 0, column 0 of TableArrangement5; HorizontalArrangement20 below holds the thickness
    // input at row 1.
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "舗装厚：\u3000\u3000\u3000\u3000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, WHITE_Label6, SYM_number);
  }
  
  static Object initLabel6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "舗装厚：\u3000\u3000\u3000\u3000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, WHITE_Label6, SYM_number);
  }
  
  static Object initHorizontalArrangement20Repl()
    throws Throwable
  {
    // HorizontalArrangement20 takes row 1 of TableArrangement5, under Label6, and holds TextBox2,
    // Label8 and ListPicker3.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement20, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement20, SYM_Row, INT_1, SYM_number);
  }
  
  static Object initHorizontalArrangement20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement20, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement20, SYM_Row, INT_1, SYM_number);
  }
  
  static Object initTextBox2Repl()
    throws Throwable
  {
    // The hint says to type the value or pick it from the list, and TextBox3 and TextBox4 carry
    // the same hint.
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Hint, "直接又はリストから", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Width, INT_150, SYM_number);
  }
  
  static Object initTextBox2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Hint, "直接又はリストから", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Width, INT_150, SYM_number);
  }
  
  static Object initLabel8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "㎝", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, WHITE_Label8, SYM_number);
  }
  
  static Object initLabel8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "㎝", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, WHITE_Label8, SYM_number);
  }
  
  static Object initListPicker3Repl()
    throws Throwable
  {
    // The comma-separated choices must match the strings compared in ListPicker3$AfterPicking
    // character for character. A choice added here without a matching test stays in TextBox2 as
    // raw text; for example, an added 6cm would remain 6cm.
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker3, SYM_ElementsFromString, "3cm,3.5cm,4cm,4.5cm,5cm,5.3cm,5.5cm,7cm,10cm", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ListPicker3, SYM_Text, "リストから選択", SYM_text);
  }
  
  static Object initListPicker3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker3, SYM_ElementsFromString, "3cm,3.5cm,4cm,4.5cm,5cm,5.3cm,5.5cm,7cm,10cm", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ListPicker3, SYM_Text, "リストから選択", SYM_text);
  }
  
  /**
   * Puts the picked thickness into TextBox2 as a number. It first copies the raw selection, then
   * each independent test overwrites the box when the selection equals its option. Picking 5.3cm
   * writes 5.3cm, then the sixth test matches and writes 5.3 while the others fail. The options
   * are distinct, so at most one test matches, and Selection is read again for every test.
   */
  public Object ListPicker3$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The raw selection is written first, so a choice without a matching test still leaves its own
    // text in TextBox2.
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), SYM_text);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), "3cm"), EQUALS_3CM_TYPES, "=") != Boolean.FALSE) {
      // Each test stands alone rather than chaining with else, so every test runs on each pick,
      // and a later match would overwrite an earlier one.
      runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, INT_3, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), "3.5cm"), EQUALS_3_5CM_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, DOUBLE_3_5, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), "4cm"), EQUALS_4CM_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, INT_4, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), "4.5cm"), EQUALS_4_5CM_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, DOUBLE_4_5, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), "5cm"), EQUALS_5CM_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, INT_5, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), "5.3cm"), EQUALS_5_3CM_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, DOUBLE_5_3, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), "5.5cm"), EQUALS_5_5CM_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, DOUBLE_5_5, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), "7cm"), EQUALS_7CM_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, INT_7, SYM_text);
    }
    // The last test's result is the handler's value: the property set when 10cm is picked, and
    // Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker3, SYM_Selection), "10cm"), EQUALS_10CM_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, INT_10, SYM_text) : Values.empty;
  }
  
  static Object initHorizontalArrangement11Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement11, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initHorizontalArrangement11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement11, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initHorizontalArrangement10Repl()
    throws Throwable
  {
    // HorizontalArrangement10 takes row 0 of TableArrangement3 and holds Label7, above the density
    // input at row 1.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_Row, INT_0, SYM_number);
  }
  
  static Object initHorizontalArrangement10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_Row, INT_0, SYM_number);
  }
  
  static Object initLabel7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "締固め後密度：\u3000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, WHITE_Label7, SYM_number);
  }
  
  static Object initLabel7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "締固め後密度：\u3000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, WHITE_Label7, SYM_number);
  }
  
  static Object initHorizontalArrangement12Repl()
    throws Throwable
  {
    // HorizontalArrangement12 takes row 1 of TableArrangement3 and holds TextBox3 and ListPicker1.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement12, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement12, SYM_Row, INT_1, SYM_number);
  }
  
  static Object initHorizontalArrangement12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement12, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement12, SYM_Row, INT_1, SYM_number);
  }
  
  static Object initTextBox3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Hint, "直接又はリストから", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Width, INT_150, SYM_number);
  }
  
  static Object initTextBox3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Hint, "直接又はリストから", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Width, INT_150, SYM_number);
  }
  
  static Object initListPicker1Repl()
    throws Throwable
  {
    // The nine mix names must match the strings in ListPicker1$AfterPicking exactly, including the
    // full-width brackets and the middle dot; a mismatch leaves the name itself in TextBox3.
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_ElementsFromString, "密粒度アスコン（13・20）,粗粒度アスコン（20）,細粒度アスコン（13）,安定処理,改質Ⅰ型（ギャップ）,改質Ⅱ型,透水性,排水性,大粒径", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_Text, "リストから選択", SYM_text);
  }
  
  static Object initListPicker1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_ElementsFromString, "密粒度アスコン（13・20）,粗粒度アスコン（20）,細粒度アスコン（13）,安定処理,改質Ⅰ型（ギャップ）,改質Ⅱ型,透水性,排水性,大粒径", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_Text, "リストから選択", SYM_text);
  }
  
  /**
   * Replaces the picked mix name in TextBox3 with its density. The first, second, fifth and sixth
   * options give 2.35, the third and fourth give 2.3, the seventh and eighth give 2.05, and the
   * ninth gives 2.4. Picking the eighth option first writes its name, then the eighth test writes
   * 2.05.
   */
  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // As in ListPicker3$AfterPicking, the raw selection is written first, and a matching test
    // below replaces it.
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), SYM_text);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), "密粒度アスコン（13・20）"), MIX_EQUALS_TYPES_1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, DOUBLE_2_35_A, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), "粗粒度アスコン（20）"), MIX_EQUALS_TYPES_2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, DOUBLE_2_35_B, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), "細粒度アスコン（13）"), MIX_EQUALS_TYPES_3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, DOUBLE_2_3_A, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), "安定処理"), MIX_EQUALS_TYPES_4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, DOUBLE_2_3_B, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), "改質Ⅰ型（ギャップ）"), MIX_EQUALS_TYPES_5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, DOUBLE_2_35_C, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), "改質Ⅱ型"), MIX_EQUALS_TYPES_6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, DOUBLE_2_35_D, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), "透水性"), MIX_EQUALS_TYPES_7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, DOUBLE_2_05_A, SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), "排水性"), MIX_EQUALS_TYPES_8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, DOUBLE_2_05_B, SYM_text);
    }
    // Ninth option. A selection that matches none of the nine leaves the name from the first step
    // in TextBox3, and Button1$Click would then try to use that text as a number.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPicker1, SYM_Selection), "大粒径"), MIX_EQUALS_TYPES_9, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, DOUBLE_2_4, SYM_text) : Values.empty;
  }
  
  static Object initHorizontalArrangement13Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement13, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initHorizontalArrangement13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement13, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initHorizontalArrangement15Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement15, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement15, SYM_Row, INT_1, SYM_number);
  }
  
  static Object initHorizontalArrangement15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement15, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement15, SYM_Row, INT_1, SYM_number);
  }
  
  static Object initTextBox4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Hint, "直接又はリストから", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Width, INT_150, SYM_number);
  }
  
  static Object initTextBox4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Hint, "直接又はリストから", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Width, INT_150, SYM_number);
  }
  
  static Object initHorizontalArrangement14Repl()
    throws Throwable
  {
    // HorizontalArrangement14 takes row 0 of TableArrangement4 and holds Label9, the caption above
    // the factor row.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement14, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement14, SYM_Row, INT_0, SYM_number);
  }
  
  static Object initHorizontalArrangement14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement14, SYM_Column, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement14, SYM_Row, INT_0, SYM_number);
  }
  
  static Object initLabel9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "補正係数（割増）：", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, WHITE_Label9, SYM_number);
  }
  
  static Object initLabel9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "補正係数（割増）：", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, WHITE_Label9, SYM_number);
  }
  
  static Object initListPicker2Repl()
    throws Throwable
  {
    // Unlike the other pickers, ListPicker2 is a direct child of the table with its own Row and
    // Column, which put it beside TextBox4's arrangement.
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker2, SYM_Column, INT_1, SYM_number);
    // The factors are listed as plain numbers, so the handler can copy the selection unchanged.
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker2, SYM_ElementsFromString, "0.6,0.8,1.0,1.02,1.03,1.05,1.07,1.08,1.10", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker2, SYM_Row, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ListPicker2, SYM_Text, "リストから選択", SYM_text);
  }
  
  static Object initListPicker2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker2, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker2, SYM_ElementsFromString, "0.6,0.8,1.0,1.02,1.03,1.05,1.07,1.08,1.10", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ListPicker2, SYM_Row, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ListPicker2, SYM_Text, "リストから選択", SYM_text);
  }
  
  /**
   * Copies the picked factor text straight into TextBox4 with no lookup; choosing 1.10 puts 1.10
   * in the box.
   */
  public Object ListPicker2$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Text, runtime.getProperty$1(SYM_ListPicker2, SYM_Selection), SYM_text);
  }
  
  static Object initHorizontalArrangement16Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement16, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initHorizontalArrangement16()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement16, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initButton1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "計算", SYM_text);
  }
  
  static Object initButton1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "計算", SYM_text);
  }
  
  /**
   * Computes (area × thickness/100) × (density × factor) from TextBox1 to TextBox4 and shows the
   * result in Label12, before Label11's fixed suffix. With 100, 5, 2.35 and 1.05: 5/100 = 0.05,
   * 100 × 0.05 = 5, 2.35 × 1.05 = 2.4675, and 5 × 2.4675 = 12.3375, which becomes Label12's text.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The division is nested inside the area product and the density product is built separately,
    // then the two products are multiplied. Any error raised while coercing an unusable box is
    // caught by dispatchEvent and passed to processException, leaving Label12 unchanged.
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_TextBox2, SYM_Text), INT_100), DIVIDE_ARG_TYPES, "/")), MULTIPLY_AREA_ARG_TYPES, "×"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_TextBox3, SYM_Text), runtime.getProperty$1(SYM_TextBox4, SYM_Text)), MULTIPLY_DENSITY_ARG_TYPES, "×")), MULTIPLY_TOTAL_ARG_TYPES, "×"), SYM_text);
  }
  
  static Object initLabel10Repl()
    throws Throwable
  {
    // Label10 gets a float font size of 16, while Label11 uses an integer 16; both are coerced as
    // numbers.
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, DOUBLE_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "\u3000\u3000合材量は：", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, WHITE_Label10, SYM_number);
  }
  
  static Object initLabel10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, DOUBLE_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "\u3000\u3000合材量は：", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, WHITE_Label10, SYM_number);
  }
  
  static Object initLabel12Repl()
    throws Throwable
  {
    // Label12 starts without text; Button1$Click fills it and Button2$Click clears it.
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, INT_24, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, WHITE_Label12, SYM_number);
  }
  
  static Object initLabel12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, INT_24, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, WHITE_Label12, SYM_number);
  }
  
  static Object initLabel11Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, INT_16, SYM_number);
    // Fixed unit suffix shown to the right of the result in Label12.
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "tです。", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, WHITE_Label11, SYM_number);
  }
  
  static Object initLabel11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "tです。", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, WHITE_Label11, SYM_number);
  }
  
  static Object initHorizontalArrangement21Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement21, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initHorizontalArrangement21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement21, SYM_Height, INT_12, SYM_number);
  }
  
  static Object initButton2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "リセット", SYM_text);
  }
  
  static Object initButton2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "リセット", SYM_text);
  }
  
  /**
   * Reset handler: stores an empty string under the TinyDB tag total, which Screen1$Initialize
   * loads into TextBox1 at the next start, then clears the four input boxes and the result label.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The stored value is cleared before the boxes, so TinyDB already holds the empty value if a
    // later step fails.
    runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("total", ""), STORE_VALUE_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Text, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Text, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Text, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Text, "", SYM_text);
    // Only Label12 is cleared. The caption and unit labels keep their fixed text.
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "", SYM_text);
  }
  
  static Object initButton3Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "アプリ終了", SYM_text);
  }
  
  static Object initButton3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "アプリ終了", SYM_text);
  }
  
  /**
   * Closes the whole application, not just this screen as Button4$Click does.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Registers the module, then creates a frame that runs every procedure of this class by selector
   * id. Each ModuleMethod pairs that frame with a unique id, a name (null for the anonymous
   * thunks) and Kawa's arity code, whose low 12 bits hold the minimum and the next bits the
   * maximum: 0 means none, 4097 exactly one, 8194 exactly two, 8193 one or two, and 16388 exactly
   * four.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame calls back into this instance through $main, so $main is set before any procedure
    // is created or used.
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
    // Arity one to two matches the two Java overloads of lookupInFormEnvironment.
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 11, SYM_process_exception, 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 12, SYM_dispatchEvent, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 13, SYM_lookup_handler, 8194);
    // Static handles like this one are reassigned by every constructor call, so the frame of the
    // most recently constructed Screen1 services all the static thunks.
    nullValue = new ModuleMethod(frame, 14, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime993106451999187891.scm:546");
    // Ids must stay unique within the frame, because the frame uses the id alone to choose which
    // method to run.
    this.defineMethod = new ModuleMethod(frame, 15, "$define", 0);
    initForm = new ModuleMethod(frame, 16, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 17, SYM_Screen1_Initialize, 0);
    initHorizontalArrangement2Repl = new ModuleMethod(frame, 18, null, 0);
    initHorizontalArrangement2 = new ModuleMethod(frame, 19, null, 0);
    initLabel2Repl = new ModuleMethod(frame, 20, null, 0);
    initLabel2 = new ModuleMethod(frame, 21, null, 0);
    initHorizontalArrangement4Repl = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement4 = new ModuleMethod(frame, 23, null, 0);
    initLabel4Repl = new ModuleMethod(frame, 24, null, 0);
    initLabel4 = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement5Repl = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement5 = new ModuleMethod(frame, 27, null, 0);
    initLabel3Repl = new ModuleMethod(frame, 28, null, 0);
    initLabel3 = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement22Repl = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement22 = new ModuleMethod(frame, 31, null, 0);
    initTextBox1Repl = new ModuleMethod(frame, 32, null, 0);
    initTextBox1 = new ModuleMethod(frame, 33, null, 0);
    initLabel5Repl = new ModuleMethod(frame, 34, null, 0);
    initLabel5 = new ModuleMethod(frame, 35, null, 0);
    initButton4Repl = new ModuleMethod(frame, 36, null, 0);
    initButton4 = new ModuleMethod(frame, 37, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 38, SYM_Button4_Click, 0);
    initHorizontalArrangement7Repl = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement7 = new ModuleMethod(frame, 40, null, 0);
    initLabel6Repl = new ModuleMethod(frame, 41, null, 0);
    initLabel6 = new ModuleMethod(frame, 42, null, 0);
    initHorizontalArrangement20Repl = new ModuleMethod(frame, 43, null, 0);
    initHorizontalArrangement20 = new ModuleMethod(frame, 44, null, 0);
    initTextBox2Repl = new ModuleMethod(frame, 45, null, 0);
    initTextBox2 = new ModuleMethod(frame, 46, null, 0);
    initLabel8Repl = new ModuleMethod(frame, 47, null, 0);
    initLabel8 = new ModuleMethod(frame, 48, null, 0);
    initListPicker3Repl = new ModuleMethod(frame, 49, null, 0);
    initListPicker3 = new ModuleMethod(frame, 50, null, 0);
    this.ListPicker3$AfterPicking = new ModuleMethod(frame, 51, SYM_ListPicker3_AfterPicking, 0);
    initHorizontalArrangement11Repl = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement11 = new ModuleMethod(frame, 53, null, 0);
    initHorizontalArrangement10Repl = new ModuleMethod(frame, 54, null, 0);
    initHorizontalArrangement10 = new ModuleMethod(frame, 55, null, 0);
    initLabel7Repl = new ModuleMethod(frame, 56, null, 0);
    initLabel7 = new ModuleMethod(frame, 57, null, 0);
    initHorizontalArrangement12Repl = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement12 = new ModuleMethod(frame, 59, null, 0);
    initTextBox3Repl = new ModuleMethod(frame, 60, null, 0);
    initTextBox3 = new ModuleMethod(frame, 61, null, 0);
    initListPicker1Repl = new ModuleMethod(frame, 62, null, 0);
    initListPicker1 = new ModuleMethod(frame, 63, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 64, SYM_ListPicker1_AfterPicking, 0);
    initHorizontalArrangement13Repl = new ModuleMethod(frame, 65, null, 0);
    initHorizontalArrangement13 = new ModuleMethod(frame, 66, null, 0);
    initHorizontalArrangement15Repl = new ModuleMethod(frame, 67, null, 0);
    initHorizontalArrangement15 = new ModuleMethod(frame, 68, null, 0);
    initTextBox4Repl = new ModuleMethod(frame, 69, null, 0);
    initTextBox4 = new ModuleMethod(frame, 70, null, 0);
    initHorizontalArrangement14Repl = new ModuleMethod(frame, 71, null, 0);
    initHorizontalArrangement14 = new ModuleMethod(frame, 72, null, 0);
    initLabel9Repl = new ModuleMethod(frame, 73, null, 0);
    initLabel9 = new ModuleMethod(frame, 74, null, 0);
    initListPicker2Repl = new ModuleMethod(frame, 75, null, 0);
    initListPicker2 = new ModuleMethod(frame, 76, null, 0);
    this.ListPicker2$AfterPicking = new ModuleMethod(frame, 77, SYM_ListPicker2_AfterPicking, 0);
    initHorizontalArrangement16Repl = new ModuleMethod(frame, 78, null, 0);
    initHorizontalArrangement16 = new ModuleMethod(frame, 79, null, 0);
    initButton1Repl = new ModuleMethod(frame, 80, null, 0);
    initButton1 = new ModuleMethod(frame, 81, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 82, SYM_Button1_Click, 0);
    initLabel10Repl = new ModuleMethod(frame, 83, null, 0);
    initLabel10 = new ModuleMethod(frame, 84, null, 0);
    initLabel12Repl = new ModuleMethod(frame, 85, null, 0);
    initLabel12 = new ModuleMethod(frame, 86, null, 0);
    initLabel11Repl = new ModuleMethod(frame, 87, null, 0);
    initLabel11 = new ModuleMethod(frame, 88, null, 0);
    initHorizontalArrangement21Repl = new ModuleMethod(frame, 89, null, 0);
    initHorizontalArrangement21 = new ModuleMethod(frame, 90, null, 0);
    initButton2Repl = new ModuleMethod(frame, 91, null, 0);
    initButton2 = new ModuleMethod(frame, 92, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 93, SYM_Button2_Click, 0);
    initButton3Repl = new ModuleMethod(frame, 94, null, 0);
    initButton3 = new ModuleMethod(frame, 95, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 96, SYM_Button3_Click, 0);
  }
  
  /**
   * Joins the names of symbol arguments into one interned symbol. The loop pushes each name onto
   * the front of a list, reverseInPlace restores the argument order, and string-append joins the
   * names, so the symbols a, b and c give abc. A non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Value thunk for the *the-null-value* global; it returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Generic erasure removes this cast at run time, so any Throwable passes through unchanged.
    // The RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
    // that path end.
    throw (T)thrown;
  }
  
  /**
   * Runs once when the class loads, before any constructor, and builds every constant the instance
   * code reads. A failure here is rethrown, which fails class initialization.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so each field below is the same
      // object as any equal-named symbol created elsewhere, including the handler names that
      // lookupHandler resolves.
      SYM_any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_CLOSE_BRACKET = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      SYM_lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_process_exception = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TinyDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TinyDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      HorizontalArrangement17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement17 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      HorizontalArrangement17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button3_Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Button3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Button3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button2_Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      SYM_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each type list records a source file and position alongside its type symbols. Only the
      // symbols, text and any here, affect how the runtime coerces the arguments.
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1626122), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1626115);
      SYM_StoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Button2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Button2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement19 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement19").readResolve();
      HorizontalArrangement19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement21 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement21").readResolve();
      HorizontalArrangement21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label11 = IntNum.make(new int[] { -1, 0 });
      INT_16 = IntNum.make(16);
      SYM_Label11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Label11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      Label12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label12 = IntNum.make(new int[] { -1, 0 });
      INT_24 = IntNum.make(24);
      Label12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      Label10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label10 = IntNum.make(new int[] { -1, 0 });
      DOUBLE_16 = DFloNum.make(16);
      SYM_FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_Label10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Label10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button1_Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      MULTIPLY_TOTAL_ARG_TYPES = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1503244), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1503235);
      MULTIPLY_DENSITY_ARG_TYPES = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1490956), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1490947);
      MULTIPLY_AREA_ARG_TYPES = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1470476), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1470467);
      DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1458188), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1458179);
      INT_100 = IntNum.make(100);
      SYM_Label12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Button1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Button1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement18 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement18").readResolve();
      HorizontalArrangement18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement16 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      HorizontalArrangement16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ListPicker2_AfterPicking = (SimpleSymbol)new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      ListPicker2_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_ListPicker2 = (SimpleSymbol)new SimpleSymbol("ListPicker2").readResolve();
      ListPicker2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      Label9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label9 = IntNum.make(new int[] { -1, 0 });
      SYM_Label9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Label9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement14 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      HorizontalArrangement14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TextBox4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TextBox4 = (SimpleSymbol)new SimpleSymbol("TextBox4").readResolve();
      TextBox4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HorizontalArrangement15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement15 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      HorizontalArrangement15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TableArrangement4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TableArrangement4 = (SimpleSymbol)new SimpleSymbol("TableArrangement4").readResolve();
      TableArrangement4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HorizontalArrangement13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      HorizontalArrangement13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ListPicker1_AfterPicking = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      DOUBLE_2_4 = DFloNum.make(2.4D);
      MIX_EQUALS_TYPES_9 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1232905), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1232899);
      DOUBLE_2_05_B = DFloNum.make(2.05D);
      MIX_EQUALS_TYPES_8 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1196041), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1196035);
      DOUBLE_2_05_A = DFloNum.make(2.05D);
      MIX_EQUALS_TYPES_7 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1159177), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1159171);
      DOUBLE_2_35_D = DFloNum.make(2.35D);
      MIX_EQUALS_TYPES_6 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1122313), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1122307);
      DOUBLE_2_35_C = DFloNum.make(2.35D);
      MIX_EQUALS_TYPES_5 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1085449), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1085443);
      DOUBLE_2_3_B = DFloNum.make(2.3D);
      MIX_EQUALS_TYPES_4 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1048585), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1048579);
      DOUBLE_2_3_A = DFloNum.make(2.3D);
      MIX_EQUALS_TYPES_3 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1011721), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 1011715);
      DOUBLE_2_35_B = DFloNum.make(2.35D);
      MIX_EQUALS_TYPES_2 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 974857), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 974851);
      DOUBLE_2_35_A = DFloNum.make(2.35D);
      MIX_EQUALS_TYPES_1 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 937993), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 937987);
      ListPicker1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_ListPicker1 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      ListPicker1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TextBox3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TextBox3 = (SimpleSymbol)new SimpleSymbol("TextBox3").readResolve();
      TextBox3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HorizontalArrangement12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      HorizontalArrangement12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label7 = IntNum.make(new int[] { -1, 0 });
      SYM_Label7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Label7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      HorizontalArrangement10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TableArrangement3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TableArrangement3 = (SimpleSymbol)new SimpleSymbol("TableArrangement3").readResolve();
      TableArrangement3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HorizontalArrangement11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      HorizontalArrangement11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AfterPicking = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      SYM_ListPicker3_AfterPicking = (SimpleSymbol)new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
      INT_10 = IntNum.make(10);
      EQUALS_10CM_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 770057), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 770051);
      INT_7 = IntNum.make(7);
      EQUALS_7CM_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 733193), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 733187);
      DOUBLE_5_5 = DFloNum.make(5.5D);
      EQUALS_5_5CM_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 696329), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 696323);
      DOUBLE_5_3 = DFloNum.make(5.3D);
      EQUALS_5_3CM_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 659465), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 659459);
      EQUALS_5CM_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 622601), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 622595);
      DOUBLE_4_5 = DFloNum.make(4.5D);
      EQUALS_4_5CM_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 585737), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 585731);
      INT_4 = IntNum.make(4);
      EQUALS_4CM_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 548873), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 548867);
      DOUBLE_3_5 = DFloNum.make(3.5D);
      EQUALS_3_5CM_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 512009), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 512003);
      INT_3 = IntNum.make(3);
      EQUALS_3CM_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 475145), "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 475139);
      SYM_Selection = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      ListPicker3_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_ElementsFromString = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      SYM_ListPicker3 = (SimpleSymbol)new SimpleSymbol("ListPicker3").readResolve();
      ListPicker3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      Label8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label8 = IntNum.make(new int[] { -1, 0 });
      SYM_Label8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Label8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TextBox2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TextBox2 = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      TextBox2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HorizontalArrangement20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement20 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
      HorizontalArrangement20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label6 = IntNum.make(new int[] { -1, 0 });
      SYM_Label6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Label6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TableArrangement5_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TableArrangement5 = (SimpleSymbol)new SimpleSymbol("TableArrangement5").readResolve();
      TableArrangement5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HorizontalArrangement7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      HorizontalArrangement7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_Button4_Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 290819);
      SYM_Enabled = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Button4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Button4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      Label5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label5 = IntNum.make(new int[] { -1, 0 });
      SYM_Label5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Label5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TextBox1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_150 = IntNum.make(150);
      SYM_Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_NumbersOnly = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      SYM_Hint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TextBox1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HorizontalArrangement22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_1 = IntNum.make(1);
      SYM_HorizontalArrangement22 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
      HorizontalArrangement22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label3 = IntNum.make(new int[] { -1, 0 });
      SYM_Row = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      INT_0 = IntNum.make(0);
      SYM_Column = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      SYM_Label3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Label3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TableArrangement1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TableArrangement1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      TableArrangement1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HorizontalArrangement5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HorizontalArrangement5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label4 = IntNum.make(new int[] { -1, 0 });
      SYM_Label4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Label4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      HorizontalArrangement6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_12 = IntNum.make(12);
      SYM_HorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HorizontalArrangement4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_Label2 = IntNum.make(new int[] { -1, 0 });
      SYM_TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_Label2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Label2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HorizontalArrangement3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_5 = IntNum.make(5);
      SYM_Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HorizontalArrangement2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_Screen1_Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1428838944630_0.31604962895459665-0/youngandroidproject/../src/valvadex/ai_sample_user/Asphalt/Screen1.yail", 69635);
      SYM_GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_TinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      SYM_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TextBox1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      SYM_Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_OpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_Icon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_CloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
      SYM_BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_the_null_value = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_get = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      SYM_show = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      SYM_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_makeText = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_repl = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      SYM_Screen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      // ThreadLocation.getInstance ties each marker symbol to a per-thread location, and
      // processException reads the current thread's value when it reports.
      openBracketLocation = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      returnTagEnderLocation = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      failureLocation = ThreadLocation.getInstance(SYM_FAILURE, null);
      resultIndicatorLocation = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      closeBracketLocation = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
