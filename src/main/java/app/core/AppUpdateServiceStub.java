/*
 * Abstract service-side base that passes a null descriptor to BinderStub and exposes a VERSION
 * constant of 0.
 */
package app.core;

public abstract class AppUpdateServiceStub extends BinderStub implements AppUpdateService {

    public static final int VERSION;

    static {
        VERSION = 0;
    }

    protected AppUpdateServiceStub() {
        super(null);
    }

}
