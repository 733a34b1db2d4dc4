// Stand-in for Kawa: writing a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Writes fields. */
public class SlotSet {
    /** apply3(object, name, value) sets the object's public field whose name is exactly name's text. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Only a public field is written here, while Kawa also tries a setter method.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
