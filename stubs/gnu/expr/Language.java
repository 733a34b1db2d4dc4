// Stand-in for Kawa: the language that code runs in.
package gnu.expr;

/** A programming language; one is the default. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
