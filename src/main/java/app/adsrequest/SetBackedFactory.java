/*
 * Adds the string to the caller's set, then returns a new zm built from the given ym.
 */
package app.adsrequest;

import java.util.HashSet;

import o4.ym;
import o4.zm;

public final class SetBackedFactory {
	public static zm addAndCreate(HashSet set, String value, ym builder) {
		set.add(value);
		return new zm(builder);
	}
}
