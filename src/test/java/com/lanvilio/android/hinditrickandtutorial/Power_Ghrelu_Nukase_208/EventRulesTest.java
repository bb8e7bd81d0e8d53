/*
 * These tests check how Screen1's event dispatch decides whether a handler runs, and how a failing
 * handler is reported. Each test gets a freshly started Screen1. Handlers are bound into the form
 * environment under a "Component$Event" symbol, so the screen's real handler is replaced for that
 * test. Dispatch outcomes are then checked through return values, started activities, shown alerts
 * and the log.
 */
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure0;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest
{
  /**
   * JUnit builds a new test instance per test method, so every test starts its own Screen1 and
   * shares nothing with the others.
   */
  private final Screen1 screen = Screen1Test.launch().setup().get();
  /**
   * Counts runs of the Ghost handler. The test expects it to stay 0.
   */
  private int ghostClicks;

  private void bindHandler(String fullEventName, Procedure0 handler)
  {
    // The string is turned into an interned symbol so it matches the key dispatch looks up.
    // Binding it overrides the screen's own handler of that name.
    screen.addToFormEnvironment(misc.string$To$Symbol(fullEventName), handler);
  }

  private static AlertDialog shownAlert()
  {
    // Idling runs the main looper's posted work, so an alert that was queued is already showing
    // when it is fetched.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert != null && alert.isShowing());
    return alert;
  }

  @Test
  public void eventOfANameNoLongerBoundIsUnregistered()
  {
    // No component named Ghost is bound yet, so this dispatch finds nothing and returns false. The
    // test name says that failure unregisters the event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));

    // Ghost is now bound to Button1 and given a handler. A Click from Button1 still dispatches
    // (true, through Button1's own handler), but the Ghost handler never runs, so the earlier
    // registration is gone.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    bindHandler("Ghost$Click", new Procedure0() {
      @Override
      public Object apply0()
      {
        return ++ghostClicks;
      }
    });
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals(0, ghostClicks);
  }

  @Test
  public void eventFromAnotherObjectThanTheBoundOneIsIgnored()
  {
    // Button2 sends an event under Button1's name, so dispatch refuses it. Button1's handler would
    // open a screen, and no activity is started.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void failingHandlerShowsAnAlertTitledWithTheErrorTypeWhoseButtonEndsTheScreen()
  {
    bindHandler("Button1$Click", new Procedure0() {
      @Override
      public Object apply0() throws Throwable
      {
        // The handler asks to open a screen name that the app does not have, so the runtime call
        // fails. Dispatch returns false and an alert reports it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc99"),
            LList.list1(misc.string$To$Symbol("text")), "open another screen");
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));

    AlertDialog alert = shownAlert();
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    assertEquals("There is no screen named Sc99", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The screen must not be finishing before the alert's neutral button is pressed. That proves
    // the click is what ends it.
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorOtherThanTheRuntimesIsTitledRuntimeError()
  {
    bindHandler("Button1$Click", new Procedure0() {
      @Override
      public Object apply0()
      {
        throw new IllegalStateException("broken handler");
      }
    });
    // A click on the real view goes through the normal click path to the bound handler.
    screen.Button1.getView().performClick();

    // An exception that is not the runtime's own error type gets the title "Runtime Error" and the
    // exception's message as its text.
    AlertDialog alert = shownAlert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken handler", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void sendErrorPassesTheErrorTextToRetValManager() throws Throwable
  {
    // send-error is called as a Scheme procedure field, and its effect is observed only in the
    // RetValManager log tag.
    screen.send$Mnerror.apply1(new YailRuntimeError("lost connection", "Network Error"));
    assertTrue(Screen1Test.logged("RetValManager", "lost connection"));
  }
}
