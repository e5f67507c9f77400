// Stands in for App Inventor's Sound: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

/**
 * A sound effect, known by the name of its file. Nothing in this app plays it.
 */
public class Sound extends NonVisibleComponent {
    private String source;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public String Source() {
        return this.source;
    }

    public void Source(String source) {
        this.source = source;
    }
}
