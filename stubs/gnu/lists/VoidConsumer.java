// Stand-in for Kawa: a consumer that drops what it receives.
package gnu.lists;

/** Drops every value written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {}
}
