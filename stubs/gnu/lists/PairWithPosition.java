// Stand-in for Kawa: a pair built from source code.
package gnu.lists;

/**
 * A pair read from source. The source position serves only error reports, which nothing here
 * makes, so it is not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
