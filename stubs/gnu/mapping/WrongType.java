// Stand-in for Kawa's run-time class gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /** The 1-based position of the rejected argument. */
   public final int number;

   public WrongType(ClassCastException cause, String procedure, int number, Object value) {
      super(procedure + ": argument " + number + " has the wrong type: " + value, cause);
      this.number = number;
   }
}
