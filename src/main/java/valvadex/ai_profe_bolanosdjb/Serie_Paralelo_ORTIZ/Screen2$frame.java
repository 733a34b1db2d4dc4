/*
 * Routes every call that Kawa's runtime makes on one of Screen2's procedures to the Java body
 * behind it. The body is picked by the procedure's selector number, and the apply method is picked
 * by how many arguments the call carries. Zero-argument selectors reach the static builders of
 * each component, each with its Alt variant, and the click handlers. One-, two- and four-argument
 * selectors reach the form-environment, registration and event-dispatch methods. Instance
 * selectors go through $main, so it must be set before any of them runs, while the static builders
 * work without it. A selector with no case falls back to ModuleBody's own method for that arity.
 */
package valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod of Screen2: each call arrives here with its method, and
 * the method's selector picks the body, as the constructor of Screen2 numbers them.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods answer the instance selectors: $define, the click handlers
     * and every selector of apply1, apply2 and apply4. While it is null, those calls throw
     * NullPointerException.
     */
    public Screen2 $main;

    /**
     * Selectors run from 18 to 70. Builders come in consecutive pairs, initX then initXAlt, and
     * the click handlers of cambiar_pag, Serie, Paralelo and Exit sit right after their own pair,
     * at 25, 46, 49 and 66.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // These numbers have to agree with the ones the procedures were given. Moving a component
        // in one place but not the other sends calls to the wrong body without raising any error.
        switch (method.selector) {
            case 18:
                return Screen2.returnNull();
            case 19:
                // $define has no result, so the call yields null.
                $main.$define();
                return null;
            case 20:
                return Screen2.initForm();
            case 21:
                return Screen2.initDisposicionHorizontal5();
            case 22:
                return Screen2.initDisposicionHorizontal5Alt();
            case 23:
                return Screen2.initCambiarPag();
            case 24:
                return Screen2.initCambiarPagAlt();
            case 25:
                return $main.cambiar_pag$Click();
            case 26:
                return Screen2.initDisposicionHorizontal3();
            case 27:
                return Screen2.initDisposicionHorizontal3Alt();
            case 28:
                return Screen2.initResistencia1();
            case 29:
                return Screen2.initResistencia1Alt();
            case 30:
                return Screen2.initEtiR1();
            case 31:
                return Screen2.initEtiR1Alt();
            case 32:
                return Screen2.initCDTR1();
            case 33:
                return Screen2.initCDTR1Alt();
            case 34:
                return Screen2.initDisposicionHorizontal4();
            case 35:
                return Screen2.initDisposicionHorizontal4Alt();
            case 36:
                return Screen2.initResistencia2();
            case 37:
                return Screen2.initResistencia2Alt();
            case 38:
                return Screen2.initEtR2();
            case 39:
                return Screen2.initEtR2Alt();
            case 40:
                return Screen2.initCDTR2();
            case 41:
                return Screen2.initCDTR2Alt();
            case 42:
                return Screen2.initDisposicionHorizontal1();
            case 43:
                return Screen2.initDisposicionHorizontal1Alt();
            case 44:
                return Screen2.initSerie();
            case 45:
                return Screen2.initSerieAlt();
            case 46:
                return $main.Serie$Click();
            case 47:
                return Screen2.initParalelo();
            case 48:
                return Screen2.initParaleloAlt();
            case 49:
                return $main.Paralelo$Click();
            case 50:
                return Screen2.initCampoDeTexto2();
            case 51:
                return Screen2.initCampoDeTexto2Alt();
            case 52:
                return Screen2.initResultado();
            case 53:
                return Screen2.initResultadoAlt();
            case 54:
                return Screen2.initIndicator();
            case 55:
                return Screen2.initIndicatorAlt();
            case 56:
                return Screen2.initResultadoTextBox();
            case 57:
                return Screen2.initResultadoTextBoxAlt();
            case 58:
                return Screen2.initImagen3();
            case 59:
                return Screen2.initImagen3Alt();
            case 60:
                return Screen2.initCampoDeTexto1();
            case 61:
                return Screen2.initCampoDeTexto1Alt();
            case 62:
                return Screen2.initDisposicionHorizontal2();
            case 63:
                return Screen2.initDisposicionHorizontal2Alt();
            case 64:
                return Screen2.initExit();
            case 65:
                return Screen2.initExitAlt();
            case 66:
                return $main.Exit$Click();
            case 67:
                return Screen2.initBotonInvisible();
            case 68:
                return Screen2.initBotonInvisibleAlt();
            case 69:
                return Screen2.initTextoAVoz1();
            case 70:
                return Screen2.initTextoAVoz1Alt();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selectors 1 to 17 serve the one-, two- and four-argument methods, so they never clash with
     * the zero-argument range that starts at 18.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                // The cast accepts only a Bundle or null; any other argument throws
                // ClassCastException, and the same holds for the Symbol casts below.
                $main.onCreate((Bundle) a);
                return null;
            case 3:
                $main.androidLogForm(a);
                return null;
            // Selector 5 also appears in apply2. Called with one argument, it looks up the symbol
            // alone; called with two, it passes the second one along to the same lookup.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) a);
            case 12:
                $main.addToFormDoAfterCreation(a);
                return null;
            case 13:
                $main.sendError(a);
                return null;
            case 14:
                $main.processException(a);
                return null;
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Two-argument selectors mostly register names, global variables and events, and return null;
     * only the lookups at 5 and 17 hand back a value.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) a, b);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 9:
                $main.addToEvents(a, b);
                return null;
            case 11:
                $main.addToGlobalVars(a, b);
                return null;
            case 17:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return null;
            case 15:
                // Returns whatever dispatchEvent reports; the tests read this as whether a handler
                // ran.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
            case 16:
                // The comparison is by reference, so only the Boolean.FALSE instance gives false.
                // Null, or any other object, even a separate Boolean that equals false, gives
                // true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return null;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
