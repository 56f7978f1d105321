/*
 * Creates one qv with argument 3 at class load and shares it statically.
 */
package app.settings;

import o4.qv;

public final class SharedHolder {
    public static final qv sharedInstance;

    static {
        qv qv = new qv(3);

        sharedInstance = qv;
    }
}
