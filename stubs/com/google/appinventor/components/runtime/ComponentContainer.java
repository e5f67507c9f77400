// Stands in for App Inventor's ComponentContainer: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that holds others: the form and the arrangements. Every component is made with its
 * container, and a visible one puts its view in the container's layout.
 */
public interface ComponentContainer extends Component {
    /**
     * Puts a child's view in this container's layout, after the children already there.
     */
    void addChild(View child);
}
