/*
 * Launches Screen2 under Robolectric and checks it as a user would see it: the initial texts and
 * image, the Serie and Paralelo results shown and spoken, the typed text surviving rotation, the
 * move to Screen4 and the exit. The static helpers start, text, type and spoken are shared with
 * EventRulesTest, ReplTest and Screen4Test, so changing them changes those tests too.
 */
package valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Screen2, started as the launcher, and its jobs as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /** Starts the app as its launcher does, through the manifest's launcher intent. */
    static Screen2 start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails here first if the manifest's launcher stops being Screen2.
        assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so the components exist when this returns.
        return Robolectric.buildActivity(Screen2.class, launch).setup().get();
    }

    static String text(Object view) {
        // Throws ClassCastException for a view that is not a TextView.
        return ((TextView) view).getText().toString();
    }

    /**
     * Fills the two resistor boxes in order: CDTR1 gets R1 and CDTR2 gets R2.
     */
    static void type(Screen2 screen, String r1, String r2) {
        ((EditText) screen.CDTR1.getView()).setText(r1);
        ((EditText) screen.CDTR2.getView()).setText(r2);
    }

    static String spoken() {
        // Returns the last text spoken by the most recently created TextToSpeech.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void launcherShowsItsComponents() {
        Screen2 screen = start();
        assertEquals("2RESISTENCIAS_AnaPerez", screen.getTitle().toString());
        assertEquals("2", text(screen.CDTR1.getView()));
        assertEquals("Serie", text(screen.Serie.getView()));
        assertEquals("Calcular para 3 resistencias", text(screen.cambiar_pag.getView()));
        assertNotNull(((ImageView) screen.Imagen3.getView()).getDrawable());
    }

    @Test
    public void serieShowsAndSpeaksTheSum() {
        Screen2 screen = start();
        Drawable before = ((ImageView) screen.Imagen3.getView()).getDrawable();
        type(screen, "10", "5");
        screen.Serie.getView().performClick();
        assertEquals("15", text(screen.resultado.getView()));
        assertEquals("SERIE", text(screen.indicator.getView()));
        // The click swaps the picture, so the drawable becomes a different object.
        assertNotSame(before, ((ImageView) screen.Imagen3.getView()).getDrawable());
        assertEquals("El resultado de la serie de. R1=10om. R2=5om. Es=15om. ", spoken());
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("es", shadowOf(tts).getCurrentLanguage().getLanguage());
        // A sum past the range of a long is still right.
        type(screen, "9000000000000000000", "9000000000000000000");
        screen.Serie.getView().performClick();
        assertEquals("18000000000000000000", text(screen.resultado.getView()));
    }

    @Test
    public void paraleloShowsAndSpeaksTheParallelResistance() {
        Screen2 screen = start();
        type(screen, "10", "5");
        screen.Paralelo.getView().performClick();
        // 10*5 / (10+5) = 50/15, which shows with double precision as 3.3333333333333335.
        assertEquals("3.3333333333333335", text(screen.resultado.getView()));
        assertEquals("PARALELO", text(screen.indicator.getView()));
        assertEquals("El resultado del paralelo de. R1=10om. R2=5om. Es.3.3333333333333335om. ", spoken());
        // A whole result is shown without a decimal point.
        type(screen, "2", "2");
        screen.Paralelo.getView().performClick();
        // 2*2 / (2+2) = 4/4 = 1.
        assertEquals("1", text(screen.resultado.getView()));
        // So is a product past the range of a long.
        type(screen, "5000000000", "5000000000");
        screen.Paralelo.getView().performClick();
        // 5e9 * 5e9 = 2.5e19 overflows a long; divided by 5e9 + 5e9 = 1e10, it gives 2500000000.
        assertEquals("2500000000", text(screen.resultado.getView()));
    }

    @Test
    public void turningTheScreenKeepsWhatWasTyped() {
        // Built without the launch intent, because the check reads only the typed text.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        type(controller.get(), "10", "5");
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // controller.get() returns the screen as it stands after the change, which is the one a
        // user would see.
        assertEquals("10", text(controller.get().CDTR1.getView()));
    }

    @Test
    public void cambiarPagOpensScreen4() {
        Screen2 screen = start();
        screen.cambiar_pag.getView().performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen4.class.getName(), next.getComponent().getClassName());
        // Started from the exact intent that cambiar_pag sent, so Screen4 receives whatever that
        // intent carries.
        Screen4 screen4 = Robolectric.buildActivity(Screen4.class, next).setup().get();
        assertEquals("3RESISTENCIAS_Ejemplo", screen4.getTitle().toString());
        assertEquals("Serie", text(screen4.Serie.getView()));
    }

    @Test
    public void exitClosesTheApp() {
        Screen2 screen = start();
        screen.Exit.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
