// Stands in for App Inventor's non-visible components' common part: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own, such as a clock or a sensor.
 */
public abstract class NonVisibleComponent implements Component {
    private final Form form;

    NonVisibleComponent(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return this.form;
    }
}
