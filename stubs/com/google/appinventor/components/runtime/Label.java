// Stands in for App Inventor's Label: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Shows a text.
 */
public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    /**
     * An ARGB colour.
     */
    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }
}
