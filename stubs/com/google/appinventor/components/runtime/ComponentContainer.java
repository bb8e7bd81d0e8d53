// Stand-in for App Inventor's component runtime, which no registry serves: what a component is built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  /** Lays out the component's view in this container. */
  void $add(AndroidViewComponent component);
}
