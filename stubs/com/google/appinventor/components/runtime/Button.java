// Stand-in for App Inventor's component runtime: a button whose click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds on TextComponent here; App Inventor's Button extends ButtonBase.
 */
public class Button extends TextComponent<android.widget.Button> {
    /** The coloured background, drawn in the button's Shape. */
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; the bold style stays. */
    public void FontTypeface(int typeface) {
        Typeface[] families = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        Typeface now = view.getTypeface();
        view.setTypeface(Typeface.create(families[typeface], now == null ? Typeface.NORMAL : now.getStyle()));
    }

    public void Height(int height) {
        size(false, height);
    }

    /** Shows the picture from the assets as the button's background. */
    public void Image(String path) {
        view.setBackground(form.picture(path));
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
    }

    public void Width(int width) {
        size(true, width);
    }
}
