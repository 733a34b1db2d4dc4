// Stand-in for App Inventor's component runtime: the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends plain Activity here; App Inventor's builds on AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    /** Whether the screens asked for the classic look. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    /** Takes the platform's classic theme, when the screens asked for it, before any content is made. */
    @Override
    protected void onCreate(Bundle icicle) {
        if (classicMode) {
            setTheme(android.R.style.Theme);
        }
        super.onCreate(icicle);
    }
}
