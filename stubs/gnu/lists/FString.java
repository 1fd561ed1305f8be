// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Immutable text, unlike Kawa's FString, which is a mutable character sequence.
   */
  private final String text;
  public FString(CharSequence text) { this.text = text.toString(); }
  @Override public int length() { return text.length(); }
  @Override public char charAt(int i) { return text.charAt(i); }
  @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
  @Override public String toString() { return text; }
  @Override public boolean equals(Object o) { return o instanceof FString && text.equals(o.toString()); }
  @Override public int hashCode() { return text.hashCode(); }
}
