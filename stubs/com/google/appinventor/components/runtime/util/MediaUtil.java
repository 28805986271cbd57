// Stand-in for the blocks component runtime: opens a picture that a property names, an asset name,
// "//" and an asset name, or a file path.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil
{
  public static InputStream open(Form form, String path) throws IOException
  {
    String name = path.startsWith("//") ? path.substring(2) : path;
    return name.startsWith("/") ? new FileInputStream(name) : form.getAssets().open(name);
  }

  public static BitmapDrawable drawable(Form form, String path) throws IOException
  {
    try (InputStream in = open(form, path))
    {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
