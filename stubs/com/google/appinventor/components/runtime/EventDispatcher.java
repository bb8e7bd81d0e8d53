// Stand-in for App Inventor's component runtime, which no registry serves: routes component events to forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each form: event name -> the component names it registered for that event. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, events -> new HashMap<>())
        .computeIfAbsent(eventName, names -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registered(form, eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form under every name registered for it; the form runs the
   * handler of the name that the component is bound under. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(form, eventName)))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  /** The component names that the form registered for the event; none is an empty set. */
  private static Set<String> registered(HandlesEventDispatching form, String eventName)
  {
    return registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
