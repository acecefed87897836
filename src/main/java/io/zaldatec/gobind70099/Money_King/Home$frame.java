/*
 * Routes calls on the form's procedures to the right Java method, keyed by each ModuleMethod's
 * integer selector and by how many arguments the call has. Each matchN method checks the arguments
 * for a selector and stores them in the CallContext, with proc set to the method and pc set to the
 * argument count. The applyN method of the same arity casts the arguments, calls the matching
 * method on the Home instance in $main or a static Home lambda, and returns its result. Calls that
 * return nothing give Values.empty, and boolean results become Boolean objects. Any selector not
 * listed falls through to ModuleBody's own default for that arity.
 */
package io.zaldatec.gobind70099.Money_King;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches module method selectors to the procedures and event handlers of Home. */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that every non-static case calls into; the lambda cases are static and do
     * not use it. If it is null when an instance case runs, that call throws NullPointerException,
     * which the try blocks pass on through rethrow.
     */
    Home $main;

    /**
     * Runs the one-argument procedure chosen by the selector. Most cases pass the argument through
     * untyped; only the symbol-environment cases cast it first. Selector 4 also appears in apply2,
     * so it can be called with one or two arguments.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Everything thrown below, including the WrongType errors built here and anything a
        // handler throws, reaches the catch and goes out through rethrow unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // This is the only value-returning helper in this arity besides the lookup and
                    // the event handlers; the void helpers below return Values.empty instead of
                    // null.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    // Values.empty stands for "no values" to the calling Scheme code, so a void
                    // helper never hands back a Java null.
                    return Values.empty;
                // One-argument form of the form-environment lookup; the two-argument form is case
                // 4 of apply2.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast, since casting null never fails in
                        // Java, so only match1 rejects null here.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name as the Scheme side knows it, the
                        // 1-based argument position and the value that failed the cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object
                    // for the caller.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // No type test here or in match1 for this selector, so any object reaches
                // addToFormDoAfterCreation.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // The argument goes to processException uncast. match1 requires a Throwable for
                // this selector, but a direct apply1 call is not checked at all.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // The event-handler cases take one argument and return whatever the handler
                // returns, without any cast.
                case 149:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                case 152:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 247:
                    return this.$main.Notifier2$AfterChoosing(obj);
                case 250:
                    return this.$main.Notifier3$AfterChoosing(obj);
                case 261:
                    return this.$main.EnhanceConnector1$CurrencyGranted(obj);
                case 272:
                    return this.$main.StartApp_Interstitial1$AdFailedToShow(obj);
                // Selectors not listed in this arity are left to ModuleBody's default one-argument
                // behaviour.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns; writing "throw" here only tells the compiler that this path
            // ends.
            throw rethrow(th);
        }
    }

    /**
     * Checks one argument for the selector and, if it fits, stores it in the CallContext and
     * returns 0. A rejected argument gets a negative code and leaves the context untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 149:
            case 152:
            case 247:
            case 250:
            case 261:
            case 272:
                // These selectors accept any object, null included, so the argument is stored with
                // no test.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records the argument count, 1 here, next to the stored value.
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so unlike the cast in apply1, a null symbol is
            // rejected here.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // The same negative code marks a bad first argument in every match method of
                    // this class.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This selector's argument must be a Throwable, the error a handler threw. Any other
            // value is rejected with the same code as a bad first argument.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors are checked by ModuleBody's default for one argument.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Cases 3, 4 and 7 cast the first argument
     * to Symbol and report a failure as WrongType for argument 1. The second argument is never
     * cast in any case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Binds the symbol to the second value in the form environment and returns
                // Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of the lookup that also has a one-argument form in apply1.
                // Both arities share selector 4.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same cast and error pattern as case 3, but the binding goes to the
                // global-variable environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Neither argument is checked here or in match2 for selectors 8 and 10.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler is the only helper in this arity that returns a value; its result
                // is passed back as it is.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // The two-argument event handlers take their arguments uncast and return the
                // handler's own result.
                case 238:
                    return this.$main.Firebase_Database1$DataChanged(obj, obj2);
                case 239:
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                case 253:
                    return this.$main.Show$GotValue(obj, obj2);
                case 259:
                    return this.$main.W_show$GotValue(obj, obj2);
                case 264:
                    return this.$main.live$DataChanged(obj, obj2);
                case 267:
                    return this.$main.Blockk$DataChanged(obj, obj2);
                case 270:
                    return this.$main.StartApp_Interstitial1$AdFailedToLoad(obj, obj2);
                // Any other selector is left to ModuleBody's default for two arguments.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks the two arguments for the selector. Only the symbol cases test anything, and only the
     * first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // A non-Symbol or null first argument stops here with the bad-first-argument code.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
            // Cases 3, 4 and 7 have no break, so once the Symbol test passes they fall into this
            // shared block that stores both values.
            case 8:
            case 10:
            case 16:
            case 238:
            case 239:
            case 253:
            case 259:
            case 264:
            case 267:
            case 270:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is 2 for a two-argument call.
                callContext.pc = 2;
                return 0;
            // Selectors not listed go to ModuleBody's default for two arguments.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures: component registration and the two event dispatchers.
     * Casts happen one argument at a time, so the first failing argument is the one named in
     * WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents gets all four values uncast, and match4 does not test them
                // either.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // dispatchEvent needs a Component, two Strings and an Object array. Each failed
                // cast reports its own 1-based position, from 1 to 4.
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
                        // Array covariance applies: a String[] passes this cast and is then read
                        // as Object[], while a List or a single value throws WrongType for
                        // argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result is boxed as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent casts arguments 1, 2 and 4. Argument 3 is turned into a
                // boolean below, so it can never fail a cast.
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
                    // Only the exact Boolean.FALSE object counts as false. Any other value,
                    // including null or a non-Boolean, becomes true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // Position 4 is reported here because the third argument has no cast that
                        // could fail.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // The generic dispatch returns nothing to its caller, so the result is always
                    // Values.empty.
                    return Values.empty;
                }
                default:
                    // Other selectors are left to ModuleBody's default four-argument apply.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // As in the other arities, every Throwable leaves through rethrow unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Checks and stores four arguments. For the typed selectors each value is stored as soon as it
     * passes, so a later failure leaves the earlier values in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 takes four values of any type, so all four are stored without tests.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Ordered checks. For example, a Component, a String, an Integer and an array: value1
            // and value2 are stored, then the Integer fails and -786429 is returned before value3
            // is set.
            case 14:
                if (!(obj instanceof Component)) {
                    // The code for a failure rises by one per argument position, from -786431 for
                    // the first to -786428 for the fourth.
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
                // Any object array passes, including subtypes such as String[], which matches what
                // apply4 accepts in its cast.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The generic dispatcher is checked the same way as selector 14, apart from the third
            // argument.
            case 15:
                // Same ordered checks as selector 14 for the first two and the last arguments.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument, a flag that apply4 reads as true unless it is
                // Boolean.FALSE, is stored without any type test.
                callContext.value3 = obj3;
                // A non-array fourth argument gets the fourth-position code even though the third
                // argument had no check.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody's default four-argument check.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures: static Home lambdas, form events such as initialize and
     * back-pressed, click and timer handlers, and $define. There is no try block, so exceptions
     * leave directly through the declared throws Throwable clause.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // The lambda cases are static on Home and never read $main, so they work even
                // while $main is null.
                return Home.lambda2();
            case 18:
                // $define is the only void call in this arity; it returns Values.empty like the
                // void helpers of the other arities.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda5();
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                // Instance handlers such as this one go through $main and return the handler's
                // result unchanged.
                return this.$main.Home$BackPressed();
            case 25:
                return this.$main.Home$Initialize();
            case 26:
                return Home.lambda8();
            case 27:
                return Home.lambda9();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda11();
            case 30:
                return Home.lambda12();
            case 31:
                return Home.lambda13();
            case 32:
                return Home.lambda14();
            case 33:
                return Home.lambda15();
            case 34:
                return Home.lambda16();
            case 35:
                return Home.lambda17();
            case 36:
                return Home.lambda18();
            case 37:
                return Home.lambda19();
            case 38:
                return Home.lambda20();
            case 39:
                return Home.lambda21();
            case 40:
                return this.$main.Live$Click();
            case 41:
                return Home.lambda22();
            case 42:
                return Home.lambda23();
            case 43:
                return Home.lambda24();
            case 44:
                return Home.lambda25();
            case 45:
                return Home.lambda26();
            case 46:
                return Home.lambda27();
            case 47:
                return Home.lambda28();
            case 48:
                return Home.lambda29();
            case 49:
                return Home.lambda30();
            case 50:
                return Home.lambda31();
            case 51:
                return Home.lambda32();
            case 52:
                return Home.lambda33();
            case 53:
                return Home.lambda34();
            case 54:
                return Home.lambda35();
            case 55:
                return Home.lambda36();
            case 56:
                return Home.lambda37();
            case 57:
                return Home.lambda38();
            case 58:
                return Home.lambda39();
            case 59:
                return Home.lambda40();
            case 60:
                return Home.lambda41();
            case 61:
                return Home.lambda42();
            case 62:
                return Home.lambda43();
            case 63:
                return Home.lambda44();
            case 64:
                return Home.lambda45();
            case 65:
                return Home.lambda46();
            case 66:
                return Home.lambda47();
            case 67:
                return Home.lambda48();
            case 68:
                return Home.lambda49();
            case 69:
                return Home.lambda50();
            case 70:
                return Home.lambda51();
            case 71:
                return this.$main.c1$Click();
            case 72:
                return Home.lambda52();
            case 73:
                return Home.lambda53();
            case 74:
                return this.$main.Task$Click();
            case 75:
                return Home.lambda54();
            case 76:
                return Home.lambda55();
            case 77:
                return Home.lambda56();
            case 78:
                return Home.lambda57();
            case 79:
                return this.$main.c2$Click();
            case 80:
                return Home.lambda58();
            case 81:
                return Home.lambda59();
            case 82:
                return this.$main.Spin$Click();
            case 83:
                return Home.lambda60();
            case 84:
                return Home.lambda61();
            case 85:
                return Home.lambda62();
            case 86:
                return Home.lambda63();
            case 87:
                return this.$main.c3$Click();
            case 88:
                return Home.lambda64();
            case 89:
                return Home.lambda65();
            case 90:
                return this.$main.Videos$Click();
            case 91:
                return Home.lambda66();
            case 92:
                return Home.lambda67();
            case 93:
                return Home.lambda68();
            case 94:
                return Home.lambda69();
            case 95:
                return Home.lambda70();
            case 96:
                return Home.lambda71();
            case 97:
                return this.$main.c4$Click();
            case 98:
                return Home.lambda72();
            case 99:
                return Home.lambda73();
            case 100:
                return Home.lambda74();
            case 101:
                return Home.lambda75();
            case 102:
                return Home.lambda76();
            case 103:
                return Home.lambda77();
            case 104:
                return this.$main.c5$Click();
            case 105:
                return Home.lambda78();
            case 106:
                return Home.lambda79();
            case 107:
                return this.$main.Website$Click();
            case 108:
                return Home.lambda80();
            case 109:
                return Home.lambda81();
            case 110:
                return Home.lambda82();
            case 111:
                return Home.lambda83();
            case 112:
                return this.$main.c6$Click();
            case 113:
                return Home.lambda84();
            case 114:
                return Home.lambda85();
            case 115:
                return Home.lambda86();
            case 116:
                return Home.lambda87();
            case 117:
                return Home.lambda88();
            case 118:
                return Home.lambda89();
            case 119:
                return Home.lambda90();
            case 120:
                return Home.lambda91();
            case 121:
                return this.$main.Shopping$Click();
            case 122:
                return Home.lambda92();
            case 123:
                return Home.lambda93();
            case 124:
                return this.$main.shopping$Click();
            case 125:
                return Home.lambda94();
            case 126:
                return Home.lambda95();
            case 127:
                return Home.lambda96();
            case 128:
                return Home.lambda97();
            case 129:
                return this.$main.Battle$Click();
            case 130:
                return Home.lambda98();
            case 131:
                return Home.lambda99();
            case 132:
                return this.$main.battle$Click();
            case 133:
                return Home.lambda100();
            case 134:
                return Home.lambda101();
            case 135:
                return Home.lambda102();
            case 136:
                return Home.lambda103();
            case 137:
                return this.$main.Refer$Click();
            case 138:
                return Home.lambda104();
            case 139:
                return Home.lambda105();
            case 140:
                return this.$main.refer$Click();
            case 141:
                return Home.lambda106();
            case 142:
                return Home.lambda107();
            case 143:
                return Home.lambda108();
            case 144:
                return Home.lambda109();
            case 145:
                return Home.lambda110();
            case 146:
                return Home.lambda111();
            case 147:
                return Home.lambda112();
            case 148:
                return Home.lambda113();
            case 150:
                return Home.lambda114();
            case 151:
                return Home.lambda115();
            case 153:
                return Home.lambda116();
            case 154:
                return Home.lambda117();
            case 155:
                return Home.lambda118();
            case 156:
                return Home.lambda119();
            case 157:
                return Home.lambda120();
            case 158:
                return Home.lambda121();
            case 159:
                return Home.lambda122();
            case 160:
                return Home.lambda123();
            case 161:
                return Home.lambda124();
            case 162:
                return Home.lambda125();
            case 163:
                return Home.lambda126();
            case 164:
                return Home.lambda127();
            case 165:
                return Home.lambda128();
            case 166:
                return Home.lambda129();
            case 167:
                return this.$main.Paytm$Click();
            case 168:
                return Home.lambda130();
            case 169:
                return Home.lambda131();
            case 170:
                return Home.lambda132();
            case 171:
                return Home.lambda133();
            case 172:
                return this.$main.Accont$Click();
            case 173:
                return Home.lambda134();
            case 174:
                return Home.lambda135();
            case 175:
                return this.$main.payment_change$Click();
            case 176:
                return Home.lambda136();
            case 177:
                return Home.lambda137();
            case 178:
                return Home.lambda138();
            case 179:
                return Home.lambda139();
            case 180:
                return Home.lambda140();
            case 181:
                return Home.lambda141();
            case 182:
                return Home.lambda142();
            case 183:
                return Home.lambda143();
            case 184:
                return Home.lambda144();
            case 185:
                return Home.lambda145();
            case 186:
                return Home.lambda146();
            case 187:
                return Home.lambda147();
            case 188:
                return Home.lambda148();
            case 189:
                return Home.lambda149();
            case 190:
                return Home.lambda150();
            case 191:
                return Home.lambda151();
            case 192:
                return Home.lambda152();
            case 193:
                return Home.lambda153();
            case 194:
                return Home.lambda154();
            case 195:
                return Home.lambda155();
            case 196:
                return Home.lambda156();
            case 197:
                return Home.lambda157();
            case 198:
                return Home.lambda158();
            case 199:
                return Home.lambda159();
            case 200:
                return Home.lambda160();
            case 201:
                return Home.lambda161();
            case 202:
                return Home.lambda162();
            case 203:
                return Home.lambda163();
            case 204:
                return Home.lambda164();
            case 205:
                return Home.lambda165();
            case 206:
                return this.$main.Redeem_A$Click();
            case 207:
                return Home.lambda166();
            case 208:
                return Home.lambda167();
            case 209:
                return Home.lambda168();
            case 210:
                return Home.lambda169();
            case 211:
                return Home.lambda170();
            case 212:
                return Home.lambda171();
            case 213:
                return Home.lambda172();
            case 214:
                return Home.lambda173();
            case 215:
                return Home.lambda174();
            case 216:
                return Home.lambda175();
            case 217:
                return Home.lambda176();
            case 218:
                return Home.lambda177();
            case 219:
                return Home.lambda178();
            case 220:
                return Home.lambda179();
            case 221:
                return Home.lambda180();
            case 222:
                return Home.lambda181();
            case 223:
                return Home.lambda182();
            case 224:
                return Home.lambda183();
            case 225:
                return Home.lambda184();
            case 226:
                return Home.lambda185();
            case 227:
                return Home.lambda186();
            case 228:
                return Home.lambda187();
            case 229:
                return Home.lambda188();
            case 230:
                return Home.lambda189();
            case 231:
                return Home.lambda190();
            case 232:
                return Home.lambda191();
            case 233:
                return Home.lambda192();
            case 234:
                return Home.lambda193();
            case 235:
                return this.$main.Reedem$Click();
            case 236:
                return Home.lambda194();
            case 237:
                return Home.lambda195();
            case 240:
                return this.$main.Clock1$Timer();
            case 241:
                return Home.lambda196();
            case 242:
                return Home.lambda197();
            case 243:
                return Home.lambda198();
            case 244:
                return Home.lambda199();
            case 245:
                return Home.lambda200();
            case 246:
                return Home.lambda201();
            case 248:
                return Home.lambda202();
            case 249:
                return Home.lambda203();
            case 251:
                return Home.lambda204();
            case 252:
                return Home.lambda205();
            case 254:
                return this.$main.Clock2$Timer();
            case 255:
                return Home.lambda206();
            case 256:
                return Home.lambda207();
            case 257:
                return Home.lambda208();
            case 258:
                return Home.lambda209();
            case 260:
                return this.$main.Clock3$Timer();
            case 262:
                return Home.lambda210();
            case 263:
                return Home.lambda211();
            case 265:
                return Home.lambda212();
            case 266:
                return Home.lambda213();
            case 268:
                return Home.lambda214();
            case 269:
                return Home.lambda215();
            case 271:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            // Selectors not handled here, including 149, 152, 238, 239, 247, 250, 253, 259, 261,
            // 264, 267 and 270, which belong to the one- and two-argument methods, go to
            // ModuleBody's default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to test, so every selector listed here matches. This list has the
     * same cases as the one in apply0. If a selector is added to only one of the two, the other
     * method sends that selector to ModuleBody's default.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 32:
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
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 150:
            case 151:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 248:
            case 249:
            case 251:
            case 252:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 260:
            case 262:
            case 263:
            case 265:
            case 266:
            case 268:
            case 269:
            case 271:
                // Only proc and pc are set. With no arguments, the value slots of the context are
                // left as they were.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors that take arguments, or that are not listed, fall to ModuleBody's default
            // zero-argument check.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased at runtime, this cast never checks anything, so a checked exception
        // passes through undeclared. The declared RuntimeException return type lets callers write
        // "throw rethrow(th)", but the method never actually returns.
        throw (T) thrown;
    }
}
