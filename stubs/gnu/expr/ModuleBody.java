// Stand-in for Kawa's run-time class gnu.expr.ModuleBody: only what Task$frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's procedure table; this base matches no selector, so a frame handles its own. */
public abstract class ModuleBody {
   /** What matchN gives for a selector that this module has no procedure for. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unmatched(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unmatched(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unmatched(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unmatched(method);
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   private static IllegalArgumentException unmatched(ModuleMethod method) {
      return new IllegalArgumentException("no procedure for selector " + method.selector);
   }
}
