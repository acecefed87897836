// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

/**
 * This stub extends RuntimeException directly, while Kawa's WrongType is an
 * IllegalArgumentException.
 */
public class WrongType extends RuntimeException {
    /** The 1-based position of the refused argument. */
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument " + number + " of " + procName + " has the wrong type: " + argValue, cause);
        this.number = number;
        this.argValue = argValue;
    }
}
