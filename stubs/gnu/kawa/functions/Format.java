/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.kawa.functions.Format,
 * written for this project's callers.
 */
package gnu.kawa.functions;

/** Scheme's format, for the directives the project uses: ~A, ~% and ~~. */
public final class Format {
  private Format() {
  }

  /**
   * Formats args by fmt: ~A (or ~a) puts the next argument's display form, ~% a newline and ~~
   * a tilde.
   *
   * @param kind unused (Kawa's output style selector)
   */
  public static String formatToString(int kind, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == fmt.length()) {
        throw new IllegalArgumentException("format: string ends after ~: " + fmt);
      }
      char directive = fmt.charAt(i);
      switch (directive) {
        case 'A':
        case 'a':
          if (next >= args.length) {
            throw new IllegalArgumentException("format: too few arguments for " + fmt);
          }
          out.append(args[next++]);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("format: unsupported directive ~" + directive);
      }
    }
    return out.toString();
  }
}
