package com.calsanix.thevworldproduction.ROMAN;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a user does to the app: start it as Android does, fling its canvas, choose About. */
final class Launch
{
  /** The manifest's launcher activity, created, started, resumed and shown. */
  static ENGLISH launch() throws ClassNotFoundException
  {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (ENGLISH)Robolectric.buildActivity(launcher, intent).create().start().resume().visible().get();
  }

  /** A quick horizontal stroke across the canvas. */
  static void fling(ENGLISH screen, float fromX, float toX)
  {
    View canvas = screen.Canvas1.getView();
    long down = SystemClock.uptimeMillis();
    canvas.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 100, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, toX, 100, 0));
  }

  /** Opens the options menu and chooses its About item. */
  static void about(ENGLISH screen)
  {
    screen.openOptionsMenu();
    shadowOf(Looper.getMainLooper()).idle();
    Menu menu = shadowOf(screen).getOptionsMenu();
    for (int i = 0; i < menu.size(); i++)
      if ("About this application".contentEquals(menu.getItem(i).getTitle()))
        shadowOf(screen).clickMenuItem(menu.getItem(i).getItemId());
  }
}
