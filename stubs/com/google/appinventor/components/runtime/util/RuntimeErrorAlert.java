// Stands in for App Inventor's RuntimeErrorAlert: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user of an error that the app ran into.
 */
public class RuntimeErrorAlert {
    /**
     * Shows an alert with the title and message, and one button that ends the activity.
     */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
