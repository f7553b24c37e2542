// Stand-in for the Kawa runtime: the language that procedures are run in.
package gnu.expr;

public abstract class Language {
    /** Nothing here reads the default language, so none is kept. */
    public static void setDefaults(Language language) {}
}
