// Stand-in for the blocks component runtime: what a component is made in, the form or an
// arrangement; a visible component puts its view there.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
