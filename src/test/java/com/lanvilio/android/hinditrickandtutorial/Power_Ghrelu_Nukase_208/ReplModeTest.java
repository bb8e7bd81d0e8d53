/*
 * These tests show that Screen1 and Scr4 build the same screens with the runtime's REPL flag set
 * as they do on the normal path. First each screen is built normally and summarised as a list of
 * strings. Then the flag is set, both screens are rebuilt, and the summaries are compared. Each
 * REPL-built screen is also checked for an empty components-to-create list, an ad unit log line
 * and a working navigation button.
 */
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The live-development companion's path: the runtime's REPL flag is set, as that host would. */
@RunWith(RobolectricTestRunner.class)
public class ReplModeTest
{
  @After
  public void leaveRepl()
  {
    // The flag is static runtime state and lives on after the test. Resetting it keeps later tests
    // from starting screens in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** What the screen shows: its title, then each component's name, type, place, visibility and text. */
  private static List<String> shown(Form screen) throws IllegalAccessException
  {
    // The summary starts with the title, so a title mismatch shows up as the first differing
    // entry.
    List<String> shown = new ArrayList<>(List.of(screen.getTitle().toString()));
    // getFields lists only public fields, including inherited ones. Components stored in
    // non-public fields are not summarised.
    for (Field field : screen.getClass().getFields())
    {
      Object component = field.get(screen);
      // Non-component fields are skipped, and so is the screen's reference to itself.
      if (!(component instanceof Component) || component == screen)
        continue;
      String entry = field.getName() + " " + component.getClass().getSimpleName();
      if (component instanceof AndroidViewComponent)
      {
        View view = ((AndroidViewComponent) component).getView();
        // Visibility is Android's int constant, and sizes are the raw layout-param values (for
        // example, -1 for MATCH_PARENT). Two screens match only if placement, visibility and size
        // agree exactly.
        entry += " in " + view.getParent().getClass().getSimpleName() + " " + view.getVisibility() + " "
            + view.getLayoutParams().width + "x" + view.getLayoutParams().height;
        if (view instanceof TextView)
          entry += " " + ((TextView) view).getText() + " " + ((TextView) view).getTextSize();
      }
      shown.add(entry);
    }
    return shown;
  }

  @Test
  public void screensBuiltInTheReplMatchTheNormalPathAndWork() throws Exception
  {
    List<String> screen1 = shown(Screen1Test.launch().setup().get());
    List<String> scr4 = shown(Robolectric.buildActivity(Scr4.class).setup().get());
    // Clearing the log means the later logged checks can only pass on lines written by the
    // REPL-built screens.
    ShadowLog.clear();

    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 live = Screen1Test.launch().setup().get();
    // In REPL mode the pending-component list is left empty, yet the summary below still matches.
    // So the components were built without going through that list.
    assertSame(LList.Empty, live.components$Mnto$Mncreate);
    assertEquals(screen1, shown(live));
    // One title line plus 20 component entries, 16 of them the menu buttons. An added or removed
    // public component changes this count.
    assertEquals(1 + 20, screen1.size());
    assertTrue(Screen1Test.logged("ThunkableAdMobInterstitial", "YOUR_INTERSTITIAL_AD_UNIT_ID"));
    Screen1Test.view(live.Button15).performClick();
    // Button15 still opens Scr4 when the screen is built in REPL mode.
    assertEquals(Scr4.class.getName(), shadowOf(live).getNextStartedActivity().getComponent().getClassName());

    Scr4 liveScr4 = Robolectric.buildActivity(Scr4.class).setup().get();
    assertSame(LList.Empty, liveScr4.components$Mnto$Mncreate);
    assertEquals(scr4, shown(liveScr4));
    assertTrue(Screen1Test.logged("ThunkableAdMobInterstitial", "YOUR_ADMOB_AD_UNIT_ID"));
    liveScr4.Button11.getView().performClick();
    // Button11 is the last of Scr4's buttons and opens Scr4k, here checked under the REPL flag.
    assertEquals(Scr4k.class.getName(), shadowOf(liveScr4).getNextStartedActivity().getComponent().getClassName());
  }
}
