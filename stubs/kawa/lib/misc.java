// Stand-in for Kawa: Scheme's symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol->string, string->symbol and force. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol named by text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    /** Forces a Promise; any other value is given back as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
