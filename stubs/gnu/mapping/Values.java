// Stand-in for Kawa: writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes results to consumers. */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
