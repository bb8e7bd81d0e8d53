// Screen1's frame: the procedure bodies that Screen1's ModuleMethods run, by selector.
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's Scheme-visible procedures: each ModuleMethod that Screen1's constructor makes
 * runs here the body of its selector, on $main, with the arity the constructor gave it.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body
{
  /**
   * The screen instance that every non-static case calls into. The static cases (15, 17, 19 to 24,
   * 26, 27 and the other props cases) never read it. Every other case throws NullPointerException
   * if this is still null when applyN runs.
   */
  public Screen1 $main;

  /**
   * Every call arrives here as an argument array, whatever arity the ModuleMethod declares, and
   * method.selector alone picks the body. Void runtime hooks answer Values.empty, the no-value
   * result. Boolean answers are boxed into Boolean.TRUE or FALSE. All other results pass through
   * unchanged.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Selectors 1 to 14 forward to the Form's environment, error and event plumbing, and 15 to 18
    // are screen-level entries. From 19 on, each component gets its props list, then its queued
    // props list, then its event handler if it has one. For example, Button1 is 26, 27 and 28. The
    // buttons follow layout order, not name order, so Button12 (50 to 52) comes before Button10
    // (53 to 55).
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Only the argument count picks the overload. With two or more arguments, args[1] goes on
        // as the second argument and anything after it is ignored.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The Java boolean is turned into a boxed Boolean so the Scheme caller receives an object.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[3] must already be a Java Object[]. Any other type fails the cast with
        // ClassCastException before dispatch runs.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.returnNull();
      case 16:
        // $define returns nothing, so the call is answered with Values.empty like the other hooks.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.screenProps();
      case 18:
        // The screen's Initialize event body; its result is handed back to the caller as is.
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.image1Props();
      case 20:
        return Screen1.image1QueuedProps();
      case 21:
        return Screen1.horizontalArrangementProps();
      case 22:
        return Screen1.horizontalArrangementQueuedProps();
      case 23:
        return Screen1.adMobBannerProps();
      case 24:
        return Screen1.adMobBannerQueuedProps();
      case 25:
        // The banner's AdLoaded event handler. The banner's two props lists sit just before it, at
        // 23 and 24.
        return $main.AdMob_Banner1$AdLoaded();
      case 26:
        return Screen1.button1Props();
      case 27:
        return Screen1.button1QueuedProps();
      case 28:
        return $main.Button1$Click();
      case 29:
        return Screen1.button2Props();
      case 30:
        return Screen1.button2QueuedProps();
      case 31:
        return $main.Button2$Click();
      case 32:
        return Screen1.button3Props();
      case 33:
        return Screen1.button3QueuedProps();
      case 34:
        return $main.Button3$Click();
      case 35:
        return Screen1.button4Props();
      case 36:
        return Screen1.button4QueuedProps();
      case 37:
        return $main.Button4$Click();
      case 38:
        return Screen1.button5Props();
      case 39:
        return Screen1.button5QueuedProps();
      case 40:
        return $main.Button5$Click();
      case 41:
        return Screen1.button6Props();
      case 42:
        return Screen1.button6QueuedProps();
      case 43:
        return $main.Button6$Click();
      case 44:
        return Screen1.button7Props();
      case 45:
        return Screen1.button7QueuedProps();
      case 46:
        return $main.Button7$Click();
      case 47:
        return Screen1.button8Props();
      case 48:
        return Screen1.button8QueuedProps();
      case 49:
        return $main.Button8$Click();
      case 50:
        return Screen1.button12Props();
      case 51:
        return Screen1.button12QueuedProps();
      case 52:
        return $main.Button12$Click();
      case 53:
        return Screen1.button10Props();
      case 54:
        return Screen1.button10QueuedProps();
      case 55:
        return $main.Button10$Click();
      case 56:
        return Screen1.button11Props();
      case 57:
        return Screen1.button11QueuedProps();
      case 58:
        return $main.Button11$Click();
      case 59:
        return Screen1.button13Props();
      case 60:
        return Screen1.button13QueuedProps();
      case 61:
        return $main.Button13$Click();
      case 62:
        return Screen1.button14Props();
      case 63:
        return Screen1.button14QueuedProps();
      case 64:
        return $main.Button14$Click();
      case 65:
        return Screen1.button15Props();
      case 66:
        return Screen1.button15QueuedProps();
      case 67:
        return $main.Button15$Click();
      case 68:
        return Screen1.button16Props();
      case 69:
        return Screen1.button16QueuedProps();
      case 70:
        return $main.Button16$Click();
      case 71:
        return Screen1.button17Props();
      case 72:
        return Screen1.button17QueuedProps();
      case 73:
        return $main.Button17$Click();
      // The last component has props and queued props entries but no handler selector after them.
      case 74:
        return Screen1.adMobInterstitialProps();
      case 75:
        return Screen1.adMobInterstitialQueuedProps();
      // Any selector without a case lands here. A new ModuleMethod therefore needs its own case,
      // or its first call throws with its selector and method in the message.
      default:
        throw new IllegalArgumentException("No body for selector " + method.selector + " of " + method);
    }
  }
}
