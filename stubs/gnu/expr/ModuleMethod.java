// Stand-in for Kawa's run-time class gnu.expr.ModuleMethod: a procedure of a module, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector) {
      this.module = module;
      this.selector = selector;
   }

   /**
    * Calls the procedure: the module's matchN checks the arguments and stores them in a
    * CallContext, then ctx.pc picks the applyN that runs it. A rejected argument fails the call
    * with a WrongType naming its position; what the callee throws comes out as it is.
    */
   public Object applyN(Object... args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = this.module.match0(this, ctx);
         break;
      case 1:
         code = this.module.match1(this, args[0], ctx);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         code = ModuleBody.NO_MATCH;
      }

      int position = code + 786432;
      if (position > 0 && position <= args.length) {
         throw new WrongType(null, "#" + this.selector, position, args[position - 1]);
      } else if (code != 0) {
         throw new IllegalArgumentException("selector " + this.selector + " takes no " + args.length + " arguments");
      }

      switch(ctx.pc) {
      case 0:
         return this.module.apply0(ctx.proc);
      case 1:
         return this.module.apply1(ctx.proc, ctx.value1);
      case 2:
         return this.module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default:
         return this.module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
