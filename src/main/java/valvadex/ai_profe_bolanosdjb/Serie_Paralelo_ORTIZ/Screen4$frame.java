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
  public Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen4.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen4.lambda3();
      case 21:
        return Screen4.lambda4();
      case 22:
        return Screen4.lambda5();
      case 23:
        return Screen4.lambda6();
      case 24:
        return Screen4.lambda7();
      case 25:
        return $main.volver$Click();
      case 26:
        return Screen4.lambda8();
      case 27:
        return Screen4.lambda9();
      case 28:
        return Screen4.lambda10();
      case 29:
        return Screen4.lambda11();
      case 30:
        return Screen4.lambda12();
      case 31:
        return Screen4.lambda13();
      case 32:
        return Screen4.lambda14();
      case 33:
        return Screen4.lambda15();
      case 34:
        return Screen4.lambda16();
      case 35:
        return Screen4.lambda17();
      case 36:
        return Screen4.lambda18();
      case 37:
        return Screen4.lambda19();
      case 38:
        return Screen4.lambda20();
      case 39:
        return Screen4.lambda21();
      case 40:
        return Screen4.lambda22();
      case 41:
        return Screen4.lambda23();
      case 42:
        return Screen4.lambda24();
      case 43:
        return Screen4.lambda25();
      case 44:
        return Screen4.lambda26();
      case 45:
        return Screen4.lambda27();
      case 46:
        return Screen4.lambda28();
      case 47:
        return Screen4.lambda29();
      case 48:
        return Screen4.lambda30();
      case 49:
        return Screen4.lambda31();
      case 50:
        return Screen4.lambda32();
      case 51:
        return Screen4.lambda33();
      case 52:
        return Screen4.lambda34();
      case 53:
        return Screen4.lambda35();
      case 54:
        return Screen4.lambda36();
      case 55:
        return Screen4.lambda37();
      case 56:
        return Screen4.lambda38();
      case 57:
        return Screen4.lambda39();
      case 58:
        return Screen4.lambda40();
      case 59:
        return Screen4.lambda41();
      case 60:
        return $main.Serie$Click();
      case 61:
        return Screen4.lambda42();
      case 62:
        return Screen4.lambda43();
      case 63:
        return $main.Paralelo$Click();
      case 64:
        return Screen4.lambda44();
      case 65:
        return Screen4.lambda45();
      case 66:
        return Screen4.lambda46();
      case 67:
        return Screen4.lambda47();
      case 68:
        return Screen4.lambda48();
      case 69:
        return Screen4.lambda49();
      case 70:
        return Screen4.lambda50();
      case 71:
        return Screen4.lambda51();
      case 72:
        return Screen4.lambda52();
      case 73:
        return Screen4.lambda53();
      case 74:
        return Screen4.lambda54();
      case 75:
        return Screen4.lambda55();
      case 76:
        return Screen4.lambda56();
      case 77:
        return Screen4.lambda57();
      case 78:
        return Screen4.lambda58();
      case 79:
        return Screen4.lambda59();
      case 80:
        return $main.exit$Click();
      case 81:
        return Screen4.lambda60();
      case 82:
        return Screen4.lambda61();
      case 83:
        return Screen4.lambda62();
      case 84:
        return Screen4.lambda63();
      default:
        return super.apply0(method);
    }
  }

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
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return null;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
