/*
 * Routes calls from the Kawa runtime to the Task object or to Task's static lambdas, choosing the
 * target by the ModuleMethod's integer selector. Each arity has a matchN/applyN pair. matchN
 * checks whether a selector takes that many arguments, and where needed checks their types, then
 * stores the arguments and the procedure in the CallContext. applyN runs the chosen target and
 * converts Java results into Scheme values. A selector therefore works only at the arities whose
 * match and apply switches both list it, and unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.gobind70099.Money_King;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector, so adding a handler means giving it a selector and adding
 * matching cases to both the matchN and applyN methods of its arity.
 */
public class Task$frame extends ModuleBody {
    /**
     * Instance handlers such as Task$Initialize and the event and environment helpers are called
     * through this field, while the lambda cases call statics on Task. If it is null, only the
     * static lambda selectors can succeed.
     */
    Task owner;

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast makes the compiler treat T as unchecked at the call sites, so the
        // original throwable passes up unchanged without being wrapped or declared.
        throw (T) th;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case here takes no arguments and returns the target's result directly, except
        // where a void target is turned into Values.empty.
        switch (moduleMethod.selector) {
            case 17:
                return Task.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the Scheme "no values"
                // result.
                this.owner.$define();
                return Values.empty;
            case 19:
                return Task.lambda3();
            case 20:
                return Task.lambda4();
            case 21:
                return Task.lambda5();
            case 22:
                return this.owner.Task$Initialize();
            case 23:
                return this.owner.Task$BackPressed();
            case 24:
                return this.owner.Task$TitlebarBackButtonClicked();
            case 25:
                return Task.lambda6();
            case 26:
                return Task.lambda7();
            case 27:
                return Task.lambda8();
            case 28:
                return Task.lambda9();
            case 29:
                return Task.lambda10();
            case 30:
                return Task.lambda11();
            case 31:
                return this.owner.AdMob_Banner1$AdLoaded();
            case 33:
                return Task.lambda12();
            case 34:
                return Task.lambda13();
            case 35:
                return Task.lambda14();
            case 36:
                return Task.lambda15();
            case 37:
                return Task.lambda16();
            case 38:
                return Task.lambda17();
            case 39:
                return Task.lambda18();
            case 40:
                return Task.lambda19();
            case 41:
                return Task.lambda20();
            case 42:
                return Task.lambda21();
            case 43:
                return Task.lambda22();
            case 44:
                return Task.lambda23();
            case 45:
                return Task.lambda24();
            case 46:
                return Task.lambda25();
            case 47:
                return Task.lambda26();
            case 48:
                return Task.lambda27();
            case 49:
                return Task.lambda28();
            case 50:
                return Task.lambda29();
            case 51:
                return Task.lambda30();
            case 52:
                return Task.lambda31();
            case 53:
                return Task.lambda32();
            case 54:
                return Task.lambda33();
            case 55:
                return Task.lambda34();
            case 56:
                return Task.lambda35();
            case 57:
                return Task.lambda36();
            case 58:
                return Task.lambda37();
            case 59:
                return Task.lambda38();
            case 60:
                return Task.lambda39();
            case 61:
                return Task.lambda40();
            case 62:
                return Task.lambda41();
            case 63:
                return Task.lambda42();
            case 64:
                return Task.lambda43();
            case 65:
                return Task.lambda44();
            case 66:
                return Task.lambda45();
            case 67:
                return Task.lambda46();
            case 68:
                return Task.lambda47();
            case 69:
                return Task.lambda48();
            case 70:
                return Task.lambda49();
            case 71:
                return Task.lambda50();
            case 72:
                return Task.lambda51();
            case 73:
                return Task.lambda52();
            case 74:
                return Task.lambda53();
            case 75:
                return Task.lambda54();
            case 76:
                return Task.lambda55();
            case 77:
                return Task.lambda56();
            case 78:
                return Task.lambda57();
            case 79:
                return Task.lambda58();
            case 80:
                return Task.lambda59();
            case 81:
                return this.owner.Start$Click();
            case 82:
                return Task.lambda60();
            case 83:
                return Task.lambda61();
            case 84:
                return Task.lambda62();
            case 85:
                return Task.lambda63();
            case 86:
                return this.owner.AdMob_Banner2$AdLoaded();
            case 88:
                return Task.lambda64();
            case 89:
                return Task.lambda65();
            case 91:
                return Task.lambda66();
            case 92:
                return Task.lambda67();
            case 93:
                return Task.lambda68();
            case 94:
                return Task.lambda69();
            case 95:
                return this.owner.click_ads$AdClosed();
            case 98:
                return this.owner.click_ads$AdLeftApplication();
            case 99:
                return this.owner.click_ads$AdLoaded();
            case 100:
                return Task.lambda70();
            case 101:
                return Task.lambda71();
            case 104:
                return this.owner.AdMob_Interstitial2$AdClosed();
            case 105:
                return this.owner.AdMob_Interstitial2$AdLoaded();
            case 106:
                return this.owner.CountDown_Timer1$CountDown_Finish();
            case 107:
                return this.owner.CountDown_Timer2$CountDown_Finish();
            // Selectors missing from this switch, for example 32, 87 and 90, are one- or
            // two-argument handlers dispatched in apply1 or apply2, so a zero-argument call to
            // them reaches ModuleBody's default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay identical to the one in apply0; a selector listed in only one
        // of them is either rejected before apply or matched and then passed to the superclass.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 88:
            case 89:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 98:
            case 99:
            case 100:
            case 101:
            case 104:
            case 105:
            case 106:
            case 107:
                // Storing the procedure and setting pc to the argument count, here 0, lets the
                // runtime finish the call through apply0 later; returning 0 signals that the call
                // matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody, which does not match it at this arity.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 4 is listed here and also in match2, so lookup-in-form-environment accepts one
        // or two arguments and runs the matching Task overload.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 97:
                // These selectors accept any object, so no type test runs before the argument is
                // stored.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Rejecting a non-Symbol here, with a nonzero code, keeps the call from reaching
                // the Symbol cast in apply1. Case 13 below and match2 and match4 use the same kind
                // of early check.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Throwable, the error a handler threw, is accepted for selector 13.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 103 also accepts any value, handled like the group at the top of this
            // switch.
            case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * The try/catch wraps the whole dispatch so that any Throwable from a handler, checked or not,
     * leaves through rethrow without being declared.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.owner.getSimpleName(obj);
                case 2:
                    this.owner.androidLogForm(obj);
                    return Values.empty;
                // The cast is repeated even though match1 has already checked it, because apply1
                // can be reached without a prior match. A failure then becomes a WrongType that
                // names the procedure and the 1-based argument position.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.owner.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE so
                    // that callers comparing by identity see the usual constants.
                    return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.owner.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.owner.sendError(obj);
                    return Values.empty;
                case 13:
                    this.owner.processException(obj);
                    return Values.empty;
                case 97:
                    return this.owner.click_ads$AdFailedToShow(obj);
                case 103:
                    return this.owner.AdMob_Interstitial2$AdFailedToShow(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Because rethrow always throws, the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(th);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Each listed selector takes exactly two arguments; for 3, 4 and 7 the first one must be a
        // Symbol.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Event handlers and registration helpers in this group take both arguments untyped
            // and leave any conversion to the Task methods.
            case 8:
            case 10:
            case 16:
            case 32:
            case 87:
            case 90:
            case 96:
            case 102:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // For 3, 4 and 7 the first argument is cast back to Symbol; only the first
                // position is checked, since obj2 is an arbitrary value or default.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.owner.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument overload; obj2 goes straight through to Task,
                    // unlike the one-argument form reached through apply1.
                    return this.owner.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.owner.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Registration helpers 8 and 10 return nothing, so the Scheme side gets
                // Values.empty rather than null.
                case 8:
                    this.owner.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.owner.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Unlike the registration cases, the lookup result is returned to the caller
                    // as is.
                    return this.owner.lookupHandler(obj, obj2);
                case 32:
                    return this.owner.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                case 87:
                    return this.owner.AdMob_Banner2$AdFailedToLoad(obj, obj2);
                case 90:
                    return this.owner.Firebase_Database1$GotValue(obj, obj2);
                case 96:
                    return this.owner.click_ads$AdFailedToLoad(obj, obj2);
                case 102:
                    return this.owner.AdMob_Interstitial2$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 9 accepts four untyped values, while 14 and 15 check types one argument at a
        // time and stop at the first failure.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The rejection code goes up by one for each later argument, from -786431 for the
            // first to -786428 for the fourth, so the caller can tell which position failed.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first, second and fourth arguments are type-checked for selector 15; the
            // third skips the check because apply4 turns any value into a boolean.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third value is stored unchecked, which is why no -786429 result can come
                // from this case.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Both dispatch routines check every argument's type before calling Task, so a mismatch
     * reports its 1-based position under the procedure name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.owner.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // dispatchEvent gets the component, the component name, the event name and the
                // argument array in that order; each cast reports its own position if it fails.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result is boxed as a shared Boolean constant, so the Scheme
                    // caller receives a true or false value.
                    return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is a reference comparison: only the shared Boolean.FALSE instance gives
                    // false, while null or any other object, including a separately created false
                    // Boolean, gives true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's result is not used, so this case always returns
                    // Values.empty.
                    this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // As in the other apply methods, exceptions from handlers and WrongType errors from
            // the casts above all pass through unchanged.
            throw rethrow(th);
        }
    }
}
