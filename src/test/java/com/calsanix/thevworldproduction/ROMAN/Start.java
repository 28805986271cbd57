/*
 * Runs the app from the command line and narrates what happens. main stores its arguments in a
 * system property and runs the show test through JUnit. show launches ENGLISH, prints each public
 * component field with its size, text, colours and picture, then performs each step. Around each
 * step it takes snapshots of the latest dialog, the toast count and the wallpaper bitmap, so that
 * it prints only what the step changed, along with any intents started and new log lines.
 * printLogs returns a running count, so each call prints only lines not yet printed.
 */
package com.calsanix.thevworldproduction.ROMAN;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: launches ENGLISH under Robolectric and prints what the screen shows. Each
 * argument is then one thing a user does, and what follows from it is printed: PREV, NEXT,
 * SET_WALLPAPER or SHARE clicks that button, fling-left and fling-right fling the canvas, about
 * chooses About in the options menu.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  public static void main(String[] args)
  {
    // JUnit creates the test object itself and passes it no arguments, so the steps travel through
    // a system property that show reads back.
    System.setProperty("start.steps", String.join(" ", args));
    // Robolectric's main thread never ends, so the run ends here.
    System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() throws Exception
  {
    ENGLISH screen = Launch.launch();
    System.out.println("screen " + screen.getTitle() + ", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    // getFields lists only public fields, inherited ones included; static fields and values that
    // are not components are skipped.
    for (Field field : ENGLISH.class.getFields())
    {
      Object component = field.get(screen);
      if (!Modifier.isStatic(field.getModifiers()) && component instanceof Component)
        System.out.println(describe(field.getName(), component));
    }
    // Prints the log lines that launching produced and keeps their count as the starting point for
    // the steps.
    int logs = printLogs(0);
    for (String step : System.getProperty("start.steps", "").split(" "))
    {
      // With no arguments the property is empty and split yields one empty string, which this
      // skips.
      if (step.isEmpty())
        continue;
      System.out.println("> " + step);
      // These snapshots, taken before the step, let the checks after it report only a new dialog,
      // new toasts or a changed wallpaper.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      List<Toast> toasts = shadowOf(screen.getApplication()).getShownToasts();
      int toastsBefore = toasts.size();
      Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
      // fling-left strokes from x 300 to 20; any other step starting with fling- strokes from 20
      // to 300.
      boolean left = step.equals("fling-left");
      // Any other step is read as the name of a public Button field; an unknown name or a field
      // that is not a button throws, failing the test, so main exits with 1.
      if (step.startsWith("fling-"))
        Launch.fling(screen, left ? 300 : 20, left ? 20 : 300);
      else if (step.equals("about"))
        Launch.about(screen);
      else
        ((Button)ENGLISH.class.getField(step).get(screen)).getView().performClick();
      // Runs work posted to the main thread so that dialogs, toasts and finishing take effect
      // before they are printed.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("canvas shows " + screen.Canvas1.BackgroundImage());
      if (toasts.size() > toastsBefore)
        System.out.println("toasts: " + (toasts.size() - toastsBefore) + ", the last: " + ShadowToast.getTextOfLatestToast());
      AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
      if (shown != dialog)
        System.out.println("dialog: " + shadowOf(shown).getTitle() + ": " + shadowOf(shown).getMessage());
      // Drains every activity started during the step; for a chooser, the wrapped intent and its
      // extras are printed too.
      for (Intent started = shadowOf(screen).getNextStartedActivity(); started != null; started = shadowOf(screen).getNextStartedActivity())
      {
        Intent chosen = started.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("started: " + started + (chosen == null ? "" : " " + chosen + " " + chosen.getExtras()));
      }
      // The wallpaper bitmap is compared by identity, so any newly set bitmap is reported, even
      // one of the same picture.
      if (shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM) != wallpaper)
        System.out.println("wallpaper set");
      logs = printLogs(logs);
    }
  }

  /**
   * Builds one line for a component: its name and class, then for a visible one its laid-out size,
   * hidden if it is not shown, the text and text colour of a text view, and the colour of a plain
   * colour background.
   */
  private static String describe(String name, Object component) throws Exception
  {
    StringBuilder line = new StringBuilder(name + " (" + component.getClass().getSimpleName() + ")");
    if (component instanceof AndroidViewComponent)
    {
      View view = ((AndroidViewComponent)component).getView();
      line.append(" ").append(view.getWidth()).append("x").append(view.getHeight()).append(view.isShown() ? "" : " hidden");
      if (view instanceof TextView)
        line.append(String.format(" text \"%s\" colour #%08X", ((TextView)view).getText(), ((TextView)view).getCurrentTextColor()));
      if (view.getBackground() instanceof ColorDrawable)
        line.append(String.format(" background #%08X", ((ColorDrawable)view.getBackground()).getColor()));
    }
    // Calls whichever public no-argument picture getter the class has, BackgroundImage or Image,
    // and skips the ones it lacks.
    for (String picture : new String[] { "BackgroundImage", "Image" })
    {
      try
      {
        Object shown = component.getClass().getMethod(picture).invoke(component);
        line.append(" picture ").append(shown);
      }
      catch (NoSuchMethodException none)
      {
        // This component shows no picture.
      }
    }
    return line.toString();
  }

  /** Prints the stand-ins' log lines from the given one on; returns how many there are now. */
  private static int printLogs(int from)
  {
    // Keeps only lines of the ad, wallpaper and return-value tags; from indexes this filtered
    // list, which relies on earlier lines staying in place as the log grows.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs().stream()
        .filter(log -> log.tag.startsWith("AdMob") || log.tag.equals("WallpaperManager") || log.tag.equals("RetValManager")).toList();
    logs.subList(from, logs.size()).forEach(log -> System.out.println("log: " + log.msg));
    return logs.size();
  }
}
