// Stand-in for Kawa: the * procedure.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Scheme's *. */
public class MultiplyOp {
    /**
     * The product of any count of numbers: exact while every argument is an IntNum and the product fits a
     * long, else a DFloNum.
     */
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 1;
            double inexact = 1;
            boolean allExact = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                allExact &= n instanceof IntNum;
                try {
                    exact = Math.multiplyExact(exact, n.longValue());
                } catch (ArithmeticException outOfRange) {
                    // A product that leaves the long range turns inexact here, unlike Kawa, whose
                    // IntNum stays exact at any size.
                    allExact = false;
                }
                inexact *= n.doubleValue();
            }
            return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }
    };
}
