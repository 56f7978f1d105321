// Stand-in for np.com.susanthapa.curved_bottom_navigation.CbnMenuItem (curved bottom navigation library), which is
// not on the class path: one item of the bar, with its icon and the navigation destination (the animated icon it is
// given is not used: the stand-in's bar shows the plain icon).
package np.com.susanthapa.curved_bottom_navigation;

public final class CbnMenuItem {
    private final int icon;
    private final int destinationId;

    public CbnMenuItem(int icon, int avdIcon, int destinationId) {
        this.icon = icon;
        this.destinationId = destinationId;
    }

    public int getIcon() {
        return icon;
    }

    public int getDestinationId() {
        return destinationId;
    }
}
