// Stand-in for the Kawa runtime: the plain symbol that the screens' literals are made of.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
