// Stand-in for the blocks component runtime: a component with no view, working for its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
