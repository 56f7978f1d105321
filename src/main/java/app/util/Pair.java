/*
 * Immutable pair of two values, either of which may be null, compared by both components through
 * Checks.areEqual and printed as "(first, second)".
 */
package app.util;

import java.io.Serializable;

import app.lang.Checks;

public final class Pair<A, B> implements Serializable {
  public final A first;
  public final B second;

  public Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Pair) {
        Pair pair = (Pair) obj;
        return Checks.areEqual(this.first, pair.first) && Checks.areEqual(this.second, pair.second);
      }
      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    A firstValue = this.first;
    int i = 0;
    // The hash is 31 times the first component's hash plus the second's, with null counting as 0;
    // for example hashes 2 and 5 give 31*2+5 = 67.
    int hashCode = 31 * ((firstValue != null ? firstValue.hashCode() : 0) + 0);
    B secondValue = this.second;
    if (secondValue != null) {
      i = secondValue.hashCode();
    }
    return hashCode + i;
  }

  public String toString() {
    return "(" + this.first + ", " + this.second + ')';
  }
}
