// Stand-in for the blocks component runtime: short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /** Shows the notice as a toast; the screen's flag and number are taken as they come. */
  public void ShowAlert(String notice, boolean flag, int number)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
