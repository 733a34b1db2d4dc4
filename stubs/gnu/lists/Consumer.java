// Stand-in for Kawa: a receiver of values.
package gnu.lists;

/** Receives the values written to it. */
public interface Consumer {
    void writeObject(Object v);
}
