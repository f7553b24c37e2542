// Stand-in for the component runtime: which form handles which component events, and the raising
// of an event. Registrations are static and outlive one screen, so they are kept for each form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form: event name to the component names whose event it handles. */
    private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registrations =
            new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, LinkedHashSet<String>> events = registrations.get(form);
        if (events == null) {
            events = new HashMap<>();
            registrations.put(form, events);
        }
        LinkedHashSet<String> componentNames = events.get(eventName);
        if (componentNames == null) {
            componentNames = new LinkedHashSet<>();
            events.put(eventName, componentNames);
        }
        componentNames.add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, LinkedHashSet<String>> events = registrations.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** The name a handler is bound under, such as Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the form that holds the source, once for each component name that form
     * registered for it; the form keeps only the call whose name is bound to the source. That form
     * is made the active form first, so that its handlers act on it even when another screen was
     * resumed later (split screen). True when a handler took it.
     */
    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        Form form = source.getForm();
        Map<String, LinkedHashSet<String>> events = registrations.get(form);
        // App Inventor first asks the form's canDispatchEvent, which holds back events until the
        // screen is initialized; this stub has no such check.
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        Form.activeForm = form;
        boolean handled = false;
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            handled |= form.dispatchEvent(source, componentName, eventName, args);
        }
        return handled;
    }
}
