/*
 * Returns a new zv. The flags argument is only null-checked, and a null throws
 * NullPointerException.
 */
package app.adsrequest;

import java.util.Objects;

import o4.ok;
import o4.zv;

public final class ZvFactory {
	public static zv create(ok featureFlags) {
		zv result = new zv();
		Objects.requireNonNull(featureFlags);
		return result;
	}
}
