// Stand-in for App Inventor's component runtime: a row that holds components (a horizontal LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(ViewComponent<?> component) {
        view.addView(component.view);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        view.setHorizontalGravity(Form.horizontalGravity(align));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        // Any value other than 2 or 3 gives top in this stub, whereas App Inventor reports an
        // invalid alignment as an error event.
        view.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Height(int height) {
        size(false, height);
    }

    public void Width(int width) {
        size(true, width);
    }
}
