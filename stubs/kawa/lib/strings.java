// Stand-in for Kawa 1.x's kawa.lib.strings: string=?, string-append and their Java form.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Eq$Qu = new Procedure() {
    @Override public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // Any objects compare by text; Kawa's string=? requires strings.
        if (!String.valueOf(args[i - 1]).equals(String.valueOf(args[i]))) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  };

  public static final Procedure string$Mnappend = new Procedure() {
    @Override public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) sb.append(p);
    return new FString(sb);
  }
}
