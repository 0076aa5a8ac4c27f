/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.expr.Language,
 * written for this project's callers.
 */
package gnu.expr;

/** A programming language the runtime serves; one of them is the default. */
public class Language {
  private static volatile Language defaultLanguage;

  /** Makes language the default one. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
