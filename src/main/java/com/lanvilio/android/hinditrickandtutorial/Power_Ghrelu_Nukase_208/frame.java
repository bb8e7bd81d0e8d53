// Scr4's frame: the procedure bodies that Scr4's ModuleMethods run, by selector.
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Scr4's Scheme-visible procedures: each ModuleMethod that Scr4's constructor makes
 * runs here the body of its selector, on $main, with the arity the constructor gave it.
 */
public class frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The Scr4 instance the non-static cases call into. The static property and null cases work
   * without it; all the others need it set first.
   */
  public Scr4 $main;

  /**
   * The selector picks the body, while the argument array carries whatever the caller passed. Void
   * hooks answer Values.empty and boolean checks answer a boxed Boolean.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors 1 to 14 mirror Screen1's frame exactly. After the screen entries (15 to 18),
    // Button n takes 19 + 3(n − 1) for its REPL properties, the next selector for its properties,
    // and the one after for Click. For example, Button9 is 43, 44 and 45, and Button11 is 49, 50
    // and 51.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Choosing by args.length alone means any call with two or more arguments takes the
        // two-argument overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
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
        // The fourth argument must be a Java Object[]; anything else fails the cast here.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // This body is static, so it answers even before $main is assigned.
        return Scr4.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Scr4.screenProperties();
      case 18:
        // The screen's Initialize event body, run on $main, with its result returned unchanged.
        return $main.Scr4$Initialize();
      case 19:
        return Scr4.button1ReplProperties();
      case 20:
        return Scr4.button1Properties();
      case 21:
        return $main.Button1$Click();
      case 22:
        return Scr4.button2ReplProperties();
      case 23:
        return Scr4.button2Properties();
      case 24:
        return $main.Button2$Click();
      case 25:
        return Scr4.button3ReplProperties();
      case 26:
        return Scr4.button3Properties();
      case 27:
        return $main.Button3$Click();
      case 28:
        return Scr4.button4ReplProperties();
      case 29:
        return Scr4.button4Properties();
      case 30:
        return $main.Button4$Click();
      case 31:
        return Scr4.button5ReplProperties();
      case 32:
        return Scr4.button5Properties();
      case 33:
        return $main.Button5$Click();
      case 34:
        return Scr4.button6ReplProperties();
      case 35:
        return Scr4.button6Properties();
      case 36:
        return $main.Button6$Click();
      case 37:
        return Scr4.button7ReplProperties();
      case 38:
        return Scr4.button7Properties();
      case 39:
        return $main.Button7$Click();
      case 40:
        return Scr4.button8ReplProperties();
      case 41:
        return Scr4.button8Properties();
      case 42:
        return $main.Button8$Click();
      case 43:
        return Scr4.button9ReplProperties();
      case 44:
        return Scr4.button9Properties();
      case 45:
        return $main.Button9$Click();
      case 46:
        return Scr4.button10ReplProperties();
      case 47:
        return Scr4.button10Properties();
      case 48:
        return $main.Button10$Click();
      case 49:
        return Scr4.button11ReplProperties();
      case 50:
        return Scr4.button11Properties();
      case 51:
        return $main.Button11$Click();
      // The ad component has only its two property lists (52 and 53), with no event selector after
      // them.
      case 52:
        return Scr4.adMobReplProperties();
      case 53:
        return Scr4.adMobProperties();
      // Unlisted selectors throw here, so each new ModuleMethod selector needs a matching case.
      default:
        throw new IllegalArgumentException("No body for selector " + method.selector + " of " + method);
    }
  }
}
