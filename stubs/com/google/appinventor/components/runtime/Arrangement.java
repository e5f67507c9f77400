// Stands in for App Inventor's arrangements' common part: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component that holds others in a row or a column, in the order they are made.
 */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public void addChild(View child) {
        ((LinearLayout) getView()).addView(child);
    }
}
