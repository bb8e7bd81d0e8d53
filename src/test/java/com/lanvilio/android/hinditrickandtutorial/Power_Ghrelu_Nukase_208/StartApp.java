/*
 * Launches the first screen through open(), then for each clicked name looks up the screen's
 * public field by reflection, clicks its view, and runs the main looper so that posted work
 * finishes. After each click it reports the screen that opened, stopping at a showing alert or
 * when no screen opened. open() maps each component's view to its field name, so that print()
 * labels only named components. logsShown is shared by every printLogs() call, so each log line is
 * printed once.
 */
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command, not a test: launches the manifest's launcher activity under
 * Robolectric, prints what the screen shows, then clicks the buttons that -Dclick names (comma
 * separated), each on the screen the one before opened, and prints each screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  /**
   * Only log items with these tags are printed; they match the TAG constants of Form, the two ad
   * components and RetValManager, so Android's own logging is left out.
   */
  private static final List<String> STAND_IN_TAGS = List.of("Form", "ThunkableAdMobBanner", "ThunkableAdMobInterstitial", "RetValManager");
  /**
   * How many ShadowLog items earlier printLogs() calls have already handled.
   */
  private int logsShown;

  @Test
  public void start() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    Form screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    // With no property the split gives one empty entry, which is skipped; "-Dclick=B1,,B2" gives
    // three entries, and the blank one is skipped.
    for (String name : System.getProperty("click", "").split(","))
    {
      if (name.isBlank())
        continue;
      System.out.println("\nclick " + name.trim() + " on " + screen.getClass().getSimpleName());
      ((AndroidViewComponent) screen.getClass().getField(name.trim()).get(screen)).getView().performClick();
      // Runs work posted to the main looper, such as the banner's LoadAd, before any logs or the
      // started activity are checked.
      shadowOf(Looper.getMainLooper()).idle();
      printLogs();
      // The latest dialog may already be dismissed, hence isShowing; a showing alert ends the run.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing())
      {
        System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        return;
      }
      // Pops the next intent this screen started; none means the click opened no screen, and the
      // remaining names are not tried.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next == null)
        return;
      screen = open(next);
    }
  }

  private Form open(Intent intent) throws Exception
  {
    Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through creation and resume, so Form.onCreate builds the
    // components and raises Initialize here.
    Form screen = (Form) Robolectric.buildActivity(screenClass, intent).setup().get();
    System.out.println("screen " + screenClass.getSimpleName() + " titled \"" + screen.getTitle() + "\"");
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getFields())
    {
      Object component = field.get(screen);
      // Only component fields are labelled; a field holding the form itself is skipped.
      if (component instanceof AndroidViewComponent)
        names.put(((AndroidViewComponent) component).getView(), field.getName());
      else if (component instanceof Component && component != screen)
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ", no view)");
    }
    // The content frame holds whatever setContentView gave it, the layout or its ScrollView.
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "  ");
    printLogs();
    return screen;
  }

  /**
   * Views with no name are not printed and add no indent, but their children are still walked; for
   * a named arrangement H1 holding button B1 the output is "  H1 …" then "    B1 …".
   */
  private static void print(View view, Map<View, String> names, String indent)
  {
    String name = names.get(view);
    if (name != null)
    {
      System.out.println(indent + name + " " + describe(view));
      indent += "  ";
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), names, indent);
  }

  private static String describe(View view)
  {
    // INVISIBLE and GONE both count as hidden.
    StringBuilder text = new StringBuilder(view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
    if (view instanceof TextView)
    {
      TextView label = (TextView) view;
      Typeface face = label.getTypeface();
      // getTextSize is in pixels, so dividing by scaledDensity gives sp back: FontSize(14) at
      // scaledDensity 2 is 28px, printed as 14sp; the colour prints as eight hex ARGB digits, such
      // as FFFFFFFF.
      text.append(String.format(" \"%s\" %.0fsp%s text #%08X", label.getText(),
          label.getTextSize() / label.getResources().getDisplayMetrics().scaledDensity,
          face != null && (face.getStyle() & Typeface.BOLD) != 0 ? " bold" : "", label.getCurrentTextColor()));
    }
    if (view.getBackground() instanceof GradientDrawable)
      text.append(String.format(" background #%08X", ((GradientDrawable) view.getBackground()).getColor().getDefaultColor()));
    if (view instanceof ImageView)
      text.append(((ImageView) view).getDrawable() != null ? " showing its picture" : " with no picture");
    return text.toString();
  }

  private void printLogs()
  {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    // getLogs holds every item since the run began, so only those past logsShown are new.
    for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size()))
      if (STAND_IN_TAGS.contains(item.tag))
        System.out.println("  log " + item.tag + ": " + item.msg);
    logsShown = logs.size();
  }
}
