// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the arguments a match step keeps for the apply step.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
}
