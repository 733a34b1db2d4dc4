// Stand-in for Kawa: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's cons, reverse, car, cdr, cadr, caddr and cadddr. */
public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of list's elements in reverse order; list is left as it is. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object x : (LList) list) {
            reversed = Pair.make(x, reversed);
        }
        return reversed;
    }

    /** The procedure giving element n of a list. */
    private static Procedure nth(int n) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < n; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }
}
