// Stand-in for Kawa's gnu.mapping.Symbol: only the members the screens and frames call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name interned by its text, so two lookups of the same name give the same Symbol. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
