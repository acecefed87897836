// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector, that
// its ModuleBody (an X$frame) dispatches.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int args) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = args;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), new Object[] {arg1});
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), new Object[] {arg1, arg2});
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /** Calls with as many arguments as args holds; events arrive this way. */
    public Object applyN(Object[] args) throws Throwable {
        // Three arguments, or more than four, are refused here, while Kawa's ModuleMethod.applyN
        // accepts a call with any number of arguments.
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new WrongType(null, String.valueOf(name), args.length, null);
        }
    }

    // A negative match code refuses the call; its low 16 bits name the 1-based argument at fault.
    private void check(int code, Object[] args) {
        if (code < 0) {
            int number = code & 0xffff;
            Object arg = number >= 1 && number <= args.length ? args[number - 1] : null;
            throw new WrongType(null, String.valueOf(name), number, arg);
        }
    }
}
