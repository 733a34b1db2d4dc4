// Stand-in for Kawa: a Scheme number.
package gnu.math;

/** A Scheme number; intValue and floatValue narrow longValue and doubleValue. */
public abstract class Numeric extends Number {
    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
