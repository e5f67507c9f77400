// Stands in for App Inventor's TextToSpeech: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

/**
 * Speaks text aloud with Android's speech engine.
 */
public class TextToSpeech extends NonVisibleComponent {
    private final android.speech.tts.TextToSpeech speech;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        this.speech = new android.speech.tts.TextToSpeech(getForm(), status -> { });
    }

    /**
     * Fires neither BeforeSpeaking nor AfterSpeaking, unlike App Inventor.
     */
    public void Speak(String message) {
        this.speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
