// Stands in for App Inventor's Component: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

/**
 * A part of a form: a visible component, a non-visible one or the form itself.
 */
public interface Component {
    /**
     * The form that this component's events go to.
     */
    Form getForm();
}
