// Stand-in for Kawa: an inexact real number.
package gnu.math;

/** An inexact real, held as a double. */
public class DFloNum extends Numeric {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    /**
     * With no equals defined, two DFloNum of one value are unequal here, unlike Kawa.
     */
    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
