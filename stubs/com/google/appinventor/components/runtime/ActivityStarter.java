// Stands in for App Inventor's ActivityStarter: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity with an Intent of its Action and DataUri.
 */
public class ActivityStarter extends NonVisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A missing activity throws here, whereas App Inventor's ActivityStarter fires
        // ActivityError instead.
        getForm().startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
    }
}
