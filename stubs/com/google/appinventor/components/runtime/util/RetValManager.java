// Stands in for App Inventor's RetValManager: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands errors to the live-development host. Here that host is the Android log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
