/*
 * Defines one App Inventor screen, run on the Kawa Scheme runtime, with eleven bold buttons and an
 * interstitial ad component. Each button's click opens another screen named Scr4 plus a letter
 * from a to k, and the screen's Initialize handler asks the ad component to load an ad. The
 * constructor creates ModuleMethod handles for every handler and property thunk. run(CallContext)
 * then walks the screen description once: when the runtime's REPL flag is set it applies each step
 * at once, and otherwise it queues components, handlers, events and property thunks in
 * newest-first cons lists. $define replays those queues to build the live screen, and later events
 * come back through dispatchEvent, which finds the handler in the form environment by component
 * and event name.
 */
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Keeps two Kawa environments as its shared state. form$Mnenvironment maps names such as Button1
 * or Button1$Click to component objects and handler ModuleMethods, and global$Mnvar$Mnenvironment
 * holds global variables. The class implements Runnable so that the no-argument run() can execute
 * the screen description under a throwaway consumer.
 */
public class Scr4 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
   * this only after run returns, so it stays null while the description is executing.
   */
  public static Scr4 Scr4;

  /**
   * The static thunk handles are assigned in the constructor, not here, so they stay null until a
   * Scr4 has been built. run(CallContext) queues them and therefore has to run on a constructed
   * instance, or null thunks would be queued.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each button has two thunks. The ...ReplThunk one goes to runtime.addComponentWithinRepl in
   * REPL mode; the other is queued by addToComponents and applied in the second component pass of
   * $define.
   */
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobThunk = null;

  /**
   * Names of the form's Scheme-callable helpers. The constructor uses them as the names of the
   * matching ModuleMethod handles.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified class name of the ad component. $define hands the queued copy to Invoke.make
   * to construct it, while the _REPL copy, with the same text, goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString AD_MOB_TYPE;
  static final SimpleSymbol TEST_MODE_PROP;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final FString AD_MOB_TYPE_REPL;
  /**
   * Name under which Button11's click handler is bound in the form environment. It has to equal
   * the full event name that lookupHandler builds from Button11 and Click, or a click finds no
   * handler and the lookup gets Boolean.FALSE.
   */
  static final SimpleSymbol BUTTON11_CLICK_SYMBOL;
  /**
   * Coercion type for string values, passed as the last argument of setAndCoerceProperty$Ex. It is
   * also the car of every click location pair built in the static block.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Location object passed by Button11$Click to runtime.callYailPrimitive. Every button has its
   * own, and they differ only in the position number.
   */
  static final PairWithPosition BUTTON11_CLICK_LOCATION;
  static final FString BUTTON11_TYPE;
  /**
   * Height value applied to Button11 under the number coercion. All eleven buttons use the same
   * value, each through its own constant, so changing one button's height does not change the
   * others.
   */
  static final IntNum BUTTON11_HEIGHT;
  static final DFloNum BUTTON11_FONT_SIZE;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
  static final PairWithPosition BUTTON10_CLICK_LOCATION;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_HEIGHT;
  /**
   * Declared IntNum, unlike the other ten buttons, whose font size is the DFloNum 16. Both kinds
   * go through the same number coercion in the property setters.
   */
  static final IntNum BUTTON10_FONT_SIZE;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
  static final PairWithPosition BUTTON9_CLICK_LOCATION;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_HEIGHT;
  static final DFloNum BUTTON9_FONT_SIZE;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final PairWithPosition BUTTON8_CLICK_LOCATION;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_HEIGHT;
  static final DFloNum BUTTON8_FONT_SIZE;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final PairWithPosition BUTTON7_CLICK_LOCATION;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_HEIGHT;
  static final DFloNum BUTTON7_FONT_SIZE;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final PairWithPosition BUTTON6_CLICK_LOCATION;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_HEIGHT;
  static final DFloNum BUTTON6_FONT_SIZE;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final PairWithPosition BUTTON5_CLICK_LOCATION;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_HEIGHT;
  static final DFloNum BUTTON5_FONT_SIZE;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final PairWithPosition BUTTON4_CLICK_LOCATION;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_HEIGHT;
  static final DFloNum BUTTON4_FONT_SIZE;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final PairWithPosition BUTTON3_CLICK_LOCATION;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_HEIGHT;
  static final DFloNum BUTTON3_FONT_SIZE;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition BUTTON2_CLICK_LOCATION;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_HEIGHT;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE_REPL;
  /**
   * Event name shared by all eleven buttons. addToEvents pairs it with each button's name, and
   * $define registers each pair with EventDispatcher.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final PairWithPosition BUTTON1_CLICK_LOCATION;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT_PROP;
  /**
   * A single width value shared by every button through WIDTH_PROP, so changing it changes all
   * eleven at once.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE_REPL;
  /**
   * Paired with the form name in addToEvents, so the screen's own Initialize event is delivered
   * through dispatchEvent to the handler bound under Scr4$Initialize.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCR4_INITIALIZE_SYMBOL;
  /**
   * Method name called on AdMob_Interstitial1 by Scr4$Initialize, with no arguments.
   */
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol AD_MOB_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol TITLE_BAR_COLOR_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  /**
   * Global variable name that $define binds using nullValueThunk. It is the one global variable
   * set up in the shown code.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Member name that processException resolves on the caught throwable to read its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The screen's own name symbol. It names both environments and serves as the container of every
   * queued component. $define binds it to this, so looking up a container yields the form itself.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) nulls them, and the first component pass of $define fills
   * each one by name through SlotSet.setField, so each field name has to match the component name
   * symbol queued for it.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Queue of four-element lists (container type name thunk), newest first. $define reverses it
   * once and walks that reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. In non-REPL mode run(CallContext) fills it,
   * and $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the form is set up. run(CallContext) queues the screen property
   * promise here when not in REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handler ModuleMethods, and is read by dispatchEvent and
   * lookupHandler. Each run(CallContext) creates it afresh under the name Scr4.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named Scr4-global-vars for global variables. addToGlobalVarEnvironment
   * fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (name thunk), newest first. $define adds the null-value entry to it
   * and then evaluates every thunk in insertion order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles through which Scheme code can reach the form's helper methods by name. The constructor
   * builds all of them against the same frame object.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler handles. run(CallContext) binds each in the form environment under its ...$Click or
   * ...$Initialize symbol, which is where lookupHandler finds it when an event arrives.
   */
  public final ModuleMethod Scr4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;

  static {
    // readResolve replaces each newly built symbol with the interned symbol of the same name. That
    // makes these constants the same objects as symbols the runtime makes from the same strings,
    // so they can be compared by identity. Any failure in this block is rethrown unchecked, which
    // fails class initialization.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component types are kept as class-name strings, not Class objects; Invoke.make resolves
      // the name when $define constructs the component.
      AD_MOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      BUTTON11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      // TEXT_TYPE has to be assigned before the first PairWithPosition below, which uses it as its
      // car. Moving it later would leave null in every click location.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click location pairs TEXT_TYPE with the empty list and carries a file path and a
      // position number. Button11$Click passes this one to callYailPrimitive.
      BUTTON11_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          843852);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_HEIGHT = IntNum.make(-1010);
      BUTTON11_FONT_SIZE = DFloNum.make(16);
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          774220);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_HEIGHT = IntNum.make(-1010);
      BUTTON10_FONT_SIZE = IntNum.make(16);
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          704588);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_HEIGHT = IntNum.make(-1010);
      BUTTON9_FONT_SIZE = DFloNum.make(16);
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          634956);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1010);
      BUTTON8_FONT_SIZE = DFloNum.make(16);
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          565324);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_HEIGHT = IntNum.make(-1010);
      BUTTON7_FONT_SIZE = DFloNum.make(16);
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          495692);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1010);
      BUTTON6_FONT_SIZE = DFloNum.make(16);
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          426060);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1010);
      BUTTON5_FONT_SIZE = DFloNum.make(16);
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          356428);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1010);
      BUTTON4_FONT_SIZE = DFloNum.make(16);
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          286796);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1010);
      BUTTON3_FONT_SIZE = DFloNum.make(16);
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          217164);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1010);
      BUTTON2_FONT_SIZE = DFloNum.make(16);
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Scr4.yail",
          147532);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1_FONT_SIZE = DFloNum.make(16);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Event name used only for the form's own Initialize event. The buttons use CLICK_EVENT
      // instead.
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCR4_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scr4$Initialize").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two words with a zero high word keep the ARGB colour 0xFFF44336 positive.
      int[] colorWords = new int[2];
      // Only index 0 is written. colorWords[1] keeps the 0 it got at array creation, which is the
      // zero high word the comment above relies on.
      colorWords[0] = -769226;
      TITLE_BAR_COLOR_VALUE = IntNum.make(colorWords);
      TITLE_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The Scheme-visible name under which $define binds the null-value global.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scr4").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Executes the screen description once. Each step tests the runtime's REPL flag. When the flag
   * is set, the step acts on the live runtime right away; when it is false, the step is only
   * recorded in this form's queues for $define. The step order is: screen properties; the
   * Initialize handler and event; for each of Button1 to Button11, its component, Click handler
   * and Click event; then the ad component. $define reverses the component queue, so components
   * are created in this same order.
   */
  public final void run(CallContext context) throws Throwable {
    // In REPL mode, writeValues sends results to this consumer. When the method is entered through
    // run(), that consumer is VoidConsumer, so those results are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment for each run, named from the form symbol. Traced through: the symbol
    // Scr4 gives the name Scr4 here, and the line below appends -global-vars to give
    // Scr4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resetting the static instance and every queue means a second run on the same object starts
    // from empty lists instead of adding to the previous run's entries.
    Scr4 = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL mode sets the six screen properties on the live form now, with the same values and
    // order as screenProperties. Only the last setter's result, from TitleBarColor, is written to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "Power_Ghrelu_Nukase_208", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP,
          "\u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u091a\u094b \u0915\u0947 \u0930\u094b\u0917 \u0935 \u0909\u092a\u091a\u093e\u0930",
          TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_COLOR_PROP,
          TITLE_BAR_COLOR_VALUE, NUMBER_TYPE), result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise. $define forces it after
      // global variables are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The handler is bound under Scr4$Initialize, either in the current REPL form's environment or
    // in this form's own one, and lookupHandler later finds it there for the Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCR4_INITIALIZE_SYMBOL, Scr4$Initialize);
    } else {
      addToFormEnvironment(SCR4_INITIALIZE_SYMBOL, Scr4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, delegation is registered directly against the runtime's current form.
      // Otherwise the (Scr4 . Initialize) pair waits in events$Mnto$Mnregister until $define
      // registers it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr4",
          "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
    }
    // The field is cleared first. In non-REPL mode Button1 gets its object only in the first
    // component pass of $define, so nothing may read the field before then.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch adds the button to the running form at once, with its REPL thunk. The
      // queued branch records (Scr4 type Button1 thunk), which $define reads through car, cadr,
      // caddr and cadddr.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1_NAME,
          button1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
    }
    // Binding Button1$Click is what lets a Click reach this handler. Without the binding,
    // lookupHandler would return Boolean.FALSE in place of a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queued as (Button1 . Click). Because events are consed onto the front, the finished list
      // starts with Button11's pair and ends with the form's Initialize pair, and $define walks it
      // in that order.
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    // Button2 to Button11 repeat Button1's three steps with their own constants. The order of
    // these blocks sets the order in which $define creates, configures and initializes the
    // buttons.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON2_TYPE_REPL, BUTTON2_NAME,
          button2ReplThunk), result);
    } else {
      // Queued after Button1. The queue therefore reads (Button2 Button1 ...), and once $define
      // reverses it Button1 is created first and Button2 second.
      addToComponents(FORM_NAME_SYMBOL, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON3_TYPE_REPL, BUTTON3_NAME,
          button3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON3_TYPE, BUTTON3_NAME, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON4_TYPE_REPL, BUTTON4_NAME,
          button4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON4_TYPE, BUTTON4_NAME, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      // After this call the event queue begins with Button4, Button3, Button2, Button1 and ends
      // with the form's Initialize pair.
      addToEvents(BUTTON4_NAME, CLICK_EVENT);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON5_TYPE_REPL, BUTTON5_NAME,
          button5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON5_TYPE, BUTTON5_NAME, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5_NAME, CLICK_EVENT);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON6_TYPE_REPL, BUTTON6_NAME,
          button6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON6_TYPE, BUTTON6_NAME, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK_EVENT);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON7_TYPE_REPL, BUTTON7_NAME,
          button7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON7_TYPE, BUTTON7_NAME, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK_EVENT);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON8_TYPE_REPL, BUTTON8_NAME,
          button8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON8_TYPE, BUTTON8_NAME, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK_EVENT);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON9_TYPE_REPL, BUTTON9_NAME,
          button9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON9_TYPE, BUTTON9_NAME, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(BUTTON9_NAME, CLICK_EVENT);
    }
    // Button10's block differs from the others only through its constants; its font size is an
    // IntNum rather than a DFloNum.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON10_TYPE_REPL, BUTTON10_NAME,
          button10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON10_TYPE, BUTTON10_NAME, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(BUTTON10_NAME, CLICK_EVENT);
    }
    // Button11 is the last button queued, so in each pass of $define it is handled just before the
    // ad component.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON11_TYPE_REPL, BUTTON11_NAME,
          button11ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON11_TYPE, BUTTON11_NAME, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(BUTTON11_NAME, CLICK_EVENT);
    }
    // The ad component is queued last and registers no events. It is configured by its property
    // thunk, and Scr4$Initialize later calls LoadAd on it by name.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, AD_MOB_TYPE_REPL, AD_MOB_NAME,
          adMobReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, AD_MOB_TYPE, AD_MOB_NAME, adMobThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same six screen settings, with the same values and order, that the REPL branch of
   * run(CallContext) applies directly. Each step overwrites lastResult, so only the TitleBarColor
   * setter's result is returned. The two copies have to be edited together, or the screen would
   * differ between REPL mode and a build through $define.
   */
  static Object screenProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.FORM_NAME_SYMBOL,
      Scr4.APP_NAME_PROP, "Power_Ghrelu_Nukase_208", Scr4.TEXT_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.FORM_NAME_SYMBOL,
      Scr4.SCREEN_ORIENTATION_PROP, "portrait", Scr4.TEXT_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.FORM_NAME_SYMBOL,
      Scr4.SCROLLABLE_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.FORM_NAME_SYMBOL,
      Scr4.SIZING_PROP, "Responsive", Scr4.TEXT_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.FORM_NAME_SYMBOL,
      Scr4.TITLE_PROP,
      "\u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u091a\u094b \u0915\u0947 \u0930\u094b\u0917 \u0935 \u0909\u092a\u091a\u093e\u0930",
      Scr4.TEXT_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.FORM_NAME_SYMBOL,
      Scr4.TITLE_BAR_COLOR_PROP, Scr4.TITLE_BAR_COLOR_VALUE,
      Scr4.NUMBER_TYPE);
    return lastResult;
  }

  /**
   * Handler for the screen's Initialize event. It makes this form the runtime's current one, then
   * calls LoadAd on the component named AdMob_Interstitial1 with empty argument and type lists,
   * and returns that call's result. The component is found by name when the call runs, so it has
   * to exist already, which the component passes of $define ensure.
   */
  public Object Scr4$Initialize() throws Throwable {
    // setThisForm runs first in every handler, so the runtime calls in the body act on this
    // screen.
    runtime.setThisForm();
    {
      Object methodArgs = LList.Empty;
      Object argTypes = LList.Empty;
      return runtime.callComponentMethod(Scr4.AD_MOB_NAME, Scr4.LOAD_AD_METHOD,
        methodArgs, argTypes);
    }
  }

  /**
   * Sets Button1's bold flag, font size, height, width and text, in that order, coercing each
   * value to the named type. The method returns the Text setter's result, since each step
   * overwrites lastResult.
   */
  static Object button1ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON1_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON1_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.TEXT_PROP,
      "\u0936\u093f\u0936\u0941 \u0915\u094b \u0909\u0932\u094d\u091f\u0940 \u0939\u094b\u0928\u093e",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Line for line the same as button1ReplProperties. A change to Button1's look has to be made in
   * both, or the REPL view and the built screen will disagree.
   */
  static Object button1Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON1_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON1_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON1_NAME,
      Scr4.TEXT_PROP,
      "\u0936\u093f\u0936\u0941 \u0915\u094b \u0909\u0932\u094d\u091f\u0940 \u0939\u094b\u0928\u093e",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Click handler for Button1. It wraps the screen name in a one-element list and passes it to
   * callYailPrimitive, together with the open-another-screen primitive, this button's location and
   * a description. The result goes back to dispatchEvent, which does not use it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    {
      // Target names follow button order: Button1 opens Scr4a and Button11 opens Scr4k, one letter
      // per button.
      Object screenName = "Scr4a";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON1_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * The same five settings as Button1. The label ends in a space, which is kept as part of the
   * text.
   */
  static Object button2ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON2_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON2_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.TEXT_PROP,
      "\u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u091a\u094b \u0915\u094b \u0915\u092c\u094d\u091c \u0915\u0940 \u0936\u093f\u0915\u093e\u092f\u0924 ",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Non-REPL twin of button2ReplProperties, with identical settings.
   */
  static Object button2Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON2_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON2_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON2_NAME,
      Scr4.TEXT_PROP,
      "\u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u091a\u094b \u0915\u094b \u0915\u092c\u094d\u091c \u0915\u0940 \u0936\u093f\u0915\u093e\u092f\u0924 ",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * An exception thrown while opening the screen propagates to dispatchEvent. There it is logged
   * and passed to processException, and the event reports false.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4b";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON2_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * The same five settings as the other buttons; only the label differs.
   */
  static Object button3ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON3_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON3_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.TEXT_PROP,
      "\u092a\u0947\u091f \u092e\u0947\u0902 \u092a\u0940\u095c\u093e \u0939\u094b\u0928\u093e",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Twin of button3ReplProperties; both have to change together.
   */
  static Object button3Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON3_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON3_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON3_NAME,
      Scr4.TEXT_PROP,
      "\u092a\u0947\u091f \u092e\u0947\u0902 \u092a\u0940\u095c\u093e \u0939\u094b\u0928\u093e",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4c";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON3_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * The label includes a zero-width joiner escape, which is kept verbatim as part of the text.
   */
  static Object button4ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON4_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON4_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.TEXT_PROP,
      "\u092c\u091a\u094d\u200d\u091a\u0947 \u0915\u094b \u092f\u0926\u093f \u0939\u093f\u091a\u0915\u093f\u092f\u093e\u0902 \u0906 \u0930\u0939\u0940 \u0939\u094b\u0902",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Twin of button4ReplProperties, with the same five setters in the same order.
   */
  static Object button4Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON4_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON4_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON4_NAME,
      Scr4.TEXT_PROP,
      "\u092c\u091a\u094d\u200d\u091a\u0947 \u0915\u094b \u092f\u0926\u093f \u0939\u093f\u091a\u0915\u093f\u092f\u093e\u0902 \u0906 \u0930\u0939\u0940 \u0939\u094b\u0902",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4d";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON4_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * As for Button4, the label includes a zero-width joiner escape, which is kept as is.
   */
  static Object button5ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON5_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON5_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.TEXT_PROP,
      "\u092c\u091a\u094d\u200d\u091a\u0947 \u0915\u0947 \u092a\u0947\u091f \u092e\u0947\u0902 \u0915\u0940\u0921\u093c\u0947 \u0939\u094b\u0928\u0947 \u092a\u0930",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Twin of button5ReplProperties; the result returned is the Text setter's.
   */
  static Object button5Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON5_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON5_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON5_NAME,
      Scr4.TEXT_PROP,
      "\u092c\u091a\u094d\u200d\u091a\u0947 \u0915\u0947 \u092a\u0947\u091f \u092e\u0947\u0902 \u0915\u0940\u0921\u093c\u0947 \u0939\u094b\u0928\u0947 \u092a\u0930",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Like every click handler here, it takes no parameters, so the event's argument list reaching
   * it from dispatchEvent is expected to be empty.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4e";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON5_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * The shortest label of the set; otherwise the same five settings in the same order.
   */
  static Object button6ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON6_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON6_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.TEXT_PROP, "\u0938\u093f\u0930 \u0915\u093e \u0926\u0930\u094d\u0926", Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Twin of button6ReplProperties.
   */
  static Object button6Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON6_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON6_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON6_NAME,
      Scr4.TEXT_PROP, "\u0938\u093f\u0930 \u0915\u093e \u0926\u0930\u094d\u0926", Scr4.TEXT_TYPE);
    return lastResult;
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4f";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON6_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * The same five settings as Button1, differing only in the label text.
   */
  static Object button7ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON7_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON7_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.TEXT_PROP,
      "\u0936\u093f\u0936\u0941\u0913 \u0915\u0947 \u0926\u093e\u0901\u0924 \u0928\u093f\u0915\u0932\u0928\u093e",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Twin of button7ReplProperties; both take height and width from shared-value constants.
   */
  static Object button7Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON7_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON7_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON7_NAME,
      Scr4.TEXT_PROP,
      "\u0936\u093f\u0936\u0941\u0913 \u0915\u0947 \u0926\u093e\u0901\u0924 \u0928\u093f\u0915\u0932\u0928\u093e",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4g";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON7_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * The label starts with a space, which is kept as part of the text.
   */
  static Object button8ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON8_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON8_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.TEXT_PROP, " \u0936\u093f\u0936\u0941\u0913 \u0915\u093e \u092c\u0941\u0916\u093e\u0930",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Twin of button8ReplProperties, including the leading space in the label.
   */
  static Object button8Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON8_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON8_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON8_NAME,
      Scr4.TEXT_PROP, " \u0936\u093f\u0936\u0941\u0913 \u0915\u093e \u092c\u0941\u0916\u093e\u0930",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4h";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON8_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * The longest label of the eleven; the other four settings match every other button.
   */
  static Object button9ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON9_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON9_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.TEXT_PROP,
      "\u0915\u093f\u0938 \u0924\u0930\u0939 \u0938\u0947 \u0915\u0930\u0947\u0902 \u0936\u093f\u0936\u0941 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 \u092c\u0940\u092e\u093e\u0930\u0940 \u092e\u0947\u0902",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Twin of button9ReplProperties.
   */
  static Object button9Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON9_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON9_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON9_NAME,
      Scr4.TEXT_PROP,
      "\u0915\u093f\u0938 \u0924\u0930\u0939 \u0938\u0947 \u0915\u0930\u0947\u0902 \u0936\u093f\u0936\u0941 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 \u092c\u0940\u092e\u093e\u0930\u0940 \u092e\u0947\u0902",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4i";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON9_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * The font size comes from BUTTON10_FONT_SIZE, an IntNum, but is coerced as a number just like
   * the DFloNum sizes of the other buttons.
   */
  static Object button10ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON10_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON10_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.TEXT_PROP, "\u0936\u093f\u0936\u0941 \u0915\u094b \u0938\u0942\u0916\u093e \u0930\u094b\u0917",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Twin of button10ReplProperties, with the same integer font size.
   */
  static Object button10Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON10_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON10_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON10_NAME,
      Scr4.TEXT_PROP, "\u0936\u093f\u0936\u0941 \u0915\u094b \u0938\u0942\u0916\u093e \u0930\u094b\u0917",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4j";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON10_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * The label contains a spaced hyphen and ends in a space, and both are kept verbatim.
   */
  static Object button11ReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON11_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON11_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.TEXT_PROP,
      "\u0938\u0930\u094d\u0926\u0940 - \u091c\u0941\u0915\u093e\u092e \u0915\u093e \u0918\u0930\u0947\u0932\u0941 \u0907\u0932\u093e\u091c ",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * Twin of button11ReplProperties.
   */
  static Object button11Properties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.FONT_BOLD_PROP, Boolean.TRUE, Scr4.BOOLEAN_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.FONT_SIZE_PROP, Scr4.BUTTON11_FONT_SIZE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.HEIGHT_PROP, Scr4.BUTTON11_HEIGHT, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.WIDTH_PROP, Scr4.WIDTH_VALUE, Scr4.NUMBER_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.BUTTON11_NAME,
      Scr4.TEXT_PROP,
      "\u0938\u0930\u094d\u0926\u0940 - \u091c\u0941\u0915\u093e\u092e \u0915\u093e \u0918\u0930\u0947\u0932\u0941 \u0907\u0932\u093e\u091c ",
      Scr4.TEXT_TYPE);
    return lastResult;
  }

  /**
   * The last button's handler. Its location constant is the one built first in the static block.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object screenName = "Scr4k";
      Object primitiveArgs = LList.list1(screenName);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        primitiveArgs, Scr4.BUTTON11_CLICK_LOCATION, "open another screen");
    }
  }

  /**
   * Sets the ad unit ID as text and turns test mode off. It returns the TestMode setter's result
   * and matches adMobProperties line for line.
   */
  static Object adMobReplProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.AD_MOB_NAME,
      Scr4.AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID",
      Scr4.TEXT_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.AD_MOB_NAME,
      Scr4.TEST_MODE_PROP, Boolean.FALSE, Scr4.BOOLEAN_TYPE);
    return lastResult;
  }

  /**
   * Twin of adMobReplProperties; both have to change together.
   */
  static Object adMobProperties() throws Throwable {
    Object lastResult = runtime.setAndCoerceProperty$Ex(Scr4.AD_MOB_NAME,
      Scr4.AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID",
      Scr4.TEXT_TYPE);
    lastResult = runtime.setAndCoerceProperty$Ex(Scr4.AD_MOB_NAME,
      Scr4.TEST_MODE_PROP, Boolean.FALSE, Scr4.BOOLEAN_TYPE);
    return lastResult;
  }

  /**
   * Returns without using the message, so the log calls made throughout this class produce no
   * output.
   */
  public void androidLogForm(final Object message) {
    return;
  }

  /**
   * Binds symbol to component in the form environment, replacing any earlier binding of the same
   * name. form$Mnenvironment has to exist already, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    // ~A inserts each argument in display form. For example, the symbol Button1 gives a message
    // beginning "Adding Button1 to env".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the binding when the environment exists and holds the symbol, and valueIfAbsent
   * otherwise. Unlike isBoundInFormEnvironment, it accepts a null environment, such as before
   * run(CallContext) has made one.
   */
  public Object lookupInFormEnvironment(Symbol symbol,
      Object valueIfAbsent) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol) : valueIfAbsent;
  }

  /**
   * Relies on form$Mnenvironment being non-null. dispatchEvent calls this first, so events have to
   * arrive after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the separate global variable environment. A second put
   * under the same name replaces the first value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol,
      Object value) {
    androidLogForm(Format.formatToString(0,
     "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . eventName) pair onto the front. For example, adding Button1 then Button2
   * gives ((Button2 . Click) (Button1 . Click) ...).
   */
  public void addToEvents(Object component,
        Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName),
       events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk). That field order is the contract with $define, which reads
   * the fields with car, cadr, caddr and cadddr. A thunk of Boolean.FALSE means there is no
   * property step.
   */
  public void addToComponents(Object container, Object componentType,
      Object componentName, Object initializeThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType,
        componentName, initializeThunk), components$Mnto$Mncreate);
  }

  /**
   * Conses (name thunk) onto the front. $define reads the name with car and the thunk with cadr,
   * and calls the thunk when it binds the variable.
   */
  public void addToGlobalVars(Object name, Object computeThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, computeThunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first like the other queues. $define reverses it and forces each entry, so the entries
   * run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from the throwable's own getMessage.
   * The title is the YailRuntimeError's error type, or the fixed text Runtime Error for any other
   * throwable, and the dialog's button reads End Application. Anything thrown while building the
   * alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    final Object clientText;
    try {
      // getNamedPart gives the getMessage method bound to ex, and applyToArgs with no arguments
      // calls it. A null message becomes null text in the alert.
      clientText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
        Scr4.GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (clientText == null) ? null : clientText.toString(),
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType()
        : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Entry point for component events. The handler runs only when componentName is bound in the
   * form environment to this very component object. An unbound name removes delegation for that
   * component and event pair; a name bound to some other object is skipped but stays registered.
   * Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component,
      final String componentName, final String eventName, final Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, not equals, so an event from any object other than the one stored
      // under the name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is applied to the handler, so
          // each array element becomes one handler argument.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // On failure the message is logged, the stack trace printed and the user shown an alert,
          // and result stays false.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this,
        componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks that up in the form environment. Handlers were bound under symbols
   * such as Button1$Click and Scr4$Initialize, which this name has to match. A missing handler
   * yields Boolean.FALSE, and a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this
    .lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
      .makeFullEventName((componentName == null) ? null
      : componentName.toString(), (eventName == null) ? null : eventName
      .toString())));
  }

  /**
   * Builds the live screen. run() executes the description first. The form then binds itself,
   * registers queued events, binds global variables and forces deferred screen properties. It
   * creates components in three passes over the queue in insertion order: construct and bind every
   * component, run each property thunk, then call Initialize on each. A YailRuntimeError in those
   * later steps is reported through processException and skips the remaining steps; any other
   * throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception subclasses are caught here, so the build continues after them. An Error
        // escapes to the outer catch and is rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance is published after the description has run but before any component
      // exists.
      Scr4 = this;
      // This has to come before the component loop. Every queued container is the symbol Scr4, and
      // lookupInFormEnvironment must return this form so that Invoke.make receives a real
      // container.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Walks events$Mnto$Mnregister without reversing it, so pairs are registered newest first,
      // ending with (Scr4 . Initialize). Each car and cdr is turned into a string for
      // EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
          eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is consed on last, so after the reverse it is evaluated after any
        // variables run(CallContext) queued.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varAndThunk = ((Pair) rest).getCar();
          Object name = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          // Each thunk is called with no arguments and its result bound under the variable's
          // symbol. The cast requires every queued name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing computes each promise's thunk. Here that means the screen properties, which are
        // therefore in place before any component is constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in the
        // order run(CallContext) queued them: Button1 through Button11, then the ad component.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class, passing the container as its
          // single constructor argument. For Button1, that container is this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field with the matching name, for example the
          // Button1 object into this.Button1. That is why each component needs a like-named public
          // field.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks start only after every component exists, so a thunk can refer to any
        // component of this screen by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means there are no properties to set, and the entry is skipped.
          // Every thunk queued in this class is a ModuleMethod field.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, on the object read back from each field with SlotGet.field.
        // By then every component's properties have already been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here and bypasses the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one symbol. It collects each name at the
   * front of a list, reverses the list in place to restore argument order, and applies Scheme's
   * string-append. Worked example: Button1 and $Click give ("$Click" "Button1"), reversed to
   * ("Button1" "$Click"), which yields the symbol Button1$Click. Any argument that is not a Symbol
   * fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) (Scheme.apply
    .apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(names))));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa's ModuleInfo and builds every ModuleMethod handle against one
   * shared frame whose $main field points to this form. Each handle gets an index distinct from
   * every other handle's and, where it has one, the symbol it is known by; the anonymous thunks
   * get null. The static thunk fields are reassigned on each construction, so the most recently
   * built Scr4 supplies them.
   */
  public Scr4() {
    ModuleInfo.register(this);
    frame moduleFrame = new frame();
    moduleFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, Scr4.ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, Scr4.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, Scr4.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Scr4.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, Scr4.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, Scr4.ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, Scr4.ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, Scr4.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, Scr4.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(moduleFrame, 11, Scr4.SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleFrame, 13, Scr4.DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, Scr4.LOOKUP_HANDLER_SYMBOL, 8194);

    // The null-value thunk is the one handle that also records a source-location property.
    nullValueThunk = new ModuleMethod(moduleFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    $define = new ModuleMethod(moduleFrame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(moduleFrame, 17, null, 0);
    Scr4$Initialize = new ModuleMethod(moduleFrame, 18, Scr4.SCR4_INITIALIZE_SYMBOL, 0);
    button1ReplThunk = new ModuleMethod(moduleFrame, 19, null, 0);
    button1Thunk = new ModuleMethod(moduleFrame, 20, null, 0);
    Button1$Click = new ModuleMethod(moduleFrame, 21, Scr4.BUTTON1_CLICK_SYMBOL, 0);

    button2ReplThunk = new ModuleMethod(moduleFrame, 22, null, 0);
    button2Thunk = new ModuleMethod(moduleFrame, 23, null, 0);
    Button2$Click = new ModuleMethod(moduleFrame, 24, Scr4.BUTTON2_CLICK_SYMBOL, 0);

    button3ReplThunk = new ModuleMethod(moduleFrame, 25, null, 0);
    button3Thunk = new ModuleMethod(moduleFrame, 26, null, 0);
    Button3$Click = new ModuleMethod(moduleFrame, 27, Scr4.BUTTON3_CLICK_SYMBOL, 0);

    button4ReplThunk = new ModuleMethod(moduleFrame, 28, null, 0);
    button4Thunk = new ModuleMethod(moduleFrame, 29, null, 0);
    Button4$Click = new ModuleMethod(moduleFrame, 30, Scr4.BUTTON4_CLICK_SYMBOL, 0);

    button5ReplThunk = new ModuleMethod(moduleFrame, 31, null, 0);
    button5Thunk = new ModuleMethod(moduleFrame, 32, null, 0);
    Button5$Click = new ModuleMethod(moduleFrame, 33, Scr4.BUTTON5_CLICK_SYMBOL, 0);

    button6ReplThunk = new ModuleMethod(moduleFrame, 34, null, 0);
    button6Thunk = new ModuleMethod(moduleFrame, 35, null, 0);
    Button6$Click = new ModuleMethod(moduleFrame, 36, Scr4.BUTTON6_CLICK_SYMBOL, 0);

    button7ReplThunk = new ModuleMethod(moduleFrame, 37, null, 0);
    button7Thunk = new ModuleMethod(moduleFrame, 38, null, 0);
    Button7$Click = new ModuleMethod(moduleFrame, 39, Scr4.BUTTON7_CLICK_SYMBOL, 0);

    button8ReplThunk = new ModuleMethod(moduleFrame, 40, null, 0);
    button8Thunk = new ModuleMethod(moduleFrame, 41, null, 0);
    Button8$Click = new ModuleMethod(moduleFrame, 42, Scr4.BUTTON8_CLICK_SYMBOL, 0);

    button9ReplThunk = new ModuleMethod(moduleFrame, 43, null, 0);
    button9Thunk = new ModuleMethod(moduleFrame, 44, null, 0);
    Button9$Click = new ModuleMethod(moduleFrame, 45, Scr4.BUTTON9_CLICK_SYMBOL, 0);

    button10ReplThunk = new ModuleMethod(moduleFrame, 46, null, 0);
    button10Thunk = new ModuleMethod(moduleFrame, 47, null, 0);
    Button10$Click = new ModuleMethod(moduleFrame, 48, Scr4.BUTTON10_CLICK_SYMBOL, 0);

    button11ReplThunk = new ModuleMethod(moduleFrame, 49, null, 0);
    button11Thunk = new ModuleMethod(moduleFrame, 50, null, 0);
    Button11$Click = new ModuleMethod(moduleFrame, 51, Scr4.BUTTON11_CLICK_SYMBOL, 0);

    adMobReplThunk = new ModuleMethod(moduleFrame, 52, null, 0);
    adMobThunk = new ModuleMethod(moduleFrame, 53, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent, lookupHandler and $define. A missing name yields
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the thread's CallContext consumer for VoidConsumer,
   * so values written during run(CallContext) are discarded. Any throwable is captured rather than
   * thrown here, and the saved consumer and that throwable are always handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // declared RuntimeException return type lets callers write throw rethrow(t) in expression
    // position.
    throw (T) thrown;
  }
}
