// Stands in for App Inventor's VerticalArrangement: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Holds its components in a column.
 */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
