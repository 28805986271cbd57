// Stand-in for the blocks component runtime: a component shown as an Android view in its
// container. A length is -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  /** Puts a component's view in a container's layout, of automatic length until set otherwise. */
  static void addToLayout(LinearLayout layout, View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public View getView()
  {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    setLength(width, true);
  }

  public void Height(int height)
  {
    setLength(height, false);
  }

  private void setLength(int length, boolean horizontal)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int size = length;
    if (length == -1)
      size = LinearLayout.LayoutParams.WRAP_CONTENT;
    else if (length == -2 && ((LinearLayout)view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL))
    {
      // Filling the parent along its own direction takes the room that the other views leave.
      size = 0;
      params.weight = 1;
    }
    else if (length == -2)
      size = LinearLayout.LayoutParams.MATCH_PARENT;
    else if (length <= -1000)
      size = (-1000 - length) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    if (horizontal)
      params.width = size;
    else
      params.height = size;
    view.setLayoutParams(params);
  }
}
