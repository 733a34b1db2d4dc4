// Stand-in for App Inventor's component runtime: a text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
