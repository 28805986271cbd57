// Stand-in for the blocks component runtime: the channel that reports to the live-testing tool;
// with no such tool here, what it is given is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "error for the live-testing tool: " + error);
  }
}
