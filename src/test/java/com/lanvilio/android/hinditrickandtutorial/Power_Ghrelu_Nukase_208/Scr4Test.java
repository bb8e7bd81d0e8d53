/*
 * These tests cover Scr4, started as Screen1's Button15 opens it. They check its title,
 * orientation, title-bar colour and the layout of its eleven buttons. They also check that each
 * button starts its own screen in order and that symbol appending gives back interned symbols.
 * openFromMenu builds the path from the menu's click, and buttons lists the components in layout
 * order.
 */
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Scr4Test
{
  /** Scr4 as Screen1's Button15 opens it. */
  static Scr4 openFromMenu()
  {
    // The real launcher screen is started and its Button15 is clicked, so Scr4 gets the exact
    // intent the menu sends.
    Screen1 menu = Screen1Test.launch().setup().get();
    Screen1Test.view(menu.Button15).performClick();
    Intent opened = shadowOf(menu).getNextStartedActivity();
    return Robolectric.buildActivity(Scr4.class, opened).setup().get();
  }

  static Button[] buttons(Scr4 screen)
  {
    // This order is the layout order, and it matches the Scr4a to Scr4k order the navigation test
    // expects.
    return new Button[] { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11 };
  }

  @Test
  public void opensWithItsTitleTitleBarAndElevenButtons()
  {
    Scr4 screen = openFromMenu();

    assertEquals("\u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u091a\u094b \u0915\u0947 \u0930\u094b\u0917 \u0935 \u0909\u092a\u091a\u093e\u0930",
        screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The system resource id locates the title bar, and its background is read by reflection
    // because it has no public getter. The colour is the same as Screen1's.
    View titleBar = screen.getWindow().getDecorView().findViewById(
        Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    assertEquals(0xFFF44336, ((ColorDrawable) ReflectionHelpers.getField(titleBar, "mBackground")).getColor());
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The content view is a ScrollView wrapping one arrangement. That arrangement holds exactly
    // the eleven buttons, in order.
    ViewGroup menu = (ViewGroup) ((ScrollView) content).getChildAt(0);
    Button[] buttons = buttons(screen);
    assertEquals(buttons.length, menu.getChildCount());
    for (int i = 0; i < buttons.length; i++)
    {
      assertSame(menu.getChildAt(i), buttons[i].getView());
      assertEquals(View.VISIBLE, buttons[i].getView().getVisibility());
    }
    assertEquals("\u0936\u093f\u0936\u0941 \u0915\u094b \u0938\u0942\u0916\u093e \u0930\u094b\u0917",
        Screen1Test.view(screen.Button10).getText().toString());
    assertTrue(Screen1Test.logged("ThunkableAdMobInterstitial", "YOUR_ADMOB_AD_UNIT_ID"));
  }

  @Test
  public void eachButtonOpensItsScreenInOrder()
  {
    Scr4 screen = openFromMenu();
    // Button n opens the Scr4 screen with the nth letter, so Button1 opens Scr4a and Button11
    // opens Scr4k.
    Class<?>[] opened = { Scr4a.class, Scr4b.class, Scr4c.class, Scr4d.class, Scr4e.class, Scr4f.class, Scr4g.class,
        Scr4h.class, Scr4i.class, Scr4j.class, Scr4k.class };
    Button[] buttons = buttons(screen);
    for (int i = 0; i < buttons.length; i++)
    {
      buttons[i].getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each loop pass sees only its own
      // button's start.
      assertEquals(opened[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Throwable
  {
    // assertSame checks identity, not just equal text. The three parts, "Scr4", "$" and
    // "Initialize", must join into the interned symbol "Scr4$Initialize".
    assertSame(misc.string$To$Symbol("Scr4$Initialize"),
        Scr4.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("Scr4"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Initialize") }));
  }
}
