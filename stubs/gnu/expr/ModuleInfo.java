// Stand-in for Kawa: the registry of module instances.
package gnu.expr;

/** Where a module announces its instance. */
public class ModuleInfo {
    /**
     * Records nothing: nothing here looks a module up by its class, and a record would keep every
     * screen alive after it closes.
     */
    public static void register(Object module) {}
}
