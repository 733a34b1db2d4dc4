// Stand-in for App Inventor's component runtime: speaks text through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.util.Locale;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech tts;
    private Locale language = Locale.getDefault();
    private float pitch = 1;

    public TextToSpeech(ComponentContainer container) {
        tts = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
    }

    /** It shows nothing. */
    @Override
    public View getView() {
        return null;
    }

    /** A language tag such as "es". */
    public void Language(String language) {
        this.language = Locale.forLanguageTag(language);
    }

    /** 1 is the normal pitch, lower is deeper. */
    public void Pitch(float pitch) {
        this.pitch = pitch;
    }

    /** Speaks the text in the language and pitch set, in place of anything being spoken. */
    public void Speak(String text) {
        // No BeforeSpeaking or AfterSpeaking event is raised here, unlike App Inventor's
        // TextToSpeech, which raises one before and one after each speech.
        tts.setLanguage(language);
        tts.setPitch(pitch);
        tts.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
