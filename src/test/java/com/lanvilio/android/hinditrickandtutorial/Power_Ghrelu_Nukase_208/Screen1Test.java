/*
 * These tests start Screen1 as Android's launcher would and check its title, orientation, title
 * bar, image, banner placement and the sixteen menu buttons' order, sizes and fonts. They also
 * check that the banner stays hidden until its ad loads, that each button opens its screen, and
 * that symbol appending gives back interned symbols. The launch, view and logged helpers are
 * shared with the other tests in this package, which use them to start Screen1 and check its log.
 */
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /** Screen1 as Android starts it: the manifest's launcher activity. */
  static ActivityController<Screen1> launch()
  {
    // The launch intent is taken from the package manager, so the test also proves the manifest
    // names Screen1 as the launcher activity.
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
    // The controller is returned unstarted. Callers choose setup() for a fully resumed screen or
    // create() to stop earlier.
    return Robolectric.buildActivity(Screen1.class, launcher);
  }

  static android.widget.Button view(Button button)
  {
    // The component's view is cast to the Android button so that text, typeface and colour can be
    // read.
    return (android.widget.Button) button.getView();
  }

  static boolean logged(String tag, String text)
  {
    // A substring match on any message for the tag is enough, so other text around the ad unit id
    // does not matter.
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
  }

  @Test
  public void startsWithItsPropertiesComponentsAndAdsLoading()
  {
    Screen1 screen = launch().setup().get();

    assertEquals("Power Gharelu Nukase 2018", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ScrollView);
    View titleBar = screen.getWindow().getDecorView().findViewById(
        Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    assertEquals(0xFFF44336, ((ColorDrawable) ReflectionHelpers.getField(titleBar, "mBackground")).getColor());

    ImageView image = (ImageView) screen.Image1.getView();
    assertNotNull(image.getDrawable());
    assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The height is 20 percent of the display height, using integer division. For example, 1000
    // pixels gives 200.
    assertEquals(screenHeight * 20 / 100, image.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());

    Button[] buttons = { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8, screen.Button12, screen.Button10, screen.Button11, screen.Button13,
        screen.Button14, screen.Button15, screen.Button16, screen.Button17 };
    ViewGroup menu = (ViewGroup) ((ScrollView) content).getChildAt(0);
    for (int i = 0; i < buttons.length; i++)
    {
      android.widget.Button button = view(buttons[i]);
      // The first two menu children are the image and the banner's arrangement, so button i sits
      // at child i + 2.
      assertSame(menu.getChildAt(i + 2), button);
      // The first eleven buttons (up to Button11) use size 16, and Button13 onward use 25.
      assertEquals(i < 11 ? 16 : 25, button.getTextSize(), 0.01);
      assertTrue((button.getTypeface().getStyle() & Typeface.BOLD) != 0);
      // Each button is 10 percent of the display height. For example, 1000 pixels gives 100.
      assertEquals(screenHeight * 10 / 100, button.getLayoutParams().height);
    }
    assertEquals("\u0905\u092b\u0930\u093e ", view(screen.Button4).getText().toString());
    // Recreating the typeface as NORMAL drops the bold style, so the comparison checks only the
    // family.
    assertEquals(Typeface.SANS_SERIF, Typeface.create(view(screen.Button1).getTypeface(), Typeface.NORMAL));
    assertEquals(0xFFFF9800, ((GradientDrawable) view(screen.Button13).getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF000000, view(screen.Button13).getCurrentTextColor());
    assertEquals(0xFF03A9F4, ((GradientDrawable) view(screen.Button16).getBackground()).getColor().getDefaultColor());

    assertTrue(logged("ThunkableAdMobBanner", "YOUR_BANNER_AD_UNIT_ID"));
    assertTrue(logged("ThunkableAdMobInterstitial", "YOUR_INTERSTITIAL_AD_UNIT_ID"));
  }

  @Test
  public void bannerShowsOnlyOnceItsAdHasLoaded()
  {
    // Pausing the looper keeps create() from running posted work, so the banner can be seen before
    // its ad-loaded event.
    shadowOf(Looper.getMainLooper()).pause();
    Screen1 screen = launch().create().get();
    View banner = screen.AdMob_Banner1.getView();
    assertEquals(View.GONE, banner.getVisibility());

    // Idling runs the queued work, including the ad load, after which the banner becomes visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void eachMenuButtonOpensItsScreen()
  {
    Screen1 screen = launch().setup().get();
    // Each button is paired with the screen it opens. Button12 opens Sc10 and sits between Button8
    // and Button10, and there is no Button9.
    Object[][] menu = { { screen.Button1, Sc2.class }, { screen.Button2, Sc3.class }, { screen.Button3, Sc4.class },
        { screen.Button4, Sc5.class }, { screen.Button5, Sc6.class }, { screen.Button6, Sc7.class },
        { screen.Button7, Sc8.class }, { screen.Button8, Sc9.class }, { screen.Button12, Sc10.class },
        { screen.Button10, Sc11.class }, { screen.Button11, Sc12.class }, { screen.Button13, Scr1.class },
        { screen.Button14, Scr3a.class }, { screen.Button15, Scr4.class }, { screen.Button16, Scr5a.class },
        { screen.Button17, Scr6a.class } };
    for (Object[] entry : menu)
    {
      view((Button) entry[0]).performClick();
      // Taking the next started intent consumes it, so each pair checks only its own click.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(((Class<?>) entry[1]).getName(), opened.getComponent().getClassName());
    }
  }

  @Test
  public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Throwable
  {
    // The names of "Button" and "1$Click" are joined. assertSame then proves the result is the
    // same interned symbol that string$To$Symbol returns.
    SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] { misc.string$To$Symbol("Button"), misc.string$To$Symbol("1$Click") });
    assertSame(misc.string$To$Symbol("Button1$Click"), joined);
  }
}
