// Stands in for App Inventor's Button: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * A button; a tap fires its Click event.
 */
public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * Shows the named asset as the button's picture.
     */
    public void Image(String name) throws IOException {
        // A picture that fails to load throws here; App Inventor's Button logs the failure and
        // carries on.
        getView().setBackground(getForm().loadImage(name));
    }
}
