/*
 * Routes Kawa's calls on Screen4's procedures to their Java bodies in the same way, by selector
 * number and by argument count. The zero-argument range is longer because of the three resistor
 * rows, each with its own label, box and Ohm label builders. The setup selectors 1 to 17 match
 * Screen2's exactly, so both screens share one layout for their environment and dispatch calls. As
 * before, $main must be set before any instance selector is called, and unknown selectors fall
 * back to ModuleBody.
 */
package valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod of Screen4: each call arrives here with its method, and
 * the method's selector picks the body, as the constructor of Screen4 numbers them.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The screen instance behind $define, the four click handlers and every selector of apply1,
   * apply2 and apply4. If it is null, those calls throw NullPointerException.
   */
  public Screen4 $main;

  /**
   * Selectors 18 to 84 are builder pairs, initX then initXAlt. The click handlers of volver,
   * Serie, Paralelo and exit sit at 25, 60, 63 and 80, each right after its component's pair.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // These numbers must agree with those given to the procedures; a mismatch calls the wrong body
    // silently.
    switch (method.selector) {
      case 18:
        return Screen4.returnNull();
      case 19:
        // $define returns nothing, so the call yields null.
        $main.$define();
        return null;
      case 20:
        return Screen4.initForm();
      case 21:
        return Screen4.initDisposicionHorizontal3();
      case 22:
        return Screen4.initDisposicionHorizontal3Alt();
      case 23:
        return Screen4.initVolver();
      case 24:
        return Screen4.initVolverAlt();
      case 25:
        // Only volver$Click and exit$Click here are lower case, and the names must match the
        // methods exactly as written.
        return $main.volver$Click();
      case 26:
        return Screen4.initDisposicionHorizontal4();
      case 27:
        return Screen4.initDisposicionHorizontal4Alt();
      case 28:
        return Screen4.initResistencia1();
      case 29:
        return Screen4.initResistencia1Alt();
      case 30:
        return Screen4.initEtR1();
      case 31:
        return Screen4.initEtR1Alt();
      case 32:
        return Screen4.initR1();
      case 33:
        return Screen4.initR1Alt();
      case 34:
        return Screen4.initOhm1();
      case 35:
        return Screen4.initOhm1Alt();
      case 36:
        return Screen4.initDisposicionHorizontal5();
      case 37:
        return Screen4.initDisposicionHorizontal5Alt();
      case 38:
        return Screen4.initResistencia2();
      case 39:
        return Screen4.initResistencia2Alt();
      case 40:
        return Screen4.initEtR2();
      case 41:
        return Screen4.initEtR2Alt();
      case 42:
        return Screen4.initR2();
      case 43:
        return Screen4.initR2Alt();
      case 44:
        return Screen4.initOhm2();
      case 45:
        return Screen4.initOhm2Alt();
      case 46:
        return Screen4.initDisposicionHorizontal6();
      case 47:
        return Screen4.initDisposicionHorizontal6Alt();
      case 48:
        return Screen4.initResistencia3();
      case 49:
        return Screen4.initResistencia3Alt();
      case 50:
        return Screen4.initEtR3();
      case 51:
        return Screen4.initEtR3Alt();
      case 52:
        return Screen4.initR3();
      case 53:
        return Screen4.initR3Alt();
      case 54:
        return Screen4.initOhm3();
      case 55:
        return Screen4.initOhm3Alt();
      case 56:
        return Screen4.initDisposicionHorizontal1();
      case 57:
        return Screen4.initDisposicionHorizontal1Alt();
      case 58:
        return Screen4.initSerie();
      case 59:
        return Screen4.initSerieAlt();
      case 60:
        return $main.Serie$Click();
      case 61:
        return Screen4.initParalelo();
      case 62:
        return Screen4.initParaleloAlt();
      case 63:
        return $main.Paralelo$Click();
      case 64:
        return Screen4.initLinea();
      case 65:
        return Screen4.initLineaAlt();
      case 66:
        return Screen4.initEtiqueta4();
      case 67:
        return Screen4.initEtiqueta4Alt();
      case 68:
        return Screen4.initIndicador();
      case 69:
        return Screen4.initIndicadorAlt();
      case 70:
        return Screen4.initResultado();
      case 71:
        return Screen4.initResultadoAlt();
      case 72:
        return Screen4.initImagen1();
      case 73:
        return Screen4.initImagen1Alt();
      case 74:
        return Screen4.initCampoDeTexto1();
      case 75:
        return Screen4.initCampoDeTexto1Alt();
      case 76:
        return Screen4.initDisposicionHorizontal2();
      case 77:
        return Screen4.initDisposicionHorizontal2Alt();
      case 78:
        return Screen4.initExit();
      case 79:
        return Screen4.initExitAlt();
      case 80:
        return $main.exit$Click();
      case 81:
        return Screen4.initOculto();
      case 82:
        return Screen4.initOcultoAlt();
      case 83:
        return Screen4.initTextoAVoz1();
      case 84:
        return Screen4.initTextoAVoz1Alt();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Same selectors and targets as Screen2's apply1, so a change to one screen's setup selectors
   * needs the same change in the other.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.onCreate((Bundle) a);
        return null;
      case 3:
        $main.androidLogForm(a);
        return null;
      // Selector 5 also serves apply2, where a second argument is passed to the lookup; the
      // argument count alone decides which of the two runs.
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
   * Only selectors 5 and 17 return a value; the registrations return null.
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
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      case 16:
        // Reference comparison: only the Boolean.FALSE instance becomes false, and null or any
        // other object becomes true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return null;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
