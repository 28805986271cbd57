// Stand-in for the blocks component runtime: a screen, an Android activity whose content is a
// vertical column of its components. The screen's own class builds them in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout column;
  private String aboutScreen = "";

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form that was started last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Builds the screen's components; the screen's own class does it. */
  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      Invoke.call(component, "Initialize");
    }
    catch (NoSuchMethodException none)
    {
      // This component has no Initialize.
    }
  }

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    AndroidViewComponent.addToLayout(column, view);
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /** The app's name is the one it was built with; the stand-in takes the value and keeps nothing. */
  public void AppName(String name) {}

  /** Fixed or Responsive; the stand-in lays every screen out as it is, so both look the same. */
  public void Sizing(String sizing) {}

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (getActionBar() == null)
      return;
    if (visible)
      getActionBar().show();
    else
      getActionBar().hide();
  }

  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    EventDispatcher.dispatchEvent(this, "InitializeMenu");
    menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "About this application");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() != Menu.FIRST)
      return super.onOptionsItemSelected(item);
    new AlertDialog.Builder(this).setTitle("About this application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }
}
