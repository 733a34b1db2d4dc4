// Stand-in for Kawa: Scheme lists, built from pairs and ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: Empty, or a Pair whose cdr is a list. Iterating walks the cars. */
public class LList implements Iterable<Object> {
    /** The empty list; every list ends in exactly this object. */
    public static final LList Empty = new LList();

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    /** The cars, in order. */
    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        forEach(items::add);
        return items.toArray();
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The list of args[offset..]. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Appends x after tail and returns the new last pair. */
    public static Pair chain1(Pair tail, Object x) {
        Pair p = new Pair(x, Empty);
        tail.cdr = p;
        return p;
    }

    /** Appends a, b, c and d after tail and returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** Reverses list by relinking its pairs; list is not usable afterwards. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }
}
