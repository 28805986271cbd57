// Stand-in for the blocks component runtime: sets the device's wallpaper from a picture.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;
import java.io.InputStream;

public class WallpaperManager extends AndroidNonvisibleComponent
{
  public WallpaperManager(ComponentContainer container)
  {
    super(container);
  }

  public void SetWallpaper(String path)
  {
    try (InputStream picture = MediaUtil.open(form, path))
    {
      android.app.WallpaperManager.getInstance(form).setStream(picture);
    }
    catch (IOException e)
    {
      Log.e("WallpaperManager", "no wallpaper set from " + path, e);
      Toast.makeText(form, "Could not set the wallpaper from " + path, Toast.LENGTH_SHORT).show();
    }
  }
}
