// Stand-in for App Inventor's component runtime: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
    final Form form;
    final V view;

    ViewComponent(ComponentContainer container, V view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public V getView() {
        return view;
    }

    /**
     * Sets the width (or height): -1 automatic, -2 fill the parent, -1000-p p percent of the screen, else
     * pixels.
     */
    void size(boolean width, int size) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : size;
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
