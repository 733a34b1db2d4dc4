/*
 * Runs Screen2 under Robolectric and drives it with clicks and direct dispatchEvent calls. It
 * checks what the runtime does when a handler fails or an event has nowhere to go: the error
 * alert, dispatch for bound and unbound names, the generic handler's arguments and the
 * PermissionDenied path. Handlers are Kawa procedures placed in the form environment under their
 * event names, which is where dispatch looks them up. Each test starts a fresh screen with
 * Screen2Test.start and reads the newest alert from Robolectric's shadow.
 */
package valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ.Screen2Test.start;
import static valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ.Screen2Test.text;
import static valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ.Screen2Test.type;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The mistakes and event rules that the screens' code checks, on the app as it runs. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /** A handler that keeps the arguments of its last call, and throws what it is given. */
    static class Handler extends Procedure {
        /**
         * Stays null until the first call, which lets a test tell a handler that never ran from
         * one that ran with no arguments.
         */
        Object[] args;
        RuntimeException toThrow;

        @Override
        public Object applyN(Object[] args) {
            // The arguments are recorded before the throw, so they are kept even on a failing
            // call.
            this.args = args;
            if (toThrow != null) {
                throw toThrow;
            }
            return null;
        }
    }

    /**
     * Binds under the name exactly as given, such as "Serie$Click" or "any$Button$Click"; a later
     * bind with the same name takes its place.
     */
    static Handler bind(Screen2 screen, String name) {
        Handler handler = new Handler();
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
        return handler;
    }

    /** Checks the runtime error alert, then that its button ends the app. */
    static void assertAlert(Screen2 screen, String title) {
        // Only the most recent dialog is checked, so this must run right after the action that
        // raised the alert.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The screen must not be finishing before the press, so the ending is shown to come from
        // the click itself.
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBoxThatIsNotANumberShowsTheAlertAndStopsTheHandler() {
        Screen2 screen = start();
        // An empty first box reaches "+" as an empty argument, so the sum fails. The result and
        // indicator keep their dash placeholders, which shows the handler stopped before writing
        // them.
        type(screen, "", "5");
        screen.Serie.getView().performClick();
        assertEquals("--------------------------------------", text(screen.resultado.getView()));
        assertEquals("----------------------------------------", text(screen.indicator.getView()));
        assertEquals("The operation + cannot accept the arguments: [5], []",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertAlert(screen, "Bad arguments to +");

        screen = start();
        // "diez" fails at "*", the first operation that Paralelo applies.
        type(screen, "diez", "5");
        screen.Paralelo.getView().performClick();
        assertEquals("--------------------------------------", text(screen.resultado.getView()));
        assertAlert(screen, "Bad arguments to *");
    }

    @Test
    public void paraleloOfTwoZerosShowsTheDivideAlert() {
        Screen2 screen = start();
        // 0*0 over 0+0 divides by zero, which yail-divide rejects.
        type(screen, "0", "0");
        screen.Paralelo.getView().performClick();
        assertEquals("--------------------------------------", text(screen.resultado.getView()));
        assertAlert(screen, "Bad arguments to yail-divide");
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
        Screen2 screen = start();
        Handler ghost = bind(screen, "Ghost$Click");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Not bound in the form: not handled, and the delegation is dropped.
        assertFalse(screen.dispatchEvent(screen.Serie, "Ghost", "Click", new Object[0]));
        // Ghost now names Serie, yet the real click below still does not reach Ghost$Click.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Serie);
        screen.Serie.getView().performClick();
        assertNull(ghost.args);
        // Bound to another component: nothing runs for this one, the bound one still gets it.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Paralelo);
        assertFalse(screen.dispatchEvent(screen.Serie, "Ghost", "Click", new Object[0]));
        assertNull(ghost.args);
        // Only Paralelo, the component Ghost now names, runs the handler, and it receives the
        // empty argument array.
        assertTrue(screen.dispatchEvent(screen.Paralelo, "Ghost", "Click", new Object[0]));
        assertArrayEquals(new Object[0], ghost.args);
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
        Screen2 screen = start();
        Handler any = bind(screen, "any$Button$Click");
        screen.Serie.getView().performClick();
        // Serie, which has its own Click handler, gives FALSE as the second argument; the
        // invisible button, which has none, gives TRUE.
        assertArrayEquals(new Object[] {screen.Serie, Boolean.FALSE}, any.args);
        screen.Botóninvisible.getView().performClick();
        assertArrayEquals(new Object[] {screen.Botóninvisible, Boolean.TRUE}, any.args);
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedButNotFromPermissionNeeded() {
        Screen2 screen = start();
        Handler denied = bind(screen, "Screen2$PermissionDenied");
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        // Serie's handler throws, and the runtime then raises PermissionDenied with the component,
        // the event name and the permission.
        bind(screen, "Serie$Click").toThrow = new PermissionException("android.permission.RECORD_AUDIO");
        screen.Serie.getView().performClick();
        assertArrayEquals(new Object[] {screen.Serie, "Click", "android.permission.RECORD_AUDIO"}, denied.args);

        denied.args = null;
        bind(screen, "Screen2$PermissionNeeded").toThrow = new PermissionException("android.permission.RECORD_AUDIO");
        // A permission failure inside PermissionNeeded itself raises no PermissionDenied. Instead,
        // dispatch returns false and the general Runtime Error alert appears.
        assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
        assertNull(denied.args);
        assertAlert(screen, "Runtime Error");
    }
}
