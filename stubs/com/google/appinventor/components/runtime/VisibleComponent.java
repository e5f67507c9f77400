// Stands in for App Inventor's visible components' common part: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown through an Android view, which it puts in its container's layout when it is
 * made. Width and Height are pixels; -1 is automatic and -2 fills the parent.
 */
public abstract class VisibleComponent implements Component {
    private final Form form;
    private final View view;

    VisibleComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChild(view);
    }

    @Override
    public Form getForm() {
        return this.form;
    }

    /**
     * The Android view that shows this component.
     */
    public View getView() {
        return this.view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = toLayoutSize(width);
        this.view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = toLayoutSize(height);
        this.view.setLayoutParams(params);
    }

    /**
     * Shows the component, or hides it so that it takes no room (GONE).
     */
    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * An ARGB colour.
     */
    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }

    private static int toLayoutSize(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Other values go to the layout as they are here, including App Inventor's percentage
        // codes of -1000 and below, which App Inventor turns into a share of the screen.
        return size;
    }
}
