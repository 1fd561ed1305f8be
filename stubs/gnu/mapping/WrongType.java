// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a bad argument to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
    super("Argument " + argNo + " of " + procname + " has the wrong type: " + argValue, cause);
  }
}
