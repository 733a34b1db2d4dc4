/*
 * Drives Screen4 under Robolectric with three resistor values filled in. It checks the Serie and
 * Paralelo results, the text spoken for each, and the volver and exit buttons.
 */
package valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ.Screen2Test.spoken;
import static valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ.Screen2Test.text;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen4, the three-resistor screen, and its jobs as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    static Screen4 start(String r1, String r2, String r3) {
        // Built without an intent. The boxes are filled after setup, so the values typed here
        // replace whatever the screen starts with.
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        ((EditText) screen.R1.getView()).setText(r1);
        ((EditText) screen.R2.getView()).setText(r2);
        ((EditText) screen.R3.getView()).setText(r3);
        return screen;
    }

    @Test
    public void serieShowsAndSpeaksTheSum() {
        // 1+2+3 = 6. The spoken text uses "Om" and ends right at the result, without the trailing
        // space that Screen2 adds.
        Screen4 screen = start("1", "2", "3");
        screen.Serie.getView().performClick();
        assertEquals("6", text(screen.RESULTADO.getView()));
        assertEquals("SERIE", text(screen.indicador.getView()));
        assertEquals("El Resultado de la serie de. R1=1Om. R2=2Om. R3=3Om. Es=6", spoken());
    }

    @Test
    public void paraleloShowsAndSpeaksTheParallelResistance() {
        // The hidden oculto box holds 2, which is 6*3/(6+3) for R1 and R2. Combining that with R3
        // the same way, 2*2/(2+2), gives the shown result of 1.
        Screen4 screen = start("6", "3", "2");
        screen.Paralelo.getView().performClick();
        assertEquals("2", text(screen.oculto.getView()));
        // GONE keeps the value in the box but takes it off the screen.
        assertEquals(View.GONE, screen.oculto.getView().getVisibility());
        assertEquals("1", text(screen.RESULTADO.getView()));
        assertEquals("PARALELO", text(screen.indicador.getView()));
        assertEquals("El Resultado del Paralelo de. R1=6Om. R2=3Om. R3=2Om. Es=1", spoken());
    }

    @Test
    public void volverLeadsBackToScreen2() {
        Screen4 screen = start("2", "2", "2");
        screen.volver.getView().performClick();
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitClosesTheApp() {
        Screen4 screen = start("2", "2", "2");
        screen.exit.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
