/*
 * Sets the runtime's repl flag before starting Screen2, then checks that nothing is left queued
 * for later creation and that a Serie click still adds and speaks the result. Afterwards it clears
 * the flag.
 */
package valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ.Screen2Test.spoken;
import static valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ.Screen2Test.start;
import static valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ.Screen2Test.text;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live-testing path: with *this-is-the-repl* set, Screen2 builds each part at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @After
    public void builtAppAgain() {
        // The flag is a static field of runtime, so leaving it true would put later tests on the
        // repl path as well.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void screen2BuildsAndWorksThroughTheReplPath() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen2 screen = start();
        // With the flag set, each component is built as soon as it is declared, so the creation
        // queue stays empty.
        assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals("2RESISTENCIAS_AnaPerez", screen.getTitle().toString());
        assertEquals("2", text(screen.CDTR1.getView()));
        assertEquals("Serie", text(screen.Serie.getView()));
        screen.Serie.getView().performClick();
        assertEquals("4", text(screen.resultado.getView()));
        assertEquals("El resultado de la serie de. R1=2om. R2=2om. Es=4om. ", spoken());
    }
}
