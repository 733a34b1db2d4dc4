/*
 * Runs the app's launcher screen under Robolectric as a one-test program. It reads the launcher
 * class from the manifest, starts it, prints each public component field with its text, and then
 * draws the window into a PNG. Native graphics mode makes the view tree draw real pixels for the
 * screenshot.
 */
package valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): does the host's part under Robolectric. It launches the activity that the
 * manifest names as launcher, prints each component's name and text, and saves a screenshot of
 * the screen to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(screen.getSimpleName() + ": " + activity.getTitle());
        // getFields returns only public fields, inherited ones included, so a private component is
        // never printed.
        for (Field field : screen.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                // A component field that is still null after setup would throw
                // NullPointerException here.
                View view = ((Component) field.get(activity)).getView();
                System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ")"
                        + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            }
        }
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the window must already have been laid
        // out by setup.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, because FileOutputStream does not create it.
        String file = "target/" + screen.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
