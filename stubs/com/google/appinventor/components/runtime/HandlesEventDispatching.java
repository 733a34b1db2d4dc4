// Stand-in for App Inventor's component runtime: a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if that name is bound to component; tells if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the form's handler for the event of any component of component's class. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
