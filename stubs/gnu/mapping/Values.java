// Stand-in for Kawa's run-time class gnu.mapping.Values: here only the empty result.
package gnu.mapping;

public final class Values {
   /** The result of a procedure that returns nothing. */
   public static final Values empty = new Values();

   private Values() {
   }
}
