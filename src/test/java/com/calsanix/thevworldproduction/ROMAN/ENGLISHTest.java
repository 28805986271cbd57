/*
 * Tests the ENGLISH screen under Robolectric, each test starting from a screen that Launch.launch
 * builds in @Before as Android would start it. The tests drive the screen through button clicks,
 * canvas flings and the options menu, or call its compiled procedures directly through an
 * ENGLISH$frame bound to the screen. They then check the canvas picture, button looks, toasts, the
 * system wallpaper, started intents, alert dialogs and ad log lines. click, logged, frame and
 * checkButton are the shared helpers that these checks go through.
 */
package com.calsanix.thevworldproduction.ROMAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import java.io.File;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ENGLISHTest
{
  /**
   * A freshly launched screen for each test; the live-testing test replaces it with a launch of
   * its own.
   */
  private ENGLISH screen;

  @Before
  public void launch() throws Exception
  {
    // Launch starts whatever activity the manifest names as launcher and casts it to ENGLISH, so
    // these tests fail at launch if that activity changes.
    screen = Launch.launch();
  }

  /**
   * Clicks the button the given number of times, each click running its handler at once, and
   * returns the canvas picture after the last click; with zero times it only reads the picture.
   */
  private String click(Button button, int times)
  {
    for (int i = 0; i < times; i++)
      button.getView().performClick();
    return screen.Canvas1.BackgroundImage();
  }

  private static boolean logged(String tag, String message)
  {
    // True if any line logged under the tag contains the message; lines logged earlier in the same
    // test, including during launch, count too.
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(message));
  }

  /**
   * The frame lets a test call the screen's compiled procedures through match and apply; setting
   * $main ties it to this screen instance rather than a new one.
   */
  private ENGLISH$frame frame()
  {
    ENGLISH$frame frame = new ENGLISH$frame();
    frame.$main = screen;
    return frame;
  }

  /**
   * Checks the text and the bold italic style; a null background skips the white text and
   * background colour checks, as for SET WALLPAPER.
   */
  private static void checkButton(Button button, String text, Integer background)
  {
    TextView view = (TextView)button.getView();
    assertEquals(text, view.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, view.getTypeface().getStyle());
    if (background != null)
    {
      assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
      assertEquals(background.intValue(), ((ColorDrawable)view.getBackground()).getColor());
    }
  }

  @Test
  public void launchBuildsTheWholeScreenAndShowsTheFirstAds()
  {
    assertEquals("16.jpg", screen.Canvas1.BackgroundImage());
    assertNotNull(screen.Canvas1.getView().getBackground());
    checkButton(screen.PREV, "PREV", 0xFFFF0000);
    checkButton(screen.NEXT, "NEXT", 0xFF0000FF);
    checkButton(screen.SET_WALLPAPER, "SET WALLPAPER", null);
    checkButton(screen.SHARE, "SHARE ", 0xE1009900);
    // PREV and NEXT are each expected to be a fifth of the screen's width, in whole pixels after
    // integer division.
    int fifth = screen.getResources().getDisplayMetrics().widthPixels / 5;
    assertEquals(fifth, screen.PREV.getView().getWidth());
    assertEquals(fifth, screen.NEXT.getView().getWidth());
    assertEquals("2018-09-06-17-06-22.jpeg", screen.HorizontalArrangement3.Image());
    assertEquals("2018-09-06-17-06-22.jpeg", screen.HorizontalArrangement4.Image());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
    // The first interstitial is loaded during launch before it is shown, so the log reports it as
    // shown rather than missing.
    assertTrue(logged("AdMobInterstitial", "showing the interstitial ad of YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID"));
  }

  @Test
  public void nextAndPrevStepThroughTheElevenPicturesAndWrapBothWays()
  {
    // The picture starts at 16.jpg and the first NEXT keeps 16.jpg; three more step to 17, 18 and
    // 19, PREV returns to 18, and eight NEXT reach 26.jpg, the last of eleven; one more wraps to
    // 16.jpg, and PREV from there wraps back to 26.jpg.
    assertEquals("16.jpg", click(screen.NEXT, 1));
    assertEquals("19.jpg", click(screen.NEXT, 3));
    assertEquals("18.jpg", click(screen.PREV, 1));
    assertEquals("26.jpg", click(screen.NEXT, 8));
    assertEquals("16.jpg", click(screen.NEXT, 1));
    assertEquals("26.jpg", click(screen.PREV, 1));
  }

  @Test
  public void flingLeftStepsNextAndFlingRightStepsBack()
  {
    // A fling from x 300 to 20 moves left and acts like NEXT: the first keeps 16.jpg and the
    // second shows 17.jpg; a fling from 20 to 300 steps back to 16.jpg.
    Launch.fling(screen, 300, 20);
    Launch.fling(screen, 300, 20);
    assertEquals("17.jpg", screen.Canvas1.BackgroundImage());
    Launch.fling(screen, 20, 300);
    assertEquals("16.jpg", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void setWallpaperSetsTheShownPictureAndSaysSo() throws Exception
  {
    // Two NEXT clicks show 17.jpg, so the wallpaper must equal that asset decoded afresh, compared
    // pixel by pixel with sameAs.
    click(screen.NEXT, 2);
    screen.SET_WALLPAPER.getView().performClick();
    Bitmap wallpaper = shadowOf(android.app.WallpaperManager.getInstance(screen)).getBitmap(android.app.WallpaperManager.FLAG_SYSTEM);
    assertTrue(wallpaper.sameAs(BitmapFactory.decodeStream(screen.getAssets().open("17.jpg"))));
    // Two toasts are expected by this point, the latest carrying the confirmation.
    assertEquals(2, shadowOf(screen.getApplication()).getShownToasts().size());
    assertEquals("wallpaper set :)", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSavesTheShownPictureAndSharesItWithItsMessage()
  {
    click(screen.NEXT, 1);
    screen.SHARE.getView().performClick();
    // One NEXT shows 16.jpg, which SHARE saves under wall/ in the app's external files folder; the
    // canvas then shows the saved file by its absolute path.
    File saved = new File(screen.getExternalFilesDir(null), "wall/16.jpg");
    assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
    assertEquals(saved.getAbsolutePath(), screen.Canvas1.BackgroundImage());
    // Sharing starts a chooser that wraps a send intent, whose type, stream path and text are
    // checked.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("image/jpeg", send.getType());
    assertEquals(saved.getAbsolutePath(), ((Uri)send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    assertEquals("Designed by Sample Studio", send.getStringExtra(Intent.EXTRA_TEXT));
    // The second interstitial was never loaded, so showing it only logs that none is loaded.
    assertTrue(logged("AdMobInterstitial", "no interstitial ad is loaded for YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID"));
  }

  @Test
  public void aboutInTheOptionsMenuShowsTheAboutText()
  {
    // The About dialog shows the screen's AboutScreen text exactly as it was set.
    Launch.about(screen);
    assertEquals("Designed by - Sample Studio <!--", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void anErrorInAHandlerShowsAnAlertThatEndsTheApp() throws Throwable
  {
    ENGLISH$frame frame = frame();
    CallContext context = new CallContext();
    // match1 returns 0 when the procedure accepts the error and stores it in the context; apply1
    // then runs the procedure, which shows an alert titled with the error's second argument,
    // Thrown.
    assertEquals(0, frame.match1(screen.process$Mnexception, new YailRuntimeError("lost", "Thrown"), context));
    frame.apply1(screen.process$Mnexception, context.value1);
    assertEquals("Thrown", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // With the global g$zero set to 15, PREV asks for item 14 of the eleven-picture list, so the
    // click raises the index error instead of moving.
    runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$zero"), IntNum.make(15));
    screen.PREV.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("no item 14 in a list of length 11"));
    // The neutral button ends the app, but only once the main looper runs its queued work, hence
    // the idle before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsForUnboundNamesAreDroppedAndForReplacedComponentsIgnored() throws Throwable
  {
    // Ghost is registered for Click with no binding in the form environment, and NEXT's click must
    // still work despite it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertEquals("16.jpg", click(screen.NEXT, 1));
    // Were Ghost still registered, NEXT's click would now also run PREV's handler under that name.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.NEXT);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.PREV$Click);
    // Binding Ghost only after its registration has no effect, so NEXT moves on to 17.jpg without
    // also running PREV's handler.
    assertEquals("17.jpg", click(screen.NEXT, 1));
    // A button made in code has no name in the form, so its click changes nothing, and dispatching
    // it under NEXT's name returns false.
    Button stray = new Button(screen.HorizontalArrangement3);
    assertEquals("17.jpg", click(stray, 1));
    assertFalse(screen.dispatchEvent(stray, "NEXT", "Click", new Object[0]));
    // The dispatch-event procedure matches the arguments that its body takes, then runs it.
    ENGLISH$frame frame = frame();
    CallContext context = new CallContext();
    // match4 refuses a string where the argument array belongs and returns the nonzero code shown;
    // with an empty array it returns 0 and fills the context, and apply4 then runs NEXT's Click,
    // stepping to 18.jpg.
    assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.NEXT, "NEXT", "Click", "Click", context));
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.NEXT, "NEXT", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
    assertEquals("18.jpg", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void liveTestingModeBuildsTheSameWorkingScreen() throws Exception
  {
    // The runtime's repl flag makes this launch build the screen the live-testing way; finally
    // clears the flag so later launches build normally even if this one throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      screen = Launch.launch();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("16.jpg", screen.Canvas1.BackgroundImage());
    // Two clicks from a fresh launch give 17.jpg, the same as in normal mode.
    assertEquals("17.jpg", click(screen.NEXT, 2));
  }
}
