// Stands in for App Inventor's HorizontalArrangement: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Holds its components in a row.
 */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
