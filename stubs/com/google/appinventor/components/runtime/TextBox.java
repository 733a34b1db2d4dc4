// Stand-in for App Inventor's component runtime: a box the user types text in (an EditText).
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Height(int height) {
        size(false, height);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** A number keyboard (signed, decimal), or a text one. */
    public void NumbersOnly(boolean numbers) {
        view.setInputType(numbers
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    /** A read-only box takes no focus, so it can't be typed in. */
    public void ReadOnly(boolean readOnly) {
        view.setFocusable(!readOnly);
        view.setFocusableInTouchMode(!readOnly);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        view.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        size(true, width);
    }
}
