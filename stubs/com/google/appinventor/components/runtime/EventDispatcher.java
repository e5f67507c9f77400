// Stands in for App Inventor's EventDispatcher: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, which component names take which events, and offers the components'
 * events to their form under those names.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    /**
     * From now on, the form takes the event under the component name.
     */
    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    /**
     * From now on, the form no longer takes the event under the component name.
     */
    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /**
     * The name that the handler of a component's event is bound under, such as Facebook$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for each component name registered for it.
     * True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every registered event is offered to the form here, where App Inventor first asks the
        // form's canDispatchEvent and drops the event when that gives false.
        Form form = component.getForm();
        Map<String, Set<String>> events = registrations.get(form);
        boolean handled = false;
        if (events != null && events.containsKey(eventName)) {
            // A copy, since the form may unregister a name while it is offered the event.
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
