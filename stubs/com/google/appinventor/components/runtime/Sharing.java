// Stand-in for the blocks component runtime: shares a file with other apps.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  public void ShareFileWithMessage(String file, String message)
  {
    // Missing files go unchecked here; App Inventor reports a missing file as an error.
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType(URLConnection.guessContentTypeFromName(file));
    send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)));
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
