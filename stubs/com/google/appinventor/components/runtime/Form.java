// Stands in for App Inventor's Form: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen of the app: the Activity whose content holds the top-level components, stacked in the
 * order they are made, and the form that their events go to. A screen defines its components and
 * handlers in $define.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String backgroundImage = "";
    private String appName;
    private String icon;
    private String openScreenAnimation;

    /**
     * The form that was created last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Becomes the active form, takes a vertical layout as its content, defines the screen, then
     * fires its own Initialize event.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Makes the screen's components, sets their properties and binds its handlers.
     */
    public abstract void $define();

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View child) {
        this.layout.addView(child);
    }

    /**
     * Calls the component's Initialize method, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    /**
     * The named asset of the app, as a picture.
     */
    Drawable loadImage(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
    }

    /**
     * Makes the named asset the screen's background.
     */
    public void BackgroundImage(String name) throws IOException {
        this.backgroundImage = name;
        // A picture that cannot be loaded throws IOException out of this stub's setter, where App
        // Inventor's BackgroundImage logs the failure and goes on.
        this.layout.setBackground(loadImage(name));
    }

    public String BackgroundImage() {
        return this.backgroundImage;
    }

    /**
     * Shows or hides the title bar.
     */
    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String animation) {
        this.openScreenAnimation = animation;
    }
}
