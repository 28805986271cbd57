// Stand-in for the blocks component runtime: a drawing area with a picture behind it. A fling on it
// fires Flung with where it began, its speed in pixels a millisecond, its heading in degrees (0 to
// the right, 90 up), its x and y velocity and whether it flung a sprite (this canvas has none).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent
{
  private String backgroundImage = "";

  public Canvas(ComponentContainer container)
  {
    super(container, new View(container.$form()));
    GestureDetector gestures = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener()
    {
      @Override
      public boolean onDown(MotionEvent event)
      {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY)
      {
        float speed = (float)Math.hypot(velocityX, velocityY) / 1000;
        float heading = (float)Math.toDegrees(Math.atan2(-velocityY, velocityX));
        return EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(), speed, heading,
            velocityX / 1000, velocityY / 1000, false);
      }
    });
    getView().setOnTouchListener((view, event) -> gestures.onTouchEvent(event));
  }

  public String BackgroundImage()
  {
    return backgroundImage;
  }

  public void BackgroundImage(String path) throws IOException
  {
    getView().setBackground(MediaUtil.drawable(form, path));
    backgroundImage = path;
  }

  /** Writes what the canvas shows to a file of that name in the app's storage; returns its path. */
  public String SaveAs(String fileName) throws IOException
  {
    File file = new File(form.getExternalFilesDir(null), fileName);
    file.getParentFile().mkdirs();
    View view = getView();
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(file))
    {
      bitmap.compress(fileName.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
    }
    return file.getAbsolutePath();
  }
}
