/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.lists.PairWithPosition,
 * written for this project's callers.
 */
package gnu.lists;

/** A pair that remembers where in a source file it was read. */
public class PairWithPosition extends Pair {
  /** The source file's name. */
  public final String filename;
  /** The position in that file, as the compiler encoded it. */
  public final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
