/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime: an image, a
 * horizontal arrangement holding a banner ad, sixteen buttons and an interstitial ad, with each
 * button's Click, the banner's AdLoaded and the screen's Initialize wired to handlers. The
 * constructor creates ModuleMethod wrappers, then $define calls run(), which either applies
 * everything at once when the runtime reports a REPL or queues events, components, global
 * variables and screen properties into the LList fields. $define then drains those queues in a
 * fixed order: register events, bind globals, force after-creation promises, create components
 * into same-named fields, apply their property thunks, and call their initialization. At event
 * time dispatchEvent resolves a component name and event name to a handler through
 * form$Mnenvironment. Every button handler opens another screen, and Initialize asks both ad
 * components to load.
 */
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.mapping.Procedure;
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

public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the running instance. run(CallContext) clears it to null, and $define sets it
   * to this only after run() has returned, so code running inside run() sees null here. Each new
   * Screen1 whose $define completes replaces the previous value.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to values for this form. run(CallContext) creates it; handler methods are bound
   * under names such as Button1$Click, and $define binds the form itself and each created
   * component under its own symbol. dispatchEvent and lookupHandler read only this environment, so
   * a component or handler missing from it cannot receive events.
   */
  public Environment form$Mnenvironment;
  /**
   * Created next to form$Mnenvironment and filled by $define, which calls each queued value thunk
   * and binds the variable to the result. Keeping it separate lets a global variable share a name
   * with a component or handler.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each component field starts null and is filled in $define by SlotSet, with the component's
   * symbol used as the field name. A field must therefore keep exactly the name of its symbol,
   * such as Button1 for BUTTON1_NAME, or the setField call in $define has no field to set.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Button Button6;
  public Button Button5;
  public Button Button4;
  public Button Button3;
  public Button Button1;
  public Button Button2;
  public Button Button10;
  public Button Button11;
  /**
   * The only component created inside Horizontal_Arrangement1 instead of the screen, which ties
   * its place in the creation order to that arrangement.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  /**
   * The interstitial receives properties and a LoadAd call from Screen1$Initialize, but no event
   * handler of its own is bound or registered.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button7;
  public Button Button12;
  public Button Button8;
  /**
   * The four LList fields are queues used only outside the REPL. run(CallContext) resets each to
   * LList.Empty, the add-to methods cons new entries onto the front, and $define reads them once.
   * Because entries are prepended, each list holds its items newest first; $define reverses every
   * queue except this event list before walking it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each ModuleMethod field wraps one procedure so the Scheme runtime can hold and call it as a
   * value; the constructor builds all of them against one shared frame object. The handler fields
   * from Screen1$Initialize down are the values bound in the form environment under their _SYM
   * names, and dispatchEvent applies them with the event's arguments.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;

  /**
   * Zero-argument thunks kept in static fields. returnNullThunk supplies the value bound to
   * NULL_VALUE, and screenPropsThunk is wrapped in a Promise outside the REPL. Every component has
   * a Props thunk, handed to addComponentWithinRepl in the REPL, and a QueuedProps thunk stored in
   * its descriptor otherwise. Although static, they are assigned in the constructor, so each new
   * instance replaces them with thunks tied to its own frame.
   */
  static ModuleMethod returnNullThunk;
  static ModuleMethod screenPropsThunk;
  static ModuleMethod image1PropsThunk;
  static ModuleMethod image1QueuedPropsThunk;
  static ModuleMethod horizontalArrangementPropsThunk;
  static ModuleMethod horizontalArrangementQueuedPropsThunk;
  static ModuleMethod adMobBannerPropsThunk;
  static ModuleMethod adMobBannerQueuedPropsThunk;
  static ModuleMethod button1PropsThunk;
  static ModuleMethod button1QueuedPropsThunk;
  static ModuleMethod button2PropsThunk;
  static ModuleMethod button2QueuedPropsThunk;
  static ModuleMethod button3PropsThunk;
  static ModuleMethod button3QueuedPropsThunk;
  static ModuleMethod button4PropsThunk;
  static ModuleMethod button4QueuedPropsThunk;
  static ModuleMethod button5PropsThunk;
  static ModuleMethod button5QueuedPropsThunk;
  static ModuleMethod button6PropsThunk;
  static ModuleMethod button6QueuedPropsThunk;
  static ModuleMethod button7PropsThunk;
  static ModuleMethod button7QueuedPropsThunk;
  static ModuleMethod button8PropsThunk;
  static ModuleMethod button8QueuedPropsThunk;
  static ModuleMethod button12PropsThunk;
  static ModuleMethod button12QueuedPropsThunk;
  static ModuleMethod button10PropsThunk;
  static ModuleMethod button10QueuedPropsThunk;
  static ModuleMethod button11PropsThunk;
  static ModuleMethod button11QueuedPropsThunk;
  static ModuleMethod button13PropsThunk;
  static ModuleMethod button13QueuedPropsThunk;
  static ModuleMethod button14PropsThunk;
  static ModuleMethod button14QueuedPropsThunk;
  static ModuleMethod button15PropsThunk;
  static ModuleMethod button15QueuedPropsThunk;
  static ModuleMethod button16PropsThunk;
  static ModuleMethod button16QueuedPropsThunk;
  static ModuleMethod button17PropsThunk;
  static ModuleMethod button17QueuedPropsThunk;
  static ModuleMethod adMobInterstitialPropsThunk;
  static ModuleMethod adMobInterstitialQueuedPropsThunk;

  /**
   * Constants built once in the static block. Those ending in _NAME, _PROP, _EVENT, _TYPE, _METHOD
   * and _SYM are Scheme symbols used as keys for the runtime and the form environment; the IntNum,
   * DFloNum and FString constants are the property values and class names passed with them.
   */
  static final SimpleSymbol SCREEN1_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final IntNum INT_ZERO;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_BAR_COLOR_PROP;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * Each component type has two FString copies of the same class name. The _REPL copy goes to
   * runtime.addComponentWithinRepl, and the _ADD copy goes into the descriptor that $define later
   * turns into an object with Invoke.make.
   */
  static final FString IMAGE_TYPE_REPL;
  static final SimpleSymbol IMAGE1_NAME;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
  static final FString IMAGE_TYPE_ADD;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ADD;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final SimpleSymbol TEST_MODE_PROP;
  static final FString ADMOB_BANNER_TYPE_ADD;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol BUTTON1_NAME;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum INT_ONE;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol TEXT_PROP;
  static final FString BUTTON1_TYPE_ADD;
  /**
   * A one-element list holding the symbol text, with a source position attached. Each click
   * handler passes its own list to callYailPrimitive beside the one-element argument list that
   * carries the target screen name, so the two lists line up entry for entry.
   */
  static final PairWithPosition BUTTON1_CLICK_POS;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol CLICK_EVENT;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol BUTTON2_NAME;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final IntNum BUTTON2_HEIGHT;
  static final FString BUTTON2_TYPE_ADD;
  static final PairWithPosition BUTTON2_CLICK_POS;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON3_NAME;
  static final DFloNum BUTTON3_FONT_SIZE;
  static final IntNum BUTTON3_HEIGHT;
  static final FString BUTTON3_TYPE_ADD;
  static final PairWithPosition BUTTON3_CLICK_POS;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON4_NAME;
  static final DFloNum BUTTON4_FONT_SIZE;
  static final IntNum BUTTON4_HEIGHT;
  static final FString BUTTON4_TYPE_ADD;
  static final PairWithPosition BUTTON4_CLICK_POS;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON5_NAME;
  static final DFloNum BUTTON5_FONT_SIZE;
  static final IntNum BUTTON5_HEIGHT;
  static final FString BUTTON5_TYPE_ADD;
  static final PairWithPosition BUTTON5_CLICK_POS;
  static final SimpleSymbol BUTTON5_CLICK_SYM;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON6_NAME;
  static final DFloNum BUTTON6_FONT_SIZE;
  static final IntNum BUTTON6_HEIGHT;
  static final FString BUTTON6_TYPE_ADD;
  static final PairWithPosition BUTTON6_CLICK_POS;
  static final SimpleSymbol BUTTON6_CLICK_SYM;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON7_NAME;
  static final DFloNum BUTTON7_FONT_SIZE;
  static final IntNum BUTTON7_HEIGHT;
  static final FString BUTTON7_TYPE_ADD;
  static final PairWithPosition BUTTON7_CLICK_POS;
  static final SimpleSymbol BUTTON7_CLICK_SYM;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON8_NAME;
  static final DFloNum BUTTON8_FONT_SIZE;
  static final IntNum BUTTON8_HEIGHT;
  static final FString BUTTON8_TYPE_ADD;
  static final PairWithPosition BUTTON8_CLICK_POS;
  static final SimpleSymbol BUTTON8_CLICK_SYM;
  static final FString BUTTON12_TYPE_REPL;
  static final SimpleSymbol BUTTON12_NAME;
  static final DFloNum BUTTON12_FONT_SIZE;
  static final IntNum BUTTON12_HEIGHT;
  static final FString BUTTON12_TYPE_ADD;
  static final PairWithPosition BUTTON12_CLICK_POS;
  static final SimpleSymbol BUTTON12_CLICK_SYM;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol BUTTON10_NAME;
  static final DFloNum BUTTON10_FONT_SIZE;
  static final IntNum BUTTON10_HEIGHT;
  static final FString BUTTON10_TYPE_ADD;
  static final PairWithPosition BUTTON10_CLICK_POS;
  static final SimpleSymbol BUTTON10_CLICK_SYM;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol BUTTON11_NAME;
  static final DFloNum BUTTON11_FONT_SIZE;
  static final IntNum BUTTON11_HEIGHT;
  static final FString BUTTON11_TYPE_ADD;
  static final PairWithPosition BUTTON11_CLICK_POS;
  static final SimpleSymbol BUTTON11_CLICK_SYM;
  static final FString BUTTON13_TYPE_REPL;
  static final SimpleSymbol BUTTON13_NAME;
  static final IntNum BUTTON13_BG_COLOR;
  static final DFloNum BUTTON13_FONT_SIZE;
  static final IntNum BUTTON13_HEIGHT;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final IntNum BUTTON13_TEXT_COLOR;
  static final FString BUTTON13_TYPE_ADD;
  static final PairWithPosition BUTTON13_CLICK_POS;
  static final SimpleSymbol BUTTON13_CLICK_SYM;
  static final FString BUTTON14_TYPE_REPL;
  static final SimpleSymbol BUTTON14_NAME;
  static final IntNum BUTTON14_COLOR;
  static final DFloNum BUTTON14_FONT_SIZE;
  static final IntNum BUTTON14_HEIGHT;
  static final FString BUTTON14_TYPE_ADD;
  static final PairWithPosition BUTTON14_CLICK_POS;
  static final SimpleSymbol BUTTON14_CLICK_SYM;
  static final FString BUTTON15_TYPE_REPL;
  static final SimpleSymbol BUTTON15_NAME;
  static final IntNum BUTTON15_COLOR;
  static final DFloNum BUTTON15_FONT_SIZE;
  static final IntNum BUTTON15_HEIGHT;
  static final FString BUTTON15_TYPE_ADD;
  static final PairWithPosition BUTTON15_CLICK_POS;
  static final SimpleSymbol BUTTON15_CLICK_SYM;
  static final FString BUTTON16_TYPE_REPL;
  static final SimpleSymbol BUTTON16_NAME;
  static final IntNum BUTTON16_COLOR;
  static final IntNum BUTTON16_FONT_SIZE;
  static final IntNum BUTTON16_HEIGHT;
  static final FString BUTTON16_TYPE_ADD;
  static final PairWithPosition BUTTON16_CLICK_POS;
  static final SimpleSymbol BUTTON16_CLICK_SYM;
  static final FString BUTTON17_TYPE_REPL;
  static final SimpleSymbol BUTTON17_NAME;
  static final IntNum BUTTON17_COLOR;
  static final DFloNum BUTTON17_FONT_SIZE;
  static final IntNum BUTTON17_HEIGHT;
  static final FString BUTTON17_TYPE_ADD;
  static final PairWithPosition BUTTON17_CLICK_POS;
  static final SimpleSymbol BUTTON17_CLICK_SYM;
  static final FString INTERSTITIAL_TYPE_REPL;
  static final FString INTERSTITIAL_TYPE_ADD;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  /**
   * Runs once when the class loads, before any constructor, so every constant exists by the time
   * the ModuleMethods, the property thunks and the handlers use them.
   */
  static
  {
    try
    {
      // Source location of the generated YAIL file, attached to the click handler call sites
      String sourcePath = "/tmp/1516363211063_0.3351857957031854-0/youngandroidproject/../src/com/lanvilio/android/hinditrickandtutorial/Power_Ghrelu_Nukase_208/Screen1.yail";
      // readResolve returns the shared symbol registered for the name. These constants are
      // therefore the same objects the Scheme runtime yields for the same names, and environment
      // lookups and comparisons can rely on identity.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      INTERSTITIAL_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      BUTTON17_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      // TEXT_TYPE must be assigned here, before its first use on the next line; moving it below
      // the BUTTON17_CLICK_POS line would build that list around null. Every later _CLICK_POS list
      // reuses this same symbol as its only element.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The integer argument is the source position attached to the list. The sixteen _CLICK_POS
      // lists differ only in that number and in which handler uses them.
      BUTTON17_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1413196);
      BUTTON17_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      // All sixteen button heights are built from the same value -1010 as separate objects, so
      // changing one button's height here affects only that button. Widths use the shared
      // WIDTH_VALUE instead.
      BUTTON17_HEIGHT = IntNum.make(-1010);
      BUTTON17_FONT_SIZE = DFloNum.make(25);
      // IntNum.make with an int array builds a number from little-endian 32-bit words. A high word
      // of 0 keeps the result non-negative, so these words give 4294967296 − 769226 = 4294198070
      // rather than −769226, a value a plain int cannot hold. TITLE_BAR_COLOR_VALUE is built from
      // the same words.
      BUTTON17_COLOR = IntNum.make(new int[] { -769226, 0 });
      BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1335372);
      BUTTON16_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_HEIGHT = IntNum.make(-1010);
      BUTTON16_FONT_SIZE = IntNum.make(25);
      BUTTON16_COLOR = IntNum.make(new int[] { -16537100, 0 });
      BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1257547);
      BUTTON15_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_HEIGHT = IntNum.make(-1010);
      BUTTON15_FONT_SIZE = DFloNum.make(25);
      BUTTON15_COLOR = IntNum.make(new int[] { -11751600, 0 });
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1179724);
      BUTTON14_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_HEIGHT = IntNum.make(-1010);
      BUTTON14_FONT_SIZE = DFloNum.make(25);
      BUTTON14_COLOR = IntNum.make(new int[] { -65281, 0 });
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1093707);
      BUTTON13_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      // Built the same two-word way: 4294967296 − 16777216 = 4278190080. It is the only TextColor
      // value set anywhere in this class, and only Button13 uses it.
      BUTTON13_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Shape is set to INT_ONE on Button13 and Button14 only; Button15 to Button17 leave it
      // unset.
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON13_HEIGHT = IntNum.make(-1010);
      BUTTON13_FONT_SIZE = DFloNum.make(25);
      BUTTON13_BG_COLOR = IntNum.make(new int[] { -26624, 0 });
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 999499);
      BUTTON11_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_HEIGHT = IntNum.make(-1010);
      // The buttons numbered up to 12 all use font size 16, while Button13 to Button17 use 25.
      BUTTON11_FONT_SIZE = DFloNum.make(16);
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 921675);
      BUTTON10_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_HEIGHT = IntNum.make(-1010);
      BUTTON10_FONT_SIZE = DFloNum.make(16);
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 852043);
      BUTTON12_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_HEIGHT = IntNum.make(-1010);
      BUTTON12_FONT_SIZE = DFloNum.make(16);
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 782410);
      BUTTON8_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1010);
      BUTTON8_FONT_SIZE = DFloNum.make(16);
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 712778);
      BUTTON7_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_HEIGHT = IntNum.make(-1010);
      BUTTON7_FONT_SIZE = DFloNum.make(16);
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 643146);
      BUTTON6_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1010);
      BUTTON6_FONT_SIZE = DFloNum.make(16);
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 573514);
      BUTTON5_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1010);
      BUTTON5_FONT_SIZE = DFloNum.make(16);
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 503882);
      BUTTON4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1010);
      BUTTON4_FONT_SIZE = DFloNum.make(16);
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 434250);
      BUTTON3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1010);
      BUTTON3_FONT_SIZE = DFloNum.make(16);
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 364618);
      BUTTON2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1010);
      BUTTON2_FONT_SIZE = DFloNum.make(16);
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // CLICK_EVENT is the single event name queued for every button in run(CallContext), paired
      // each time with that button's name symbol.
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 294986);
      BUTTON1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      INT_ONE = IntNum.make(1);
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON1_FONT_SIZE = DFloNum.make(16);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // WIDTH_VALUE is shared by Image1, Horizontal_Arrangement1 and all sixteen buttons, so
      // changing it changes every one of those widths at once.
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // HEIGHT_VALUE is used only for Image1's height; each button has its own BUTTONn_HEIGHT
      // constant.
      HEIGHT_VALUE = IntNum.make(-1020);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      // INITIALIZE_EVENT is queued with SCREEN1_NAME in the event list, while
      // SCREEN1_INITIALIZE_SYM binds the Screen1$Initialize handler; lookupHandler must turn the
      // names Screen1 and Initialize into that second symbol for the handler to be found.
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      TITLE_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_ZERO = IntNum.make(0);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // NULL_VALUE is the global variable name $define binds on every pass through its
      // global-variable loop.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The member name processException reads from the caught exception through GetNamedPart.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form environment, is bound to the form itself in $define, and is the container
      // symbol for every component except the banner.
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Receives every log line built in this class, from the two environment setters and the error
   * paths of dispatchEvent and $define. The body is empty, so none of that text is written
   * anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Format.formatToString with destination 0 returns the text as a string; each ~A inserts the
    // display form of the next argument in turn: the symbol, the environment, then the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Binds the symbol in this form's environment; a later put with the same symbol replaces the
    // earlier value. run(CallContext) must have created form$Mnenvironment before the first call,
    // or there is no environment to put into.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // defaultValue comes back both when the environment has not been created yet and when name is
    // unbound, so a caller cannot tell a missing binding from a binding whose value equals the
    // default.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The one-argument form uses Boolean false as the default. dispatchEvent compares that result
    // against the component object, and lookupHandler returns it for an event that has no bound
    // handler.
    return lookupInFormEnvironment(name, Boolean.valueOf(false));
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Expects form$Mnenvironment to exist already; dispatchEvent calls this first for every event,
    // so the environment has to be created by run(CallContext) before events arrive.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    // Same logging pattern as addToFormEnvironment, but the binding goes into the separate global
    // variable environment.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores one (component . event) pair per call at the head of the list. For the calls in
    // run(CallContext), the list ends up headed by (Button17 . Click) and ending with (Screen1 .
    // Initialize), and $define walks it in that order without reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is the four-element list (container type name thunk). $define reads the
    // container with car, the type with cadr, the name with caddr and the thunk with cadddr, so
    // the argument order here must match those accessors.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Each entry is the two-element list (var thunk). $define reverses the list before use, so the
    // thunks run in the order the entries were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are Promises. $define forces them in the order they were added, after global
    // variables are bound and before any component exists. Outside the REPL, the only entry queued
    // in this class is the screen-properties Promise.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager, or null when error is null, so toString is
    // never called on null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Looks up the getMessage member of ex and applies it with no arguments, which for a
      // Throwable yields its message; a null message stays null when it reaches the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String errorType = "Runtime Error";
      // Only a YailRuntimeError supplies its own error type; every other exception is shown under
      // the fixed type Runtime Error set just above.
      if ((ex instanceof YailRuntimeError))
        errorType = ((YailRuntimeError)ex).getErrorType();
      // The alert is raised on this form, and End Application is the text passed as its final
      // argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while reading the message or raising the alert leaves as the original
      // Throwable, passed through rethrow without wrapping.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false on every path that does not run a handler to completion, including unknown
    // names, mismatched objects and failing handlers.
    boolean handled = false;
    // Converting the name returns the shared symbol, so it matches the symbols the form
    // environment was filled with in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment means no component of that name was created
    // here, so the else branch unregisters the event and later events of that kind stop being
    // delegated to this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity test rejects an event from a different object registered under the same name;
      // such an event returns false, runs no handler and is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Resolved on every event rather than cached, so rebinding a handler in the form
        // environment takes effect on the next event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java args array becomes a Scheme list from index 0 and is spread over the
          // handler's parameters. Every handler in this class takes no arguments, so their events
          // have to arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed to standard error and shown to the user through
          // processException, after which dispatchEvent returns false; the exception only escapes
          // if processException itself fails.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // makeFullEventName joins the component and event names into the key the handler was bound
    // under; for dispatch to reach Button1$Click, the names Button1 and Click must produce exactly
    // that symbol. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the form body runs, since that body and the
      // queued thunks call Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the queues and the form environment. An Exception thrown there is logged and
        // shown, and $define then carries on with whatever the queues hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set and the form bound under its own symbol only after run(), because
      // run(CallContext) clears Screen1 to null. That binding is what lets every component whose
      // container is SCREEN1_NAME find this form in the creation loop below.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_NAME, this);
      // Registers each queued (component . event) pair with EventDispatcher, so this form's
      // dispatchEvent receives those events; the list is walked as stored, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        // car is the component name and cdr the event name, mirroring how addToEvents built the
        // pair; a null name is passed on as null.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Prepends the NULL_VALUE entry on every $define. After the reverse below it is evaluated
        // after any entry queued earlier, and in this class it is the only entry.
        addToGlobalVars(NULL_VALUE, returnNullThunk);
        for (Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = ((Pair)varValuePairs).getCdr())
        {
          Object varValue = ((Pair)varValuePairs).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called with no arguments and its result bound. The cast requires every
          // var to be a Symbol; a ClassCastException here is not a YailRuntimeError, so it leaves
          // $define through the outer catch.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // misc.force evaluates each Promise; here that applies the screen's properties before
          // any component exists.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and walked three times, so components are created, configured and
        // initialized in declaration order. The order matters because the banner's container,
        // Horizontal_Arrangement1, must already be bound in the form environment when the banner
        // is created.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component in its container and store it in its field
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs an object of the class named by the FString, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the field named by its symbol and is then bound under that
          // symbol, which is the object dispatchEvent's identity test later compares against.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Apply the designer properties of each component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry Boolean false instead of a thunk, which skips property setup.
          // Every descriptor queued in run(CallContext) carries a thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This pass
          // starts only after every property thunk has run, so each component is initialized with
          // its properties already set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning inside the try skips the catch. A YailRuntimeError from any step above stops
        // all remaining steps and is shown through processException.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Every other Throwable, including a failure inside processException, leaves $define as the
      // original object through rethrow.
      throw rethrow(thrown);
    }
  }

  public Screen1()
  {
    // Records this instance with the Kawa module registry before any ModuleMethod is built.
    ModuleInfo.register(this);
    // One frame object, pointed back at this form through $main, backs every ModuleMethod below.
    // The selector number given to each is how the frame tells them apart, so each number has to
    // stay distinct.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as the minimum plus the maximum shifted
    // left twelve bits. So 4097 means exactly one, 8194 exactly two, 16388 exactly four, 0 none,
    // and 8193 one or two, which matches the two lookupInFormEnvironment overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // returnNullThunk is unnamed and takes no arguments; unlike the others, it also gets a
    // source-location property before being stored in the static field.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    returnNullThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The Props thunks serve the REPL path and the QueuedProps thunks the queued path. Each pair is
    // numbered next to its component's handler.
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler methods are named by their _SYM symbols, the same symbols run(CallContext) binds
    // them under, while every props thunk is left unnamed.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYM, 0);
    image1PropsThunk = new ModuleMethod(frame, 19, null, 0);
    image1QueuedPropsThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangementPropsThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementQueuedPropsThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBannerPropsThunk = new ModuleMethod(frame, 23, null, 0);
    adMobBannerQueuedPropsThunk = new ModuleMethod(frame, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, ADMOB_BANNER1_AD_LOADED_SYM, 0);
    button1PropsThunk = new ModuleMethod(frame, 26, null, 0);
    button1QueuedPropsThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK_SYM, 0);
    button2PropsThunk = new ModuleMethod(frame, 29, null, 0);
    button2QueuedPropsThunk = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, BUTTON2_CLICK_SYM, 0);
    button3PropsThunk = new ModuleMethod(frame, 32, null, 0);
    button3QueuedPropsThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, BUTTON3_CLICK_SYM, 0);
    button4PropsThunk = new ModuleMethod(frame, 35, null, 0);
    button4QueuedPropsThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, BUTTON4_CLICK_SYM, 0);
    button5PropsThunk = new ModuleMethod(frame, 38, null, 0);
    button5QueuedPropsThunk = new ModuleMethod(frame, 39, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 40, BUTTON5_CLICK_SYM, 0);
    button6PropsThunk = new ModuleMethod(frame, 41, null, 0);
    button6QueuedPropsThunk = new ModuleMethod(frame, 42, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 43, BUTTON6_CLICK_SYM, 0);
    button7PropsThunk = new ModuleMethod(frame, 44, null, 0);
    button7QueuedPropsThunk = new ModuleMethod(frame, 45, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 46, BUTTON7_CLICK_SYM, 0);
    button8PropsThunk = new ModuleMethod(frame, 47, null, 0);
    button8QueuedPropsThunk = new ModuleMethod(frame, 48, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 49, BUTTON8_CLICK_SYM, 0);
    button12PropsThunk = new ModuleMethod(frame, 50, null, 0);
    button12QueuedPropsThunk = new ModuleMethod(frame, 51, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 52, BUTTON12_CLICK_SYM, 0);
    button10PropsThunk = new ModuleMethod(frame, 53, null, 0);
    button10QueuedPropsThunk = new ModuleMethod(frame, 54, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 55, BUTTON10_CLICK_SYM, 0);
    button11PropsThunk = new ModuleMethod(frame, 56, null, 0);
    button11QueuedPropsThunk = new ModuleMethod(frame, 57, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 58, BUTTON11_CLICK_SYM, 0);
    button13PropsThunk = new ModuleMethod(frame, 59, null, 0);
    button13QueuedPropsThunk = new ModuleMethod(frame, 60, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 61, BUTTON13_CLICK_SYM, 0);
    button14PropsThunk = new ModuleMethod(frame, 62, null, 0);
    button14QueuedPropsThunk = new ModuleMethod(frame, 63, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 64, BUTTON14_CLICK_SYM, 0);
    button15PropsThunk = new ModuleMethod(frame, 65, null, 0);
    button15QueuedPropsThunk = new ModuleMethod(frame, 66, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 67, BUTTON15_CLICK_SYM, 0);
    button16PropsThunk = new ModuleMethod(frame, 68, null, 0);
    button16QueuedPropsThunk = new ModuleMethod(frame, 69, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 70, BUTTON16_CLICK_SYM, 0);
    button17PropsThunk = new ModuleMethod(frame, 71, null, 0);
    button17QueuedPropsThunk = new ModuleMethod(frame, 72, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 73, BUTTON17_CLICK_SYM, 0);
    adMobInterstitialPropsThunk = new ModuleMethod(frame, 74, null, 0);
    adMobInterstitialQueuedPropsThunk = new ModuleMethod(frame, 75, null, 0);
  }

  @Override
  public void run()
  {
    // Swaps the thread's consumer for VoidConsumer, so values that run(CallContext) writes through
    // Values.writeValues are dropped. The caller's consumer is kept for the cleanup step.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives the consumer saved before the swap together with failure, which is null
    // after a normal return.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext context) throws Throwable
  {
    // result is the consumer current on entry; when entered through run() it is VoidConsumer, so
    // the REPL-branch writeValues calls produce no output. The runtime module is also loaded and
    // run before any runtime state is touched.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // Both environments are named from SCREEN1_NAME: the form environment is Screen1, and the
    // global one appends -global-vars to give Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // Clearing the four queues means each run starts empty, so running the body again does not
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Power Gharelu Nuske", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, INT_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "FotoJet(4).jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Power Gharelu Nukase 2018", TEXT_TYPE);
      // Only the last setter's result is written to result. The same nine settings appear in
      // screenProps, which must stay in step with this branch.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_COLOR_PROP, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE), result);
    }
    else
    {
      // Queued as a Promise so $define can force it after global variables are bound and before
      // any component is made.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The REPL flag is compared by reference with Boolean.FALSE, so any other value, null
    // included, selects the REPL branch. In the REPL the handler goes into the runtime's current
    // form environment; otherwise into this form's own, where lookupHandler looks. Every handler
    // below makes the same choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    else
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    // Registration needs a form object: in the REPL it is the runtime's current form, cast to
    // HandlesEventDispatching; otherwise the pair is queued and $define registers it against this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);

    // Each field is reset to null here and receives its object only in $define's creation loop, so
    // outside the REPL a component field reads null until then.
    this.Image1 = null;
    // addComponentWithinRepl takes the container symbol, class name, component symbol and REPL
    // thunk in the same order as the queued descriptor built by addToComponents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE_TYPE_REPL, IMAGE1_NAME, image1PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, IMAGE_TYPE_ADD, IMAGE1_NAME, image1QueuedPropsThunk);

    // Declared before AdMob_Banner1 because it is that component's container; swapping the two
    // blocks would create the banner before its container exists.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementPropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_ADD, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementQueuedPropsThunk);

    // The banner is the only component whose container is not the screen.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1_NAME, adMobBannerPropsThunk), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER_TYPE_ADD, ADMOB_BANNER1_NAME, adMobBannerQueuedPropsThunk);
    // AdLoaded is the only component event besides Click that is bound and registered here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);

    // Each button follows the same three steps: declare the component, bind its ButtonN$Click
    // handler, then register or queue the Click event. Without the binding dispatchEvent finds no
    // handler; without the registration the event is never delegated to this form.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON1_TYPE_ADD, BUTTON1_NAME, button1QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(BUTTON1_NAME, CLICK_EVENT);

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON2_TYPE_ADD, BUTTON2_NAME, button2QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    else
      addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(BUTTON2_NAME, CLICK_EVENT);

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON3_TYPE_REPL, BUTTON3_NAME, button3PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON3_TYPE_ADD, BUTTON3_NAME, button3QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
    else
      addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(BUTTON3_NAME, CLICK_EVENT);

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON4_TYPE_REPL, BUTTON4_NAME, button4PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON4_TYPE_ADD, BUTTON4_NAME, button4QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
    else
      addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(BUTTON4_NAME, CLICK_EVENT);

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON5_TYPE_REPL, BUTTON5_NAME, button5PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON5_TYPE_ADD, BUTTON5_NAME, button5QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
    else
      addToFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(BUTTON5_NAME, CLICK_EVENT);

    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON6_TYPE_REPL, BUTTON6_NAME, button6PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON6_TYPE_ADD, BUTTON6_NAME, button6QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
    else
      addToFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(BUTTON6_NAME, CLICK_EVENT);

    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON7_TYPE_REPL, BUTTON7_NAME, button7PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON7_TYPE_ADD, BUTTON7_NAME, button7QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
    else
      addToFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(BUTTON7_NAME, CLICK_EVENT);

    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON8_TYPE_REPL, BUTTON8_NAME, button8PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON8_TYPE_ADD, BUTTON8_NAME, button8QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
    else
      addToFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(BUTTON8_NAME, CLICK_EVENT);

    // Button12 is declared between Button8 and Button10, so it is created, configured and
    // initialized in that position rather than in numeric order.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON12_TYPE_REPL, BUTTON12_NAME, button12PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON12_TYPE_ADD, BUTTON12_NAME, button12QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYM, this.Button12$Click);
    else
      addToFormEnvironment(BUTTON12_CLICK_SYM, this.Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(BUTTON12_NAME, CLICK_EVENT);

    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON10_TYPE_REPL, BUTTON10_NAME, button10PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON10_TYPE_ADD, BUTTON10_NAME, button10QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
    else
      addToFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(BUTTON10_NAME, CLICK_EVENT);

    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON11_TYPE_REPL, BUTTON11_NAME, button11PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON11_TYPE_ADD, BUTTON11_NAME, button11QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
    else
      addToFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(BUTTON11_NAME, CLICK_EVENT);

    // Button13 to Button17 are declared exactly like the earlier buttons; they differ only in
    // their property thunks, which add colours and the larger font.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON13_TYPE_REPL, BUTTON13_NAME, button13PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON13_TYPE_ADD, BUTTON13_NAME, button13QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYM, this.Button13$Click);
    else
      addToFormEnvironment(BUTTON13_CLICK_SYM, this.Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else
      addToEvents(BUTTON13_NAME, CLICK_EVENT);

    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON14_TYPE_REPL, BUTTON14_NAME, button14PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON14_TYPE_ADD, BUTTON14_NAME, button14QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_SYM, this.Button14$Click);
    else
      addToFormEnvironment(BUTTON14_CLICK_SYM, this.Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else
      addToEvents(BUTTON14_NAME, CLICK_EVENT);

    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON15_TYPE_REPL, BUTTON15_NAME, button15PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON15_TYPE_ADD, BUTTON15_NAME, button15QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_SYM, this.Button15$Click);
    else
      addToFormEnvironment(BUTTON15_CLICK_SYM, this.Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else
      addToEvents(BUTTON15_NAME, CLICK_EVENT);

    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON16_TYPE_REPL, BUTTON16_NAME, button16PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON16_TYPE_ADD, BUTTON16_NAME, button16QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_SYM, this.Button16$Click);
    else
      addToFormEnvironment(BUTTON16_CLICK_SYM, this.Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else
      addToEvents(BUTTON16_NAME, CLICK_EVENT);

    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON17_TYPE_REPL, BUTTON17_NAME, button17PropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, BUTTON17_TYPE_ADD, BUTTON17_NAME, button17QueuedPropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_SYM, this.Button17$Click);
    else
      addToFormEnvironment(BUTTON17_CLICK_SYM, this.Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else
      addToEvents(BUTTON17_NAME, CLICK_EVENT);

    // Declared last; unlike the banner, no handler or event is set up for it.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1_NAME, adMobInterstitialPropsThunk), result);
    else
      addToComponents(SCREEN1_NAME, INTERSTITIAL_TYPE_ADD, ADMOB_INTERSTITIAL1_NAME, adMobInterstitialQueuedPropsThunk);
    // Runs on both paths once the whole body has been declared.
    runtime.initRuntime();
  }

  /**
   * Sets the nine screen properties for the queued path; the values must match the REPL branch at
   * the top of run(CallContext), which sets the same ones inline.
   */
  static Object screenProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Power Gharelu Nuske", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "FotoJet(4).jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Power Gharelu Nukase 2018", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_COLOR_PROP, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * REPL thunk for Image1. image1QueuedProps below must hold the same settings, because the queued
   * path uses that one.
   */
  static Object image1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "bnr.jpg05.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
  }

  static Object image1QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "bnr.jpg05.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
  }

  /**
   * The arrangement sets only its width; no height is set for it here.
   */
  static Object horizontalArrangementProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object horizontalArrangementQueuedProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Ad unit and test mode for the banner. The same values are repeated in adMobBannerQueuedProps.
   */
  static Object adMobBannerProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    // TestMode is set to false on both ad components, here and in the interstitial's thunks.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.valueOf(false), BOOLEAN_TYPE);
  }

  static Object adMobBannerQueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.valueOf(false), BOOLEAN_TYPE);
  }

  /**
   * REPL thunk for Button1. button1QueuedProps must stay identical. Button1 and Button11 are the only
   * buttons that also set FontTypeface.
   */
  static Object button1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "\u091c\u0940\u0935\u0928 \u0915\u0940 \u0915\u0941\u091b \u0905\u0924\u0941\u0932\u094d\u092f \u092c\u093e\u0924\u0947\u0902 ", TEXT_TYPE);
  }

  static Object button1QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "\u091c\u0940\u0935\u0928 \u0915\u0940 \u0915\u0941\u091b \u0905\u0924\u0941\u0932\u094d\u092f \u092c\u093e\u0924\u0947\u0902 ", TEXT_TYPE);
  }

  /**
   * Button2 through Button12, except Button11, set only FontBold, FontSize, Height, Width and
   * Text, differing in their constants and label text.
   */
  static Object button2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROP, BUTTON2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROP, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "\u0915\u093e\u092e \u0915\u0940 \u092c\u093e\u0924\u0947\u0902- \u092e\u0939\u0940\u0928\u094b \u0915\u093e \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u092a\u0930 \u0905\u0938\u0930 ", TEXT_TYPE);
  }

  static Object button2QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROP, BUTTON2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROP, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "\u0915\u093e\u092e \u0915\u0940 \u092c\u093e\u0924\u0947\u0902- \u092e\u0939\u0940\u0928\u094b \u0915\u093e \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u092a\u0930 \u0905\u0938\u0930 ", TEXT_TYPE);
  }

  static Object button3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROP, BUTTON3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROP, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "\u0938\u093f\u0930 \u0926\u0930\u094d\u0926 \u0915\u0940 \u0930\u093e\u092e \u092c\u093e\u0923 \u0913\u0937\u0927\u093f ", TEXT_TYPE);
  }

  static Object button3QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROP, BUTTON3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROP, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "\u0938\u093f\u0930 \u0926\u0930\u094d\u0926 \u0915\u0940 \u0930\u093e\u092e \u092c\u093e\u0923 \u0913\u0937\u0927\u093f ", TEXT_TYPE);
  }

  static Object button4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROP, BUTTON4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROP, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "\u0905\u092b\u0930\u093e ", TEXT_TYPE);
  }

  static Object button4QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROP, BUTTON4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROP, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "\u0905\u092b\u0930\u093e ", TEXT_TYPE);
  }

  static Object button5Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROP, BUTTON5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROP, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROP, "\u092a\u0941\u0930\u093e\u0928\u0940 \u0915\u092c\u094d\u091c ", TEXT_TYPE);
  }

  static Object button5QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROP, BUTTON5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROP, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROP, "\u092a\u0941\u0930\u093e\u0928\u0940 \u0915\u092c\u094d\u091c ", TEXT_TYPE);
  }

  static Object button6Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROP, BUTTON6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROP, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "\u0916\u093e\u0902\u0938\u0940 \u0915\u0940 \u0930\u093e\u092e\u092c\u093e\u0923 \u0913\u0937\u0927\u093f", TEXT_TYPE);
  }

  static Object button6QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROP, BUTTON6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROP, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "\u0916\u093e\u0902\u0938\u0940 \u0915\u0940 \u0930\u093e\u092e\u092c\u093e\u0923 \u0913\u0937\u0927\u093f", TEXT_TYPE);
  }

  static Object button7Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROP, BUTTON7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROP, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "\u0917\u0932\u0947 \u0915\u093e \u092c\u0947\u0920 \u091c\u093e\u0928\u093e ", TEXT_TYPE);
  }

  static Object button7QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROP, BUTTON7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROP, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "\u0917\u0932\u0947 \u0915\u093e \u092c\u0947\u0920 \u091c\u093e\u0928\u093e ", TEXT_TYPE);
  }

  static Object button8Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE_PROP, BUTTON8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROP, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "\u091c\u0941\u0916\u093e\u092e \u0915\u0947 \u0932\u093f\u090f \u0930\u093e\u092e\u092c\u093e\u0923 \u0928\u0941\u0938\u094d\u0916\u093e ", TEXT_TYPE);
  }

  static Object button8QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE_PROP, BUTTON8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROP, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "\u091c\u0941\u0916\u093e\u092e \u0915\u0947 \u0932\u093f\u090f \u0930\u093e\u092e\u092c\u093e\u0923 \u0928\u0941\u0938\u094d\u0916\u093e ", TEXT_TYPE);
  }

  static Object button12Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE_PROP, BUTTON12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT_PROP, BUTTON12_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROP, "\u0926\u093e\u0926 \u0915\u0947 \u0932\u093f\u090f [ \u0916\u0941\u091c\u0932\u0940 ]", TEXT_TYPE);
  }

  static Object button12QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE_PROP, BUTTON12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT_PROP, BUTTON12_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROP, "\u0926\u093e\u0926 \u0915\u0947 \u0932\u093f\u090f [ \u0916\u0941\u091c\u0932\u0940 ]", TEXT_TYPE);
  }

  static Object button10Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE_PROP, BUTTON10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROP, BUTTON10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROP, "\u092a\u0947\u091f \u0917\u0948\u0938 ", TEXT_TYPE);
  }

  static Object button10QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE_PROP, BUTTON10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROP, BUTTON10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROP, "\u092a\u0947\u091f \u0917\u0948\u0938 ", TEXT_TYPE);
  }

  static Object button11Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE_PROP, BUTTON11_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_TYPEFACE_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROP, BUTTON11_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROP, "\u092e\u0927\u0941\u092e\u0947\u0939 \u0915\u093e \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0915\u0938\u093e [ \u0921\u093e\u092f\u092c\u093f\u091f\u0940\u095b ]", TEXT_TYPE);
  }

  static Object button11QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE_PROP, BUTTON11_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_TYPEFACE_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROP, BUTTON11_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROP, "\u092e\u0927\u0941\u092e\u0947\u0939 \u0915\u093e \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0915\u0938\u093e [ \u0921\u093e\u092f\u092c\u093f\u091f\u0940\u095b ]", TEXT_TYPE);
  }

  /**
   * Button13 sets more properties than any other button, with TextColor applied last, after Text.
   */
  static Object button13Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR_PROP, BUTTON13_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE_PROP, BUTTON13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT_PROP, BUTTON13_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROP, "\u092a\u0941\u0930\u0941\u0937\u094b\u0902 \u0915\u0947 \u092f\u094c\u0928 \u0930\u094b\u0917 \u0935 \u0928\u093f\u0935\u093e\u0930\u0923", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_COLOR_PROP, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button13QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR_PROP, BUTTON13_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE_PROP, BUTTON13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT_PROP, BUTTON13_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROP, "\u092a\u0941\u0930\u0941\u0937\u094b\u0902 \u0915\u0947 \u092f\u094c\u0928 \u0930\u094b\u0917 \u0935 \u0928\u093f\u0935\u093e\u0930\u0923", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_COLOR_PROP, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Button13 to Button17 all set BackgroundColor first, each from its own colour constant;
   * Button14 is the last one that also sets Shape.
   */
  static Object button14Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR_PROP, BUTTON14_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE_PROP, BUTTON14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROP, BUTTON14_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROP, "\u092e\u0939\u093f\u0932\u093e \u0915\u0947 \u092f\u094b\u0928 \u0930\u094b\u0917 \u0935 \u0928\u093f\u0935\u093e\u0930\u0923 ", TEXT_TYPE);
  }

  static Object button14QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR_PROP, BUTTON14_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE_PROP, BUTTON14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROP, BUTTON14_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROP, "\u092e\u0939\u093f\u0932\u093e \u0915\u0947 \u092f\u094b\u0928 \u0930\u094b\u0917 \u0935 \u0928\u093f\u0935\u093e\u0930\u0923 ", TEXT_TYPE);
  }

  static Object button15Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR_PROP, BUTTON15_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE_PROP, BUTTON15_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROP, BUTTON15_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROP, "\u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0930\u094b\u0917 \u0914\u0930 \u0909\u092a\u091a\u093e\u0930", TEXT_TYPE);
  }

  static Object button15QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR_PROP, BUTTON15_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE_PROP, BUTTON15_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROP, BUTTON15_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROP, "\u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0930\u094b\u0917 \u0914\u0930 \u0909\u092a\u091a\u093e\u0930", TEXT_TYPE);
  }

  static Object button16Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR_PROP, BUTTON16_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE_PROP, BUTTON16_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT_PROP, BUTTON16_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_PROP, "\u0905\u0928\u094d\u092f \u0930\u094b\u0917 \u0935 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930 ", TEXT_TYPE);
  }

  static Object button16QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR_PROP, BUTTON16_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE_PROP, BUTTON16_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT_PROP, BUTTON16_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_PROP, "\u0905\u0928\u094d\u092f \u0930\u094b\u0917 \u0935 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930 ", TEXT_TYPE);
  }

  /**
   * Button17's background uses the same value as the screen's TitleBarColor, built from separate
   * but equal constants.
   */
  static Object button17Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, BACKGROUND_COLOR_PROP, BUTTON17_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE_PROP, BUTTON17_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, HEIGHT_PROP, BUTTON17_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_PROP, "\u0917\u094b\u0930\u0947 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0930\u093e\u092e\u092c\u093e\u0923 \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947 ", TEXT_TYPE);
  }

  static Object button17QueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, BACKGROUND_COLOR_PROP, BUTTON17_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_BOLD_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE_PROP, BUTTON17_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, HEIGHT_PROP, BUTTON17_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_PROP, "\u0917\u094b\u0930\u0947 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0930\u093e\u092e\u092c\u093e\u0923 \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947 ", TEXT_TYPE);
  }

  /**
   * Ad unit and test mode for the interstitial. The same values are repeated in
   * adMobInterstitialQueuedProps.
   */
  static Object adMobInterstitialProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROP, Boolean.valueOf(false), BOOLEAN_TYPE);
  }

  /**
   * Property setters take the component by its symbol rather than its field, so these settings
   * apply to whatever object is bound as AdMob_Interstitial1 when they run.
   */
  static Object adMobInterstitialQueuedProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROP, Boolean.valueOf(false), BOOLEAN_TYPE);
  }

  /**
   * Handler bound as AdMob_Banner1$AdLoaded and reached through dispatchEvent when the banner
   * reports AdLoaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    // setThisForm is the first call in every handler here, made before any component property or
    // method call in the handler.
    runtime.setThisForm();
    // Shows the banner once an ad has loaded; neither banner props thunk sets Visible, so this is
    // the only place in this class it is set.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.valueOf(true), BOOLEAN_TYPE);
  }

  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // callYailPrimitive gets the open-another-screen procedure, a one-element argument list with
    // the target screen name, the matching list from BUTTON1_CLICK_POS and a description string.
    // Button1 to Button8 open Sc2 to Sc9, one above their own number.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2"), BUTTON1_CLICK_POS, "open another screen");
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc3"), BUTTON2_CLICK_POS, "open another screen");
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc4"), BUTTON3_CLICK_POS, "open another screen");
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc5"), BUTTON4_CLICK_POS, "open another screen");
  }

  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc6"), BUTTON5_CLICK_POS, "open another screen");
  }

  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc7"), BUTTON6_CLICK_POS, "open another screen");
  }

  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc8"), BUTTON7_CLICK_POS, "open another screen");
  }

  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc9"), BUTTON8_CLICK_POS, "open another screen");
  }

  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    // Here the numbering shifts: Button12 opens Sc10, and the Button10 and Button11 handlers open
    // Sc11 and Sc12, following declaration order rather than button number.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc10"), BUTTON12_CLICK_POS, "open another screen");
  }

  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc11"), BUTTON10_CLICK_POS, "open another screen");
  }

  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc12"), BUTTON11_CLICK_POS, "open another screen");
  }

  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button13 to Button17 open screens with the Scr prefix: Scr1, Scr3a, Scr4, Scr5a and Scr6a.
    // Each target string has to match the name of an existing screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scr1"), BUTTON13_CLICK_POS, "open another screen");
  }

  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scr3a"), BUTTON14_CLICK_POS, "open another screen");
  }

  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scr4"), BUTTON15_CLICK_POS, "open another screen");
  }

  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scr5a"), BUTTON16_CLICK_POS, "open another screen");
  }

  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scr6a"), BUTTON17_CLICK_POS, "open another screen");
  }

  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Loads the banner first, then the interstitial, each with empty argument and type lists; when
    // the banner's AdLoaded arrives, its handler sets Visible.
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // The handler's result is whatever the interstitial's LoadAd call returns.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object returnNull()
  {
    // Returns Java null. $define binds NULL_VALUE to whatever returnNullThunk returns when called
    // with no arguments.
    return null;
  }

  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // Accepts any number of arguments as one array; each must be a Symbol, or the cast in the loop
    // fails with a ClassCastException.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    // string-append is looked up by name in the Scheme instance on every call, not cached.
    Object stringAppend = Scheme.getInstance().lookup("string-append");
    LList names = LList.Empty;
    Object rest = symbols;
    // Consing each name onto the front reverses their order; reverseInPlace on the joined call
    // restores it, so names join left to right.
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // Applies string-append to the names in their original order, so the symbols Button1 and
    // $Click give the text Button1$Click, which string$To$Symbol turns back into the shared
    // symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because T is erased, the cast is unchecked, so the original Throwable is thrown unchanged,
    // checked exceptions included. The method never returns; its RuntimeException return type only
    // lets callers write throw rethrow(...) so the compiler sees the path end.
    throw (T) thrown;
  }
}
