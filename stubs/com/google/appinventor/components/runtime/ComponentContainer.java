// Stand-in for App Inventor's component runtime: what holds components (a form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form this container belongs to. */
    Form $form();

    /** Shows the component's view inside this container. */
    void $add(ViewComponent<?> component);
}
