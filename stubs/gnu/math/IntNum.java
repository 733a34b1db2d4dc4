// Stand-in for Kawa: an exact integer.
package gnu.math;

/** An exact integer, held as a long. */
public class IntNum extends Numeric {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** The integer of the given unsigned 32-bit words, low word first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length - 1; i >= 0; i--) {
            // Words past the second are shifted out, so only the low 64 bits remain, unlike Kawa's
            // unbounded IntNum.
            value = value << 32 | words[i] & 0xffffffffL;
        }
        return new IntNum(value);
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
