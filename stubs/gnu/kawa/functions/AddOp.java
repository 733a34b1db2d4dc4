// Stand-in for Kawa: the + procedure.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Scheme's +. */
public class AddOp {
    /**
     * The sum of any count of numbers: exact while every argument is an IntNum and the sum fits a
     * long, else a DFloNum.
     */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean allExact = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                allExact &= n instanceof IntNum;
                try {
                    // A sum that leaves the long range turns inexact here, unlike Kawa, whose
                    // IntNum stays exact at any size.
                    exact = Math.addExact(exact, n.longValue());
                } catch (ArithmeticException outOfRange) {
                    allExact = false;
                }
                inexact += n.doubleValue();
            }
            return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }
    };
}
