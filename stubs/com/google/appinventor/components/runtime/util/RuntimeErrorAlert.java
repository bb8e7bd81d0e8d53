// Stand-in for App Inventor's RuntimeErrorAlert, from its component runtime, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error in an alert whose one button ends the screen.
 */
public final class RuntimeErrorAlert
{
  private RuntimeErrorAlert()
  {
  }

  public static void alert(Object context, String message, String title, String buttonText)
  {
    Activity screen = (Activity) context;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
