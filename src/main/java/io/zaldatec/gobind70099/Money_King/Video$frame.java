/*
 * Routes calls on Kawa ModuleMethod objects to the code of a Video form: each method carries an
 * integer selector, and the matchN methods check and stage the arguments of an N-argument call
 * while the applyN methods run it. matchN validates argument types, copies the arguments into the
 * CallContext and sets its pc to the argument count, returning 0 on success or a negative code on
 * a type mismatch. applyN casts the same arguments and calls either an instance method on $main or
 * a static Video.lambdaN. Selectors a switch doesn't list go to the ModuleBody superclass, and
 * each selector belongs to a single arity except 6, which has one- and two-argument forms.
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
 * Extends ModuleBody so the generic Kawa call machinery can reach these switches by selector
 * number alone.
 */
public class Video$frame extends ModuleBody
{
  /**
   * The form object that receives every instance call below; it must be assigned before any
   * selector that calls through it runs, or that call ends in a NullPointerException, while the
   * static lambda selectors in apply0 don't read it.
   */
  Video $main;

  public Object apply1(ModuleMethod method, Object arg1)
  {
    // Any Throwable from a called handler, checked or not, is passed through rethrow unchanged,
    // because apply1 declares no checked exceptions of its own.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg1);
      case 3:
        return this.$main.getSimpleName(arg1);
      case 4:
        this.$main.androidLogForm(arg1);
        // Handlers that return nothing yield Values.empty, Kawa's empty result, so callers never
        // receive null from these cases.
        return Values.empty;
      case 6:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType naming the Scheme procedure and argument position 1,
          // so the error reads as a type error from lookup-in-form-environment; a null arg1 casts
          // without error and reaches the handler.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants that
        // Kawa reads as #t and #f.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      case 177:
        return this.$main.CardView1$AfterPicking(arg1);
      // This label has no body and falls out of the switch, so selector 178 reaches the call
      // below; every other selector has already returned from its own case or from default, and a
      // label added after this one would capture 178's fall-through.
      case 178:
      }
      return this.$main.CardView2$AfterPicking(arg1);
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns normally; the throw keyword only satisfies the compiler's return
      // analysis.
      throw rethrow(undeclared);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 6 with two arguments reaches the two-argument overload of
      // lookupInFormEnvironment; a one-argument call with the same selector is handled in apply1
      // instead.
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 9:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Empty label: selector 18 falls out of the switch to the lookupHandler call below.
      case 18:
      }
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Arguments are cast in order 1 to 4, so the first one of the wrong class decides the
      // argument index the WrongType reports.
      case 16:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // args must be a Java Object[]; any other container class fails here with argument index
          // 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is never cast for this selector; dispatchGenericEvent's boolean parameter comes
        // from the truth test below.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the Boolean.FALSE object counts as false, as in Scheme where #f is the sole false
        // value; 0, an empty string or null all pass true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Selectors 181 to 196 step by three and each hands its four arguments untouched to a
      // GotColumn handler; 196 reaches its handler by falling out of the switch.
      case 181:
        return this.$main.Home_Title$GotColumn(arg1, arg2, arg3, arg4);
      case 184:
        return this.$main.Home_Thumbnail$GotColumn(arg1, arg2, arg3, arg4);
      case 187:
        return this.$main.Home_Video$GotColumn(arg1, arg2, arg3, arg4);
      case 190:
        return this.$main.Trending_Title$GotColumn(arg1, arg2, arg3, arg4);
      case 193:
        return this.$main.Trending_Thumbnail$GotColumn(arg1, arg2, arg3, arg4);
      case 196:
      }
      return this.$main.Trending_Video$GotColumn(arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns 0 and fills the context when the argument fits; pc set to 1 records a one-argument
   * call so the later dispatch runs apply1 with context.value1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      // wrong type for argument 1
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15:
      // Selector 15 demands a Throwable here, although apply1 passes arg1 to processException
      // uncast, so a direct apply1 call with another type skips this check.
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 177:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Empty label: selector 178 falls out of the switch into the shared success path below.
    case 178:
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Only the first argument is ever type-checked here, and only for selectors 5, 6 and 9; the
   * second is stored as is for every selector listed.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 18:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Stages four-argument calls; only selectors 16 and 17 check types, while the others accept any
   * four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Checks run in argument order and each value is written to the context as soon as it passes,
    // so a failure at argument 3 returns -786429 with value1 and value2 already set; the codes
    // -786431 to -786428 follow positions 1 to 4.
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The third argument is stored without a check here: apply4 reads it as a flag.
    case 17:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      // Argument 4 reports -786428, the same code as for selector 16, and no argument-3 code
      // exists for this selector because nothing is checked there.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The GotColumn selectors accept any values; type errors, if any, surface only inside the
    // handlers.
    case 181:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 184:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 187:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 190:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 193:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Empty label: selector 196 falls out of the switch into the shared success path below.
    case 196:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument selectors call either an instance handler on $main, such as Initialize,
   * BackPressed, a Click or a Timer, or a static Video.lambdaN; unlike the other applyN, this
   * method declares throws Throwable and needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      // Static calls like this one don't depend on $main being assigned.
      return Video.lambda2();
    case 20:
      // This is the only zero-argument case that yields Values.empty; every other case returns the
      // called method's result.
      this.$main.$define();
      return Values.empty;
    case 21:
      return Video.lambda3();
    case 22:
      return Video.lambda4();
    case 23:
      return Video.lambda5();
    case 24:
      return Video.lambda6();
    case 25:
      return Video.lambda7();
    case 26:
      return Video.lambda8();
    case 27:
      return Video.lambda9();
    case 28:
      return Video.lambda10();
    case 29:
      return this.$main.Video$Initialize();
    case 30:
      return this.$main.Video$BackPressed();
    case 31:
      return Video.lambda11();
    case 32:
      return Video.lambda12();
    case 33:
      return Video.lambda13();
    case 34:
      return Video.lambda14();
    case 35:
      return Video.lambda15();
    case 36:
      return Video.lambda16();
    case 37:
      return this.$main.menu_text$Click();
    case 38:
      return Video.lambda17();
    case 39:
      return Video.lambda18();
    case 40:
      return Video.lambda19();
    case 41:
      return Video.lambda20();
    case 42:
      return Video.lambda21();
    case 43:
      return Video.lambda22();
    case 44:
      return Video.lambda23();
    case 45:
      return Video.lambda24();
    case 46:
      return Video.lambda25();
    case 47:
      return Video.lambda26();
    case 48:
      return Video.lambda27();
    case 49:
      return Video.lambda28();
    case 50:
      return Video.lambda29();
    case 51:
      return Video.lambda30();
    case 52:
      return Video.lambda31();
    case 53:
      return Video.lambda32();
    case 54:
      return this.$main.Card_View3$Click();
    case 55:
      return Video.lambda33();
    case 56:
      return Video.lambda34();
    case 57:
      return Video.lambda35();
    case 58:
      return Video.lambda36();
    case 59:
      return Video.lambda37();
    case 60:
      return Video.lambda38();
    case 61:
      return this.$main.Card_View5$Click();
    case 62:
      return Video.lambda39();
    case 63:
      return Video.lambda40();
    case 64:
      return Video.lambda41();
    case 65:
      return Video.lambda42();
    case 66:
      return Video.lambda43();
    case 67:
      return Video.lambda44();
    case 68:
      return this.$main.Card_View7$Click();
    case 69:
      return Video.lambda45();
    case 70:
      return Video.lambda46();
    case 71:
      return Video.lambda47();
    case 72:
      return Video.lambda48();
    case 73:
      return Video.lambda49();
    case 74:
      return Video.lambda50();
    case 75:
      return Video.lambda51();
    case 76:
      return Video.lambda52();
    case 77:
      return this.$main.Card_View2$Click();
    case 78:
      return Video.lambda53();
    case 79:
      return Video.lambda54();
    case 80:
      return Video.lambda55();
    case 81:
      return Video.lambda56();
    case 82:
      return Video.lambda57();
    case 83:
      return Video.lambda58();
    case 84:
      return this.$main.Card_View4$Click();
    case 85:
      return Video.lambda59();
    case 86:
      return Video.lambda60();
    case 87:
      return Video.lambda61();
    case 88:
      return Video.lambda62();
    case 89:
      return Video.lambda63();
    case 90:
      return Video.lambda64();
    case 91:
      return this.$main.Card_View6$Click();
    case 92:
      return Video.lambda65();
    case 93:
      return Video.lambda66();
    case 94:
      return Video.lambda67();
    case 95:
      return Video.lambda68();
    case 96:
      return Video.lambda69();
    case 97:
      return Video.lambda70();
    case 98:
      return Video.lambda71();
    case 99:
      return Video.lambda72();
    case 100:
      return Video.lambda73();
    case 101:
      return Video.lambda74();
    case 102:
      return Video.lambda75();
    case 103:
      return Video.lambda76();
    case 104:
      return this.$main.Button1$Click();
    case 105:
      return Video.lambda77();
    case 106:
      return Video.lambda78();
    case 107:
      return this.$main.Button2$Click();
    case 108:
      return Video.lambda79();
    case 109:
      return Video.lambda80();
    case 110:
      return this.$main.Button3$Click();
    case 111:
      return Video.lambda81();
    case 112:
      return Video.lambda82();
    case 113:
      return Video.lambda83();
    case 114:
      return Video.lambda84();
    case 115:
      return Video.lambda85();
    case 116:
      return Video.lambda86();
    case 117:
      return Video.lambda87();
    case 118:
      return Video.lambda88();
    case 119:
      return Video.lambda89();
    case 120:
      return Video.lambda90();
    case 121:
      return Video.lambda91();
    case 122:
      return Video.lambda92();
    case 123:
      return Video.lambda93();
    case 124:
      return Video.lambda94();
    case 125:
      return Video.lambda95();
    case 126:
      return Video.lambda96();
    case 127:
      return Video.lambda97();
    case 128:
      return Video.lambda98();
    case 129:
      return this.$main.home_btn$Click();
    case 130:
      return Video.lambda99();
    case 131:
      return Video.lambda100();
    case 132:
      return Video.lambda101();
    case 133:
      return Video.lambda102();
    case 134:
      return Video.lambda103();
    case 135:
      return Video.lambda104();
    case 136:
      return Video.lambda105();
    case 137:
      return Video.lambda106();
    case 138:
      return this.$main.rate_btn$Click();
    case 139:
      return Video.lambda107();
    case 140:
      return Video.lambda108();
    case 141:
      return Video.lambda109();
    case 142:
      return Video.lambda110();
    case 143:
      return Video.lambda111();
    case 144:
      return Video.lambda112();
    case 145:
      return Video.lambda113();
    case 146:
      return Video.lambda114();
    case 147:
      return this.$main.Share_btn$Click();
    case 148:
      return Video.lambda115();
    case 149:
      return Video.lambda116();
    case 150:
      return Video.lambda117();
    case 151:
      return Video.lambda118();
    case 152:
      return Video.lambda119();
    case 153:
      return Video.lambda120();
    case 154:
      return Video.lambda121();
    case 155:
      return Video.lambda122();
    case 156:
      return this.$main.privacy_btn$Click();
    case 157:
      return Video.lambda123();
    case 158:
      return Video.lambda124();
    case 159:
      return Video.lambda125();
    case 160:
      return Video.lambda126();
    case 161:
      return Video.lambda127();
    case 162:
      return Video.lambda128();
    case 163:
      return Video.lambda129();
    case 164:
      return Video.lambda130();
    case 165:
      return this.$main.exit_btn$Click();
    case 166:
      return Video.lambda131();
    case 167:
      return Video.lambda132();
    case 168:
      return Video.lambda133();
    case 169:
      return Video.lambda134();
    case 170:
      return Video.lambda135();
    case 171:
      return Video.lambda136();
    case 172:
      return Video.lambda137();
    case 173:
      return Video.lambda138();
    case 174:
      return Video.lambda139();
    case 175:
      return Video.lambda140();
    case 176:
      return this.$main.Clock1$Timer();
    // The numbering skips 177, 178, 181, 184, 187, 190, 193 and 196, which take arguments and are
    // dispatched by apply1 and apply4.
    case 179:
      return Video.lambda141();
    case 180:
      return Video.lambda142();
    case 182:
      return Video.lambda143();
    case 183:
      return Video.lambda144();
    case 185:
      return Video.lambda146();
    case 186:
      return Video.lambda147();
    case 188:
      return Video.lambda148();
    case 189:
      return Video.lambda149();
    case 191:
      return Video.lambda150();
    case 192:
      return Video.lambda151();
    case 194:
      return Video.lambda153();
    case 195:
      return Video.lambda154();
    case 197:
      return Video.lambda155();
    case 198:
      return Video.lambda156();
    case 199:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 200:
      return this.$main.Clock2$Timer();
    case 201:
      return Video.lambda157();
    // Empty label: selector 202 falls out of the switch to the lambda158 call below.
    case 202:
    }
    return Video.lambda158();
  }

  /**
   * Arity zero has no arguments to check, so every listed selector succeeds; this label set
   * matches apply0's selectors exactly, and a selector added to one switch must be added to the
   * other or it reaches the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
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
    case 149:
    case 150:
    case 151:
    case 152:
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
    case 179:
    case 180:
    case 182:
    case 183:
    case 185:
    case 186:
    case 188:
    case 189:
    case 191:
    case 192:
    case 194:
    case 195:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    }
    // Every listed label falls through to here; pc set to 0 sends the later dispatch to apply0.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable T is unchecked and erased, so nothing is checked at runtime
    // and the original throwable propagates as is, without wrapping.
    throw (T) thrown;
  }
}
