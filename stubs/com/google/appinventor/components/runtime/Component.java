// Stand-in for the blocks component runtime: what every component is, the form it fires its
// events through.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
