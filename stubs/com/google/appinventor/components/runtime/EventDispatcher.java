// Stand-in for the component runtime's EventDispatcher: which events of which components a form
// handles, and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  /** One entry a registration: the form, the component name, the event name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  /**
   * Offers the event to the form under each component name registered for it; the form handles it
   * under the name that is bound to this component. Then the form's generic handler gets it.
   */
  public static void dispatchEvent(Form form, Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations)
    {
      if (registration[0] == form && registration[2].equals(eventName))
      {
        handled |= form.dispatchEvent(component, (String) registration[1], eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
  }
}
