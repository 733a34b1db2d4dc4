// Stand-in for App Inventor's component runtime: the event registrations of each form, and event raising.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per form, per event name, the component names whose handlers the form has registered. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        return REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        names(form, eventName).remove(componentName);
    }

    /** The name a handler is bound under: component$event. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises component's event in its form: each name registered for the event gets dispatchEvent (the form
     * checks the name is bound to component), then the form's generic handler runs.
     */
    static void dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String name : new ArrayList<>(names(form, eventName))) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
    }
}
