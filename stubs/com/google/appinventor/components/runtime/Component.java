// Stand-in for App Inventor's component runtime: the mark of every part of a screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    /** The view that shows the component, or null for one that shows none. */
    View getView();
}
