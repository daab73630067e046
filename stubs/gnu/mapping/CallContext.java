// Stand-in for Kawa's run-time class gnu.mapping.CallContext: a matched call waiting to be applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   /** The number of arguments, which picks the applyN that runs the call. */
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
