// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a matchN keeps for the applyN after it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** The argument count the match recorded. */
    public int pc;
}
