// Stand-in for App Inventor's component runtime, which no registry serves: the type of every component.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
