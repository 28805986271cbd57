// Stand-in for the blocks component runtime: a timer. This screen handles none of its ticks, so it
// keeps its interval and starts nothing.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent
{
  private int timerInterval;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerInterval(int interval)
  {
    timerInterval = interval;
  }
}
