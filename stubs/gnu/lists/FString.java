// Stand-in for Kawa: a Scheme string.
package gnu.lists;

/** A Scheme string holding fixed text; equal to another FString of the same text. */
public class FString implements CharSequence {
    /**
     * The text is fixed here, while Kawa's FString is mutable.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && text.equals(((FString) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
