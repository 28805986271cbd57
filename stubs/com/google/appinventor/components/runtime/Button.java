// Stand-in for the blocks component runtime: a button; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button button;
  private boolean bold;
  private boolean italic;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button)getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * This stub sets every colour as given, even App Inventor's default 0, for which the real Button
   * restores its usual look.
   */
  public void BackgroundColor(int argb)
  {
    button.setBackgroundColor(argb);
  }

  public void TextColor(int argb)
  {
    button.setTextColor(argb);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    applyStyle();
  }

  private void applyStyle()
  {
    button.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontSize(float size)
  {
    button.setTextSize(size);
  }

  public void Text(String text)
  {
    button.setText(text);
  }
}
