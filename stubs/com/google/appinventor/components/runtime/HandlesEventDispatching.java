// Stand-in for App Inventor's component runtime, which no registry serves: what receives events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Runs the handler of componentName's eventName when component is the one bound under that
   * name; true when the handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
