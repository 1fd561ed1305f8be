// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists made of Pairs, ending in Empty.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends one item after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair p = new Pair(a, Empty);
    last.cdr = p;
    return p;
  }

  /** Appends four items after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public int size() {
    int n = 0;
    for (Object ignored : this) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] out = new Object[size()];
    int i = 0;
    for (Object o : this) out[i++] = o;
    return out;
  }

  @Override public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object next = LList.this;
      @Override public boolean hasNext() { return next instanceof Pair; }
      @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Pair p = (Pair) next;
        next = p.cdr;
        return p.car;
      }
    };
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder("(");
    for (Object o : this) sb.append(sb.length() > 1 ? " " : "").append(o);
    return sb.append(')').toString();
  }
}
