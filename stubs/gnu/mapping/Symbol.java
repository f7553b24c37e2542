// Stand-in for the Kawa runtime: a named symbol. Each name has one interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /** The one interned symbol of this name, so that every use of a name is the same object. */
    public Object readResolve() {
        // Keyed by name alone; Kawa symbols also carry a namespace.
        SimpleSymbol fresh = new SimpleSymbol(name);
        SimpleSymbol found = interned.putIfAbsent(name, fresh);
        return found == null ? fresh : found;
    }

    @Override
    public String toString() {
        return name;
    }
}
