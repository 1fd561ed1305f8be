// Stand-in for Kawa 1.x's gnu.mapping.Values: "no values", what a procedure without a result returns.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
  @Override public String toString() { return ""; }
}
