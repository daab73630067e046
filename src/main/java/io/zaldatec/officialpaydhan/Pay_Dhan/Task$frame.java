/*
 * Routes calls on numbered procedure objects to the Task form's code. Each ModuleMethod carries a
 * selector, and the matchN methods check that a call with N arguments fits that selector. When it
 * fits they store the procedure, the arguments and the count (pc) in the CallContext and return 0;
 * the applyN methods then switch on the same selector to run the target. Static Task.lambdaN
 * methods are called directly, while the form's own methods go through the shared $main field,
 * which must be set before any such case runs. Selectors that no switch here handles fall back to
 * ModuleBody.
 */
package io.zaldatec.officialpaydhan.Pay_Dhan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task$frame extends ModuleBody {
   /**
    * The Task instance that every non-static case calls into; it is read on each such call, so a
    * null here fails only when one of those selectors is applied.
    */
   Task $main;

   /**
    * Zero-argument dispatch for selectors 15 to 147, returning whatever the target returns. Unlike
    * the other applyN methods it has no try/rethrow wrapper, because it declares throws Throwable
    * itself.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selectors 139, 142, 145 and 148 fall inside this range but have no case here; they take
      // two or four arguments and are dispatched by apply2 or apply4.
      switch(method.selector) {
      case 15:
         // Most cases call a static lambda on Task and do not touch $main or any instance state
         // here.
         result = Task.lambda2();
         break;
      case 16:
         // $define produces no value, so the case supplies Values.empty as the result rather than
         // null.
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         // Selectors do not map to lambda numbers in order: 17 to 23 call lambda4 up to lambda16
         // in steps of two, then 24 to 31 call lambda17, lambda15 and down to lambda3. Read each
         // case on its own before changing any pairing.
         result = Task.lambda4();
         break;
      case 18:
         result = Task.lambda6();
         break;
      case 19:
         result = Task.lambda8();
         break;
      case 20:
         result = Task.lambda10();
         break;
      case 21:
         result = Task.lambda12();
         break;
      case 22:
         result = Task.lambda14();
         break;
      case 23:
         result = Task.lambda16();
         break;
      case 24:
         result = Task.lambda17();
         break;
      case 25:
         result = Task.lambda15();
         break;
      case 26:
         result = Task.lambda13();
         break;
      case 27:
         result = Task.lambda11();
         break;
      case 28:
         result = Task.lambda9();
         break;
      case 29:
         result = Task.lambda7();
         break;
      case 30:
         result = Task.lambda5();
         break;
      case 31:
         result = Task.lambda3();
         break;
      case 32:
         // The same split pattern repeats: 32 to 38 call lambda20 up to lambda32 by twos, and 39
         // to 47 come back down from lambda33 to lambda18.
         result = Task.lambda20();
         break;
      case 33:
         result = Task.lambda22();
         break;
      case 34:
         result = Task.lambda24();
         break;
      case 35:
         result = Task.lambda26();
         break;
      case 36:
         result = Task.lambda28();
         break;
      case 37:
         result = Task.lambda30();
         break;
      case 38:
         result = Task.lambda32();
         break;
      case 39:
         result = Task.lambda33();
         break;
      case 40:
         result = Task.lambda31();
         break;
      case 41:
         result = Task.lambda29();
         break;
      case 42:
         result = Task.lambda27();
         break;
      case 43:
         result = Task.lambda25();
         break;
      case 44:
         result = Task.lambda23();
         break;
      case 45:
         result = Task.lambda21();
         break;
      case 46:
         result = Task.lambda19();
         break;
      case 47:
         result = Task.lambda18();
         break;
      case 48:
         result = Task.lambda34();
         break;
      case 49:
         // Selector 49 runs the form's Initialize handler on the instance, and its return value
         // becomes the call's result.
         result = this.$main.Task$Initialize();
         break;
      case 50:
         // An instance handler on the form, called through $main like Initialize; selectors 51 to
         // 60 after it go back to static lambdas.
         result = this.$main.Task$TitlebarBackButtonClicked();
         break;
      case 51:
         result = Task.lambda35();
         break;
      case 52:
         result = Task.lambda36();
         break;
      case 53:
         result = Task.lambda37();
         break;
      case 54:
         result = Task.lambda38();
         break;
      case 55:
         result = Task.lambda39();
         break;
      case 56:
         result = Task.lambda40();
         break;
      case 57:
         result = Task.lambda41();
         break;
      case 58:
         result = Task.lambda42();
         break;
      case 59:
         result = Task.lambda43();
         break;
      case 60:
         result = Task.lambda44();
         break;
      case 61:
         // The nine View_N$Click handlers sit between runs of lambdas at selectors 61, 68, 75, 84,
         // 91, 98, 107, 114 and 121. Each is an instance call, so all of them depend on $main.
         result = this.$main.View_1$Click();
         break;
      case 62:
         result = Task.lambda45();
         break;
      case 63:
         result = Task.lambda46();
         break;
      case 64:
         result = Task.lambda47();
         break;
      case 65:
         result = Task.lambda48();
         break;
      case 66:
         result = Task.lambda49();
         break;
      case 67:
         result = Task.lambda50();
         break;
      case 68:
         result = this.$main.View_2$Click();
         break;
      case 69:
         result = Task.lambda51();
         break;
      case 70:
         result = Task.lambda52();
         break;
      case 71:
         result = Task.lambda53();
         break;
      case 72:
         result = Task.lambda54();
         break;
      case 73:
         result = Task.lambda55();
         break;
      case 74:
         result = Task.lambda56();
         break;
      case 75:
         result = this.$main.View_3$Click();
         break;
      case 76:
         result = Task.lambda57();
         break;
      case 77:
         result = Task.lambda58();
         break;
      case 78:
         result = Task.lambda59();
         break;
      case 79:
         result = Task.lambda60();
         break;
      case 80:
         result = Task.lambda61();
         break;
      case 81:
         result = Task.lambda62();
         break;
      case 82:
         result = Task.lambda63();
         break;
      case 83:
         result = Task.lambda64();
         break;
      case 84:
         // Here eight lambdas precede the View_4 click, at 76 to 83, against six before most other
         // views, so gaps between click selectors are not uniform.
         result = this.$main.View_4$Click();
         break;
      case 85:
         result = Task.lambda65();
         break;
      case 86:
         result = Task.lambda66();
         break;
      case 87:
         result = Task.lambda67();
         break;
      case 88:
         result = Task.lambda68();
         break;
      case 89:
         result = Task.lambda69();
         break;
      case 90:
         result = Task.lambda70();
         break;
      case 91:
         result = this.$main.View_5$Click();
         break;
      case 92:
         result = Task.lambda71();
         break;
      case 93:
         result = Task.lambda72();
         break;
      case 94:
         result = Task.lambda73();
         break;
      case 95:
         result = Task.lambda74();
         break;
      case 96:
         result = Task.lambda75();
         break;
      case 97:
         result = Task.lambda76();
         break;
      case 98:
         result = this.$main.View_6$Click();
         break;
      case 99:
         result = Task.lambda77();
         break;
      case 100:
         result = Task.lambda78();
         break;
      case 101:
         result = Task.lambda79();
         break;
      case 102:
         result = Task.lambda80();
         break;
      case 103:
         result = Task.lambda81();
         break;
      case 104:
         result = Task.lambda82();
         break;
      case 105:
         result = Task.lambda83();
         break;
      case 106:
         result = Task.lambda84();
         break;
      case 107:
         result = this.$main.View_7$Click();
         break;
      case 108:
         result = Task.lambda85();
         break;
      case 109:
         result = Task.lambda86();
         break;
      case 110:
         result = Task.lambda87();
         break;
      case 111:
         result = Task.lambda88();
         break;
      case 112:
         result = Task.lambda89();
         break;
      case 113:
         result = Task.lambda90();
         break;
      case 114:
         result = this.$main.View_8$Click();
         break;
      case 115:
         result = Task.lambda91();
         break;
      case 116:
         result = Task.lambda92();
         break;
      case 117:
         result = Task.lambda93();
         break;
      case 118:
         result = Task.lambda94();
         break;
      case 119:
         result = Task.lambda95();
         break;
      case 120:
         result = Task.lambda96();
         break;
      case 121:
         result = this.$main.View_9$Click();
         break;
      case 122:
         result = Task.lambda97();
         break;
      case 123:
         result = Task.lambda98();
         break;
      case 124:
         result = Task.lambda99();
         break;
      case 125:
         result = Task.lambda100();
         break;
      case 126:
         result = Task.lambda101();
         break;
      case 127:
         result = Task.lambda102();
         break;
      case 128:
         result = Task.lambda103();
         break;
      case 129:
         result = Task.lambda104();
         break;
      case 130:
         result = Task.lambda105();
         break;
      case 131:
         result = Task.lambda106();
         break;
      case 132:
         result = Task.lambda107();
         break;
      case 133:
         result = Task.lambda108();
         break;
      case 134:
         result = Task.lambda109();
         break;
      case 135:
         result = Task.lambda110();
         break;
      case 136:
         // Selector 136 is the last instance call in this method; the cases after it return static
         // lambda results.
         result = this.$main.AdMob_Interstitial1$AdLoaded();
         break;
      case 137:
         result = Task.lambda111();
         break;
      case 138:
         result = Task.lambda112();
         break;
      // The jump from 138 to 140 is the slot of selector 139, a two-argument handler in apply2.
      case 140:
         result = Task.lambda113();
         break;
      case 141:
         result = Task.lambda114();
         break;
      // The jump from 141 to 143 is the slot of selector 142, a four-argument handler in apply4.
      case 143:
         result = Task.lambda115();
         break;
      case 144:
         result = Task.lambda116();
         break;
      // The jump from 144 to 146 is the slot of selector 145, a two-argument handler in apply2;
      // selector 148, just past 147, is also there.
      case 146:
         result = Task.lambda117();
         break;
      case 147:
         result = Task.lambda118();
         break;
      default:
         // Any other selector, including one whose procedure takes arguments but was called with
         // none, is passed to ModuleBody's own apply0.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles. Adding a case to one
    * switch without the other makes a call either get rejected here or fall through to the base
    * class in apply0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 15:
         // With no arguments there is nothing to check, so every listed selector is accepted: the
         // procedure is recorded, pc 0 marks zero stored values, and 0 signals a match.
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 16:
         // Selector 16, the $define case, is matched the same way as the lambdas; matching does
         // not check whether $main is set.
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 49:
         // Instance handlers such as Initialize (49) are matched exactly like the static lambdas;
         // the difference shows only when apply0 runs.
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 60:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 61:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 62:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 63:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 64:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 65:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 67:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 70:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 71:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 76:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 77:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 79:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 81:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 82:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 83:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 84:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 85:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 86:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 87:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 89:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 90:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 91:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 92:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 93:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 94:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 95:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 96:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 97:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 98:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 99:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 100:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 101:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 102:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 103:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 105:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 106:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 107:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 108:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 109:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 110:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 111:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 112:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 113:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 114:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 115:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 116:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 117:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 118:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 119:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 120:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 121:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 122:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 123:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 124:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 125:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 126:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 127:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 128:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 129:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 130:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 131:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 132:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 133:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 134:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 135:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 136:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 137:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 138:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      // The numbers skip 139, just as apply0 does, so a zero-argument call on that procedure goes
      // to the base class instead of being accepted here.
      case 140:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 141:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      // 142 is skipped here as in apply0; it is matched only with four arguments.
      case 143:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 144:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      // 145 is skipped as in apply0, and nothing here matches 148 either; both are matched in
      // match2.
      case 146:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 147:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      default:
         // Selectors not listed, such as the one-, two- and four-argument ones, go to ModuleBody's
         // own match0 when called with no arguments.
         result = super.match0(proc, ctx);
      }

      return result;
   }

   /**
    * One-argument matching. Selectors 3 and 5 require a Symbol because apply1 casts to Symbol for
    * them, and selector 12 requires the Throwable that it reports; the remaining listed selectors
    * accept any value, and unlisted ones defer to the base class.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 1:
         // Selector 1 takes any value; pc 1 records that only value1 holds an argument.
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 3:
         // The type test runs before anything is stored, so a rejected call leaves the context
         // untouched.
         if (!(arg1 instanceof Symbol)) {
            // Every type rejection on the first argument in this class returns this same nonzero
            // value rather than 0.
            result = -786431;
            break;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 5:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 10:
         // Selectors 10 and 11 pass their argument on as a plain Object, so any value, null
         // included, is accepted.
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 12:
         // A null argument fails this instanceof test, so it is rejected even though apply1 would
         // pass it on.
         if (!(arg1 instanceof Throwable)) {
            result = -786431;
            break;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      default:
         // Selectors not listed, including 2, 6, 7, 9 and 14 that need two values, go to the base
         // class for a one-argument call.
         result = super.match1(proc, arg1, ctx);
      }

      return result;
   }

   /**
    * One-argument dispatch. Every Throwable raised inside, including the WrongType built for a
    * failed cast, is thrown again through rethrow, so this method needs no throws clause.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      Object result;
      try {
         switch(method.selector) {
         case 1:
            // androidLogForm returns nothing usable, so Values.empty is the result, as for the
            // other void targets in this switch.
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
         case 3:
            Symbol lookupSymbol;
            try {
               // The cast is checked here as well as in match1, so a non-Symbol that reaches
               // apply1 becomes a WrongType naming the procedure and argument position 1, not a
               // bare ClassCastException.
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Selector 3 is the one-argument form of the lookup; apply2 handles the same selector
            // with a second value, so the argument count picks which overload runs.
            result = this.$main.lookupInFormEnvironment(lookupSymbol);
            break;
         case 5:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the result must
            // be an Object.
            result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 10:
            // Selectors 10 and 11 hand their argument on unchanged and produce no result value.
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg1);
            result = Values.empty;
            break;
         case 12:
            // match1 requires a Throwable for this selector, but the value is passed on here as a
            // plain Object without a cast.
            this.$main.processException(arg1);
            result = Values.empty;
            break;
         default:
            // Selectors not listed go to ModuleBody's own apply1.
            result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable t) {
         // rethrow never returns normally; the throw keyword here only tells the compiler that
         // this branch ends.
         throw rethrow(t);
      }
   }

   /**
    * Two-argument dispatch for the form-environment helpers (2, 3, 6, 7, 9, 14) and three GotValue
    * event handlers (139, 145, 148), wrapped like apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Object result;
      try {
         switch(method.selector) {
         case 2:
            Symbol addSymbol;
            try {
               // As in apply1, a failed cast becomes a WrongType that names the procedure and
               // argument position 1; the second value is never cast.
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(addSymbol, arg2);
            result = Values.empty;
            break;
         case 3:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The second value is passed through untouched, and whatever the two-argument lookup
            // returns becomes the result.
            result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
         case 6:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            break;
         case 7:
            // Selectors 7 and 9 take any two values, matching match2, which checks neither of
            // them.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 14:
            // lookupHandler's return value is the result, unlike the other helpers in this switch,
            // which yield Values.empty.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 139:
            // The three GotValue handlers receive both values as given, and their return value is
            // the call's result.
            result = this.$main.Dhan_Added$GotValue(arg1, arg2);
            break;
         case 145:
            result = this.$main.Task_Information$GotValue(arg1, arg2);
            break;
         case 148:
            result = this.$main.Task_Amount$GotValue(arg1, arg2);
            break;
         default:
            // Selectors not listed go to ModuleBody's own apply2.
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Accepts a two-argument call. Only 2, 3 and 6 test their first value, the ones apply2 casts to
    * Symbol; all other listed selectors take any pair.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 2:
         // The test runs before either value is stored, so a rejection leaves the context as it
         // was.
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         // pc 2 records that value1 and value2 both hold arguments.
         ctx.pc = 2;
         result = 0;
         break;
      case 3:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 7:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 14:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 139:
         // The event-handler selectors 139, 145 and 148 check neither value and are always
         // accepted with two arguments.
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 145:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 148:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      default:
         // Selectors not listed go to ModuleBody's own match2.
         result = super.match2(proc, arg1, arg2, ctx);
      }

      return result;
   }

   /**
    * Four-argument dispatch for component registration (8), event dispatch (13) and the
    * spreadsheet column handler (142), wrapped like apply1 and apply2.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 13:
            Component component;
            try {
               // Each of the four casts reports its own position, 1 to 4, in the WrongType, so the
               // error names the exact argument that had the wrong type.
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
               // A Java cast lets null through, so a null here reaches dispatchEvent; match4's
               // instanceof tests reject null in all four positions.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 142:
            // The spreadsheet handler gets all four values uncast and returns its own result.
            result = this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            break;
         default:
            // Selectors not listed go to ModuleBody's own apply4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Accepts a four-argument call. Only selector 13 checks types, one per position, in the same
    * order as apply4's casts; 8 and 142 accept any four values.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 8:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         result = 0;
         break;
      case 13:
         // Checks run in argument order and each value is stored as soon as it passes. If arg1 is
         // a Component but arg2 is an Integer, value1 is already set when -786430 is returned,
         // while proc and pc stay unset.
         if (!(arg1 instanceof Component)) {
            result = -786431;
            break;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof String)) {
            // Each later position returns a value one higher: -786430 for the second argument,
            // -786429 for the third and -786428 for the fourth.
            result = -786430;
            break;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            result = -786429;
            break;
         }

         ctx.value3 = arg3;
         if (!(arg4 instanceof Object[])) {
            result = -786428;
            break;
         }

         ctx.value4 = arg4;
         // proc and pc are set only after all four checks pass, so an accepted call is the only
         // one that leaves a complete context.
         ctx.proc = proc;
         ctx.pc = 4;
         result = 0;
         break;
      case 142:
         // Selector 142 stores all four values unchecked, as selector 8 does.
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         result = 0;
         break;
      default:
         // Selectors not listed go to ModuleBody's own match4.
         result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }

      return result;
   }

   // Rethrows any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so the original throwable is thrown unchanged.
      // At a call site like throw rethrow(t), T has no other constraint and Java infers
      // RuntimeException, so callers need no throws clause.
      throw (T) thrown;
   }
}
