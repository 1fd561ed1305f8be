// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen's handler.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  private EventDispatcher() {}

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.add(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Runs the screen's handler of the event; false when the screen has none. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    String name = form.componentNames.get(component);
    if (name == null || !form.registeredEvents.contains(makeFullEventName(name, eventName))) {
      return false;
    }
    return form.dispatchEvent(component, name, eventName, args);
  }
}
