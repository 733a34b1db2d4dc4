// Stand-in for App Inventor's component runtime: a picture from the app's assets (an ImageView).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view.setAdjustViewBounds(true);
    }

    public void Height(int height) {
        size(false, height);
    }

    public void Picture(String path) {
        // Only an asset name loads here. App Inventor's Image also takes a file path or a web
        // address.
        view.setImageDrawable(form.picture(path));
    }

    public void Width(int width) {
        size(true, width);
    }
}
