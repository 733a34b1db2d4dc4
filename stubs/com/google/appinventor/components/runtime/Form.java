// Stand-in for App Inventor's component runtime: a screen, the activity that holds the components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/** Shows its components in a vertical column (scrolling when Scrollable); its subclass declares them in $define. */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** The column that holds the top-level components. */
    private LinearLayout layout;

    /** Creates and binds the screen's components. */
    public abstract void $define();

    /** The form that was created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        activeForm = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The column of the top-level components. */
    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent<?> component) {
        layout.addView(component.view);
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises this form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The picture of that name from the app's assets, or null when there is none. */
    Drawable picture(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    /** The Gravity of an AlignHorizontal value: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(horizontalGravity(align));
    }

    /** The app's name is the manifest's label; nothing to do at run time. */
    public void AppName(String name) {
    }

    public void BackgroundImage(String path) {
        // Only an asset name gives a picture here, and any other path clears the background. App
        // Inventor's Form also loads a file path or a web address.
        layout.setBackground(picture(path));
    }

    /** Puts the column in a ScrollView (filling the screen) or a plain frame. */
    public void Scrollable(boolean scrollable) {
        FrameLayout frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        if (scrollable) {
            ((ScrollView) frame).setFillViewport(true);
        }
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        int fill = ViewGroup.LayoutParams.MATCH_PARENT;
        frame.addView(layout, new FrameLayout.LayoutParams(fill, fill));
        setContentView(frame);
    }

    /** No list is shown as text on these screens; nothing to do. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Sizes are worked out from the screen's own size already (see ViewComponent); nothing to do. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
