// Stand-in for the blocks component runtime: starts other activities; this screen only makes it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent
{
  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }
}
