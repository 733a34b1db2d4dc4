// Stand-in for Kawa: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
    /** Texts are equal by their characters, whatever their class; anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, while Kawa's equal? walks them.
        return Objects.equals(a, b);
    }
}
