// Stand-in for Kawa: reading a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads fields. */
public class SlotGet {
    /** apply2(object, name) reads the object's public field whose name is exactly name's text. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a public field is read here, while Kawa also tries a getter method.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
