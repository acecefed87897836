/*
 * Routes calls on the form's procedure objects to their Java code: each ModuleMethod carries an
 * integer selector, and a switch on that selector picks the target. The matchN methods check the
 * arguments of a call with N values. They store the arguments and the method in a CallContext and
 * return 0, or return a negative code that changes with the failing argument position, without
 * setting proc. The applyN methods run the target for a selector: a static lambdaN method of Quiz,
 * or an instance method reached through the $main field, which must refer to the form before any
 * of those selectors runs. Each selector is handled under one arity only, except 4, which takes
 * one or two arguments, and any selector not listed falls through to the ModuleBody defaults.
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
 * Holds no state of its own apart from $main; all per-call data arrives in the ModuleMethod, the
 * arguments or the CallContext.
 */
public class Quiz$frame extends ModuleBody {
   /**
    * The form instance that each instance-method selector, such as 18, 20, 21 and 34, is invoked
    * on. Nothing here assigns it, so it must be set before those selectors run; if it is null
    * those cases throw a NullPointerException, while the static Quiz.lambdaN selectors still work.
    */
   Quiz $main;

   /**
    * Runs a selector that takes no arguments and returns its target's result. It declares throws
    * Throwable, so unlike apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper. Its
    * selectors are exactly the ones match0 accepts; a new zero-argument selector needs a case in
    * both, or match0 passes it to its superclass instead of accepting it here.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // The selector alone decides the target; the method's name is not consulted.
      switch(moduleMethod.selector) {
      case 17:
         // lambda2 and the other lambdaN targets are static methods of Quiz, so these cases do not
         // touch $main.
         return Quiz.lambda2();
      case 18:
         // Selector 18 is the only case in this switch whose target's result is not returned;
         // Values.empty, Kawa's empty multiple-values object, is returned instead.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Quiz.lambda3();
      case 20:
         return this.$main.Quiz$BackPressed();
      case 21:
         return this.$main.Quiz$Initialize();
      case 22:
         return Quiz.lambda4();
      case 23:
         return Quiz.lambda5();
      case 24:
         return Quiz.lambda6();
      case 25:
         return Quiz.lambda7();
      case 26:
         return Quiz.lambda8();
      case 27:
         return Quiz.lambda9();
      case 28:
         return Quiz.lambda10();
      case 29:
         return Quiz.lambda11();
      case 30:
         return Quiz.lambda12();
      case 31:
         return Quiz.lambda13();
      case 32:
         return Quiz.lambda14();
      case 33:
         return Quiz.lambda15();
      case 34:
         return this.$main.Quiz1$Click();
      case 35:
         return Quiz.lambda16();
      case 36:
         return Quiz.lambda17();
      case 37:
         return Quiz.lambda18();
      case 38:
         return Quiz.lambda19();
      case 39:
         return Quiz.lambda20();
      case 40:
         return Quiz.lambda21();
      case 41:
         return Quiz.lambda22();
      case 42:
         return Quiz.lambda23();
      case 43:
         return Quiz.lambda24();
      case 44:
         return Quiz.lambda25();
      case 45:
         return this.$main.Quiz2$Click();
      case 46:
         return Quiz.lambda26();
      case 47:
         return Quiz.lambda27();
      case 48:
         return Quiz.lambda28();
      case 49:
         return Quiz.lambda29();
      case 50:
         return Quiz.lambda30();
      case 51:
         return Quiz.lambda31();
      case 52:
         return Quiz.lambda32();
      case 53:
         return Quiz.lambda33();
      case 54:
         return Quiz.lambda34();
      case 55:
         return Quiz.lambda35();
      case 56:
         return this.$main.Quiz3$Click();
      case 57:
         return Quiz.lambda36();
      case 58:
         return Quiz.lambda37();
      case 59:
         return Quiz.lambda38();
      case 60:
         return Quiz.lambda39();
      case 61:
         return Quiz.lambda40();
      case 62:
         return Quiz.lambda41();
      case 63:
         return Quiz.lambda42();
      case 64:
         return Quiz.lambda43();
      case 65:
         return Quiz.lambda44();
      case 66:
         return Quiz.lambda45();
      case 67:
         return this.$main.Quiz4$Click();
      case 68:
         return Quiz.lambda46();
      case 69:
         return Quiz.lambda47();
      case 70:
         return Quiz.lambda48();
      case 71:
         return Quiz.lambda49();
      case 72:
         return Quiz.lambda50();
      case 73:
         return Quiz.lambda51();
      case 74:
         return Quiz.lambda52();
      case 75:
         return Quiz.lambda53();
      case 76:
         return Quiz.lambda54();
      case 77:
         return Quiz.lambda55();
      case 78:
         return this.$main.Quiz5$Click();
      case 79:
         return Quiz.lambda56();
      case 80:
         return Quiz.lambda57();
      case 81:
         return Quiz.lambda58();
      case 82:
         return Quiz.lambda59();
      case 83:
         return Quiz.lambda60();
      case 84:
         return Quiz.lambda61();
      case 85:
         return Quiz.lambda62();
      case 86:
         return Quiz.lambda63();
      // The numbering skips 87, 90, 95, 98, 101, 107, 110, 113, 116 and 119; those selectors take
      // two arguments and are dispatched in apply2.
      case 88:
         return Quiz.lambda64();
      case 89:
         return Quiz.lambda65();
      case 91:
         // The timer selectors 91, 92, 102, 103 and 104 call instance methods, so they also need
         // $main set.
         return this.$main.Clock1$Timer();
      case 92:
         return this.$main.Clock2$Timer();
      case 93:
         return Quiz.lambda66();
      case 94:
         return Quiz.lambda67();
      case 96:
         return Quiz.lambda68();
      case 97:
         return Quiz.lambda69();
      case 99:
         return Quiz.lambda70();
      case 100:
         return Quiz.lambda71();
      case 102:
         return this.$main.Clock3$Timer();
      case 103:
         return this.$main.Clock4$Timer();
      case 104:
         return this.$main.Clock5$Timer();
      case 105:
         return Quiz.lambda72();
      case 106:
         return Quiz.lambda73();
      case 108:
         return Quiz.lambda74();
      case 109:
         return Quiz.lambda75();
      case 111:
         return Quiz.lambda76();
      case 112:
         return Quiz.lambda77();
      case 114:
         return Quiz.lambda78();
      case 115:
         return Quiz.lambda79();
      case 117:
         return Quiz.lambda80();
      case 118:
         return Quiz.lambda81();
      case 120:
         return Quiz.lambda82();
      case 121:
         return Quiz.lambda83();
      case 122:
         return this.$main.StartApp_Interstitial1$OnReceiveAd();
      default:
         // Any other selector, including one this class handles under a different arity, is passed
         // to the ModuleBody implementation.
         return super.apply0(moduleMethod);
      }
   }

   /**
    * Runs a selector that takes one argument. Selectors 4 and 6 cast it to Symbol and raise a
    * WrongType naming the procedure and position 1 if the cast fails; the rest pass the argument
    * on as it came. Targets whose results are not returned yield Values.empty, so every path
    * returns an object.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg) {
      // apply1 declares no checked exceptions, so the whole switch sits in a try that hands any
      // throwable, a WrongType from a failed cast included, to rethrow instead of wrapping it.
      try {
         switch(moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 4 is also handled in apply2 with a second value; with one argument it calls
         // the single-argument lookupInFormEnvironment overload. A Symbol reaches that overload
         // directly, while a String fails the cast and becomes a WrongType for
         // lookup-in-form-environment at position 1.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType carries the caught ClassCastException, the procedure name as a string,
               // the 1-based argument position and the offending value.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The result is mapped to the shared Boolean.TRUE and Boolean.FALSE objects rather
            // than new instances, so identity tests against Boolean.FALSE, like the one apply4
            // makes for selector 15, work on it.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 124:
            // Selector 124 forwards its argument to an instance method, so it also depends on
            // $main.
            return this.$main.StartApp_Interstitial1$AdFailedToShow(arg);
         default:
            return super.apply1(moduleMethod, arg);
         }
      } catch (Throwable thrown) {
         // The throw keyword only satisfies the compiler here, since rethrow itself throws before
         // it could return.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a selector that takes two arguments. Selectors 3, 4 and 7 require a Symbol first
    * argument and cast it, turning a failed cast into a WrongType at position 1; the second
    * argument is never checked. Every other case forwards both values unchanged to an instance
    * method on $main.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch(moduleMethod.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // The two-argument form of selector 4 passes arg2 as the second parameter of the
         // lookupInFormEnvironment overload, so one selector serves both call shapes.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // Among the selectors below 87, only 4 and 16 return their target's value; 3, 7, 8 and
            // 10 return Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
         case 87:
            // Selectors 87 to 123 forward both values to instance methods whose names pair a
            // component name with an event name, and return whatever those methods return.
            return this.$main.tital_$GotValue(arg1, arg2);
         case 90:
            return this.$main.tital1_$GotValue(arg1, arg2);
         case 95:
            return this.$main.Tital2$GotValue(arg1, arg2);
         case 98:
            return this.$main.tatal3$GotValue(arg1, arg2);
         case 101:
            return this.$main.tital_4$GotValue(arg1, arg2);
         case 107:
            return this.$main.QU1$DataChanged(arg1, arg2);
         case 110:
            return this.$main.QU2$DataChanged(arg1, arg2);
         case 113:
            return this.$main.QU3$DataChanged(arg1, arg2);
         case 116:
            return this.$main.QU4$DataChanged(arg1, arg2);
         case 119:
            return this.$main.QU5$DataChanged(arg1, arg2);
         case 123:
            return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a selector that takes four arguments. Selector 9 forwards all four unchecked, while 14
    * and 15 cast each position they use in order and report a WrongType for the first cast that
    * fails.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(moduleMethod.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Casts run left to right, so with a bad second and a bad fourth value only position 2 is
         // reported. On success the four typed values go to dispatchEvent, whose boolean becomes
         // Boolean.TRUE or Boolean.FALSE.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Any value other than Boolean.FALSE, null included, counts as true, following the
            // Scheme rule that only #f is false.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Unlike selector 14, this case does not return the call's outcome; it returns
            // Values.empty after the call.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a zero-argument call for a selector and prepares the CallContext for it. With no
    * arguments to test, every listed selector is accepted: proc is set to the method, pc to 0, and
    * the result is 0. The listed selectors are the same as in apply0.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 17:
         // Each case here repeats these three steps. In this method and in match1, match2 and
         // match4, pc equals the number of values stored in the context: 0, 1, 2 or 4.
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 18:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 19:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 20:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 21:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 22:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 23:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 24:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 25:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 26:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 27:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 28:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 29:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 30:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 31:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 32:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 33:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 34:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 35:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 36:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 37:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 38:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 39:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 40:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 41:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 42:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 43:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 44:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 45:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 46:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 47:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 48:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 49:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 50:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 51:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 52:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 53:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 54:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 55:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 56:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 57:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 58:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 59:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 60:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 61:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 62:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 63:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 64:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 65:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 66:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 67:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 68:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 69:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 70:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 71:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 72:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 73:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 74:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 75:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 76:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 77:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 78:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 79:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 80:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 81:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 82:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 83:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 84:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 85:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 86:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 88:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 89:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 91:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 92:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 93:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 94:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 96:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 97:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 99:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 100:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 102:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 103:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 104:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 105:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 106:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 108:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 109:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 111:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 112:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 114:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 115:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 117:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 118:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 120:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 121:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      case 122:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         return result;
      default:
         // Selectors not listed above are left to the ModuleBody implementation, which decides the
         // result code.
         result = super.match0(moduleMethod, callContext);
         return result;
      }
   }

   /**
    * Checks a one-argument call. Selectors 4 and 6 need a Symbol and 13 a Throwable; a failing
    * check returns -786431 and leaves the context untouched. Every other listed selector, and each
    * passing check, stores the value in value1, the method in proc and 1 in pc, then returns 0.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 1:
         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         return result;
      case 2:
         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         return result;
      case 4:
         // These guards mirror the casts in apply1, so a value that passes here also passes the
         // cast there. A String passed to selector 4, for example, gets -786431 here instead of a
         // WrongType.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         return result;
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         } else {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
            return result;
         }
      case 11:
         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         return result;
      case 12:
         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         return result;
      case 13:
         // Selector 13 accepts only a Throwable, the error a handler threw, while apply1 passes
         // the argument on without a cast.
         if (!(value1 instanceof Throwable)) {
            result = -786431;
            return result;
         }

         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         return result;
      // Selector 124 accepts any value, although its target is an instance method on $main.
      case 124:
         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         return result;
      default:
         result = super.match1(moduleMethod, value1, callContext);
         return result;
      }
   }

   /**
    * Checks a two-argument call. Only selectors 3, 4 and 7 test anything: they require a Symbol
    * first value and return -786431 otherwise, and the second value is never checked. Accepted
    * calls store both values, the method and pc 2, and return 0.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 4:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 7:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      // From selector 8 on, both values are accepted whatever their types, matching apply2, which
      // forwards them without casts.
      case 8:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 10:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 16:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 87:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 90:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 95:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 98:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 101:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 107:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 110:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 113:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 116:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 119:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      case 123:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      default:
         result = super.match2(moduleMethod, value1, value2, callContext);
         return result;
      }
   }

   /**
    * Checks a four-argument call. Selector 9 accepts any values. Selectors 14 and 15 test
    * positions in order and return a code for the first failure: -786431 for position 1, -786430
    * for 2, -786429 for 3 and -786428 for 4, each one higher than the last.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 9:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.value3 = value3;
         callContext.value4 = value4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         result = 0;
         return result;
      case 14:
         // Each value is stored as soon as its check passes, so a failure at a later position
         // leaves earlier values already written while proc and pc stay unset; the returned code,
         // not the context, signals the failure. A Component, two Strings and a List in place of
         // an Object[], for example, store value1 to value3 and return -786428.
         if (!(value1 instanceof Component)) {
            result = -786431;
            return result;
         }

         callContext.value1 = value1;
         // The second and third values are names and must be String objects; a Symbol or any other
         // non-String gets -786430 or -786429.
         if (!(value2 instanceof String)) {
            result = -786430;
            return result;
         }

         callContext.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            return result;
         }

         callContext.value3 = value3;
         if (!(value4 instanceof Object[])) {
            result = -786428;
            return result;
         }

         callContext.value4 = value4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         result = 0;
         return result;
      case 15:
         // This follows the same order as selector 14, but it checks only three positions. The
         // third value, the flag that apply4 reads as true unless it is Boolean.FALSE, is passed
         // on as is.
         if (!(value1 instanceof Component)) {
            result = -786431;
            return result;
         }

         callContext.value1 = value1;
         if (!(value2 instanceof String)) {
            result = -786430;
            return result;
         }

         callContext.value2 = value2;
         callContext.value3 = value3;
         // The per-event argument array is the only fourth value accepted.
         if (value4 instanceof Object[]) {
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
            return result;
         }

         // Reached only when the fourth value is not an Object[]; by then value1 to value3 are
         // already stored.
         result = -786428;
         return result;
      default:
         // Other selectors go to the ModuleBody implementation, as in the other matchN methods.
         result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
         return result;
      }
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased, so it makes no runtime check and the original
      // throwable leaves as itself. The method never returns; its RuntimeException return type
      // lets callers write throw rethrow(...) so the compiler sees that path end.
      throw (T) thrown;
   }
}
