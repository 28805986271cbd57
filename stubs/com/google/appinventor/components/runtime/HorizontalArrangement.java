// Stand-in for the blocks component runtime: a row of components, with a picture behind it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout row;
  private String image = "";

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    row = (LinearLayout)getView();
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(View view)
  {
    addToLayout(row, view);
  }

  public String Image()
  {
    return image;
  }

  /**
   * A picture that cannot be loaded throws IOException here, whereas App Inventor's arrangement
   * catches the error and logs it.
   */
  public void Image(String path) throws IOException
  {
    row.setBackground(MediaUtil.drawable(form, path));
    image = path;
  }
}
