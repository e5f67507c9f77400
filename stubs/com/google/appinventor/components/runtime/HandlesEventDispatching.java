// Stands in for App Inventor's HandlesEventDispatching: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

/**
 * What events are dispatched to: a form, which runs its handler for them.
 */
public interface HandlesEventDispatching {
    /**
     * Offers an event of the component, registered under componentName, to this form's handler.
     * True when a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
