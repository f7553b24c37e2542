// Stand-in for the component runtime: the form's side of event delegation.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for a component's event; true when it ran to completion. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
