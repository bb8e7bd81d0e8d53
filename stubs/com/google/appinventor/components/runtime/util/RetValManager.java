// Stand-in for App Inventor's RetValManager, from its component runtime, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results to the live-development companion. No companion runs here, so errors go to
 * Android's log.
 */
public final class RetValManager
{
  private static final String TAG = "RetValManager";

  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e(TAG, String.valueOf(error));
  }
}
