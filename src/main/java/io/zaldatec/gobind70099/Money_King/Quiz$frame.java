package io.zaldatec.gobind70099.Money_King;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This dispatches Scheme procedure calls for the Quiz form to Java methods by selector number.
 * Each applyN handles calls with N arguments, and the matching matchN decides whether a call fits
 * and stores its arguments in the CallContext. A selector must appear in the same-arity pair of
 * methods, or calls fall through to ModuleBody and fail there.
 */
public class Quiz$frame extends ModuleBody {
   /**
    * This is the form instance that all non-static handlers run against. It must be set before any
    * instance selector is applied, or those calls throw NullPointerException.
    */
   Quiz $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // The handlers called here may throw checked exceptions, which apply0 declares instead of
      // wrapping them.
      Object irritant;
      switch(moduleMethod.selector) {
      case 17:
         irritant = Quiz.lambda2();
         return irritant;
      case 18:
         // Procedures that return nothing give back Values.empty, the Scheme "no values" result,
         // and never a Java null.
         this.$main.$define();
         irritant = Values.empty;
         return irritant;
      case 19:
         irritant = Quiz.lambda3();
         return irritant;
      case 20:
         irritant = this.$main.Quiz$BackPressed();
         return irritant;
      case 21:
         irritant = this.$main.Quiz$Initialize();
         return irritant;
      case 22:
         irritant = Quiz.lambda4();
         return irritant;
      case 23:
         irritant = Quiz.lambda5();
         return irritant;
      case 24:
         irritant = Quiz.lambda6();
         return irritant;
      case 25:
         irritant = Quiz.lambda7();
         return irritant;
      case 26:
         irritant = Quiz.lambda8();
         return irritant;
      case 27:
         irritant = Quiz.lambda9();
         return irritant;
      case 28:
         irritant = Quiz.lambda10();
         return irritant;
      case 29:
         irritant = Quiz.lambda11();
         return irritant;
      case 30:
         irritant = Quiz.lambda12();
         return irritant;
      case 31:
         irritant = Quiz.lambda13();
         return irritant;
      case 32:
         irritant = Quiz.lambda14();
         return irritant;
      case 33:
         irritant = Quiz.lambda15();
         return irritant;
      case 34:
         irritant = this.$main.Quiz1$Click();
         return irritant;
      case 35:
         irritant = Quiz.lambda16();
         return irritant;
      case 36:
         irritant = Quiz.lambda17();
         return irritant;
      case 37:
         irritant = Quiz.lambda18();
         return irritant;
      case 38:
         irritant = Quiz.lambda19();
         return irritant;
      case 39:
         irritant = Quiz.lambda20();
         return irritant;
      case 40:
         irritant = Quiz.lambda21();
         return irritant;
      case 41:
         irritant = Quiz.lambda22();
         return irritant;
      case 42:
         irritant = Quiz.lambda23();
         return irritant;
      case 43:
         irritant = Quiz.lambda24();
         return irritant;
      case 44:
         irritant = Quiz.lambda25();
         return irritant;
      case 45:
         irritant = this.$main.Quiz2$Click();
         return irritant;
      case 46:
         irritant = Quiz.lambda26();
         return irritant;
      case 47:
         irritant = Quiz.lambda27();
         return irritant;
      case 48:
         irritant = Quiz.lambda28();
         return irritant;
      case 49:
         irritant = Quiz.lambda29();
         return irritant;
      case 50:
         irritant = Quiz.lambda30();
         return irritant;
      case 51:
         irritant = Quiz.lambda31();
         return irritant;
      case 52:
         irritant = Quiz.lambda32();
         return irritant;
      case 53:
         irritant = Quiz.lambda33();
         return irritant;
      case 54:
         irritant = Quiz.lambda34();
         return irritant;
      case 55:
         irritant = Quiz.lambda35();
         return irritant;
      case 56:
         irritant = this.$main.Quiz3$Click();
         return irritant;
      case 57:
         irritant = Quiz.lambda36();
         return irritant;
      case 58:
         irritant = Quiz.lambda37();
         return irritant;
      case 59:
         irritant = Quiz.lambda38();
         return irritant;
      case 60:
         irritant = Quiz.lambda39();
         return irritant;
      case 61:
         irritant = Quiz.lambda40();
         return irritant;
      case 62:
         irritant = Quiz.lambda41();
         return irritant;
      case 63:
         irritant = Quiz.lambda42();
         return irritant;
      case 64:
         irritant = Quiz.lambda43();
         return irritant;
      case 65:
         irritant = Quiz.lambda44();
         return irritant;
      case 66:
         irritant = Quiz.lambda45();
         return irritant;
      case 67:
         irritant = this.$main.Quiz4$Click();
         return irritant;
      case 68:
         irritant = Quiz.lambda46();
         return irritant;
      case 69:
         irritant = Quiz.lambda47();
         return irritant;
      case 70:
         irritant = Quiz.lambda48();
         return irritant;
      case 71:
         irritant = Quiz.lambda49();
         return irritant;
      case 72:
         irritant = Quiz.lambda50();
         return irritant;
      case 73:
         irritant = Quiz.lambda51();
         return irritant;
      case 74:
         irritant = Quiz.lambda52();
         return irritant;
      case 75:
         irritant = Quiz.lambda53();
         return irritant;
      case 76:
         irritant = Quiz.lambda54();
         return irritant;
      case 77:
         irritant = Quiz.lambda55();
         return irritant;
      case 78:
         irritant = this.$main.Quiz5$Click();
         return irritant;
      case 79:
         irritant = Quiz.lambda56();
         return irritant;
      case 80:
         irritant = Quiz.lambda57();
         return irritant;
      case 81:
         irritant = Quiz.lambda58();
         return irritant;
      case 82:
         irritant = Quiz.lambda59();
         return irritant;
      case 83:
         irritant = Quiz.lambda60();
         return irritant;
      case 84:
         irritant = Quiz.lambda61();
         return irritant;
      case 85:
         irritant = Quiz.lambda62();
         return irritant;
      case 86:
         irritant = Quiz.lambda63();
         return irritant;
      // Numbers 87, 90, 95, 98, 101, 107, 110, 113, 116, 119, 123 and 124 are missing from this
      // sequence because those selectors take arguments and are handled in apply1 or apply2.
      case 88:
         irritant = Quiz.lambda64();
         return irritant;
      case 89:
         irritant = Quiz.lambda65();
         return irritant;
      case 91:
         irritant = this.$main.Clock1$Timer();
         return irritant;
      case 92:
         irritant = this.$main.Clock2$Timer();
         return irritant;
      case 93:
         irritant = Quiz.lambda66();
         return irritant;
      case 94:
         irritant = Quiz.lambda67();
         return irritant;
      case 96:
         irritant = Quiz.lambda68();
         return irritant;
      case 97:
         irritant = Quiz.lambda69();
         return irritant;
      case 99:
         irritant = Quiz.lambda70();
         return irritant;
      case 100:
         irritant = Quiz.lambda71();
         return irritant;
      case 102:
         irritant = this.$main.Clock3$Timer();
         return irritant;
      case 103:
         irritant = this.$main.Clock4$Timer();
         return irritant;
      case 104:
         irritant = this.$main.Clock5$Timer();
         return irritant;
      case 105:
         irritant = Quiz.lambda72();
         return irritant;
      case 106:
         irritant = Quiz.lambda73();
         return irritant;
      case 108:
         irritant = Quiz.lambda74();
         return irritant;
      case 109:
         irritant = Quiz.lambda75();
         return irritant;
      case 111:
         irritant = Quiz.lambda76();
         return irritant;
      case 112:
         irritant = Quiz.lambda77();
         return irritant;
      case 114:
         irritant = Quiz.lambda78();
         return irritant;
      case 115:
         irritant = Quiz.lambda79();
         return irritant;
      case 117:
         irritant = Quiz.lambda80();
         return irritant;
      case 118:
         irritant = Quiz.lambda81();
         return irritant;
      case 120:
         irritant = Quiz.lambda82();
         return irritant;
      case 121:
         irritant = Quiz.lambda83();
         return irritant;
      case 122:
         irritant = this.$main.StartApp_Interstitial1$OnReceiveAd();
         return irritant;
      // Selectors not listed here, such as 87, 90 and 95, take other argument counts. The
      // superclass handles those and reports the wrong argument count.
      default:
         irritant = super.apply0(moduleMethod);
         return irritant;
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg) {
      Object result;
      try {
         switch(moduleMethod.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            return result;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            return result;
         // In the one-argument form the lookup receives only the symbol. The Symbol cast is
         // repeated here because apply can be reached without matching first.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            return result;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean becomes a Boolean object so that Scheme receives its own true or
            // false value.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            return result;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            return result;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            return result;
         case 124:
            result = this.$main.StartApp_Interstitial1$AdFailedToShow(arg);
            return result;
         default:
            result = super.apply1(moduleMethod, arg);
            return result;
         }
      } catch (Throwable thrown) {
         // The throw keyword only satisfies the compiler, since rethrow never returns normally.
         throw rethrow(thrown);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      Object result;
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
            result = Values.empty;
            return result;
         }
         // This is the two-argument form of the selector 4 lookup, and the second value goes
         // straight to the lookup overload that takes two arguments.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            return result;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            return result;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            return result;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            return result;
         case 87:
            result = this.$main.tital_$GotValue(arg1, arg2);
            return result;
         case 90:
            result = this.$main.tital1_$GotValue(arg1, arg2);
            return result;
         case 95:
            result = this.$main.Tital2$GotValue(arg1, arg2);
            return result;
         case 98:
            result = this.$main.tatal3$GotValue(arg1, arg2);
            return result;
         case 101:
            result = this.$main.tital_4$GotValue(arg1, arg2);
            return result;
         case 107:
            result = this.$main.QU1$DataChanged(arg1, arg2);
            return result;
         case 110:
            result = this.$main.QU2$DataChanged(arg1, arg2);
            return result;
         case 113:
            result = this.$main.QU3$DataChanged(arg1, arg2);
            return result;
         case 116:
            result = this.$main.QU4$DataChanged(arg1, arg2);
            return result;
         case 119:
            result = this.$main.QU5$DataChanged(arg1, arg2);
            return result;
         case 123:
            result = this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
            return result;
         default:
            result = super.apply2(moduleMethod, arg1, arg2);
            return result;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         switch(moduleMethod.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            return result;
         // Each argument is cast in turn, and the first bad one is reported with its 1-based
         // position. The order matters because only the first failure is reported.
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

            // The event arguments must be a Java Object array. A Scheme list in this position
            // fails the cast.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // This result tells the caller whether the event was dispatched.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            return result;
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

            // The generic dispatch returns nothing, so the caller receives Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            return result;
         }
         // Other four-argument selectors go to ModuleBody, which rejects them.
         default:
            result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            return result;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      // Every zero-argument selector that apply0 handles must also be listed here. A selector
      // missing from this switch is refused before apply0 is reached.
      case 17:
         // This records the procedure and sets pc to 0, the argument count that the call site uses
         // to choose apply0. A return of 0 means the call matched.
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
         // This default makes a selector outside this form fail to match instead of running the
         // wrong handler.
         result = super.match0(moduleMethod, callContext);
         return result;
      }
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      // In a one-argument match, the value is kept in value1 and pc is set to 1 so that apply1 is
      // chosen.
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
         // A non-Symbol first argument is rejected here with the first-position mismatch code,
         // before apply1 would cast it. Apply1 keeps its own ClassCastException guard for callers
         // that skip matching.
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
      case 124:
         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         return result;
      // Unknown one-argument selectors are passed to the superclass, which returns a no-match
      // code.
      default:
         result = super.match1(moduleMethod, value1, callContext);
         return result;
      }
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 3:
         // Selectors 3, 4 and 7 require a Symbol key in the first position. The second value is
         // stored untyped because the environment may hold any object.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         // In a two-argument match, both values are stored and pc is set to 2 so that apply2
         // receives them as arg1 and arg2.
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         return result;
      // Selector 4 appears in both match1 and match2. The environment lookup can be called with or
      // without the second argument, which apply2 forwards as arg2.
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
      // Event registration and global-variable registration accept values of any type, so no check
      // is made here.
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
      // Value-received and data-change handlers take two untyped arguments and do no matching
      // checks.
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

   @Override
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      // The four-argument component registration stores all four values without checks.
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
         // The four checks run in argument order, and each value is stored only after its own
         // check passes. The first mismatch returns a code that grows by one per position, -786431
         // for the first up to -786428 for the fourth.
         if (!(value1 instanceof Component)) {
            result = -786431;
            return result;
         }

         callContext.value1 = value1;
         // This stores the first value before the second is checked. A failed later check
         // therefore leaves earlier slots of the call context already written.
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

         result = -786428;
         return result;
      // This default keeps unknown four-argument selectors from matching silently.
      default:
         result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
         return result;
      }
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable is thrown as it is and
      // is not wrapped.
      throw (T) thrown;
   }
}
