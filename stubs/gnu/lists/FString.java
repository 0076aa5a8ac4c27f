/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.lists.FString,
 * written for this project's callers.
 */
package gnu.lists;

/** A Scheme string: a fixed sequence of chars, equal to another by content. */
public final class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
