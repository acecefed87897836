// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch base that each X$frame overrides. A
// selector that a frame does not handle reaches these defaults, which refuse it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /**
     * What a refusing match returns, Kawa's code for a wrong type, here at no particular argument.
     * A frame's own refusals add the 1-based argument position to it (-786431 for the first).
     */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refused(proc);
    }

    /**
     * Kawa's default applyN methods forward to applyN, which dispatches again by argument count;
     * these stubs throw WrongType at once.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        throw refused(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw refused(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw refused(proc);
    }

    private static WrongType refused(ModuleMethod proc) {
        return new WrongType(null, String.valueOf(proc.name), 0, proc.selector);
    }
}
