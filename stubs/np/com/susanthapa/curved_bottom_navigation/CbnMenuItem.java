// Stand-in for np.com.susanthapa.curved_bottom_navigation.CbnMenuItem (curved bottom navigation library), which is
// not on the class path: one item of the bar, with its icon, its animated icon and the navigation destination.
package np.com.susanthapa.curved_bottom_navigation;

public final class CbnMenuItem {
    private final int icon;
    private final int avdIcon;
    private final int destinationId;

    public CbnMenuItem(int icon, int avdIcon, int destinationId) {
        this.icon = icon;
        this.avdIcon = avdIcon;
        this.destinationId = destinationId;
    }

    public CbnMenuItem(int icon, int avdIcon) {
        this(icon, avdIcon, -1);
    }

    public int getIcon() {
        return icon;
    }

    public int getAvdIcon() {
        return avdIcon;
    }

    public int getDestinationId() {
        return destinationId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CbnMenuItem)) {
            return false;
        }
        CbnMenuItem other = (CbnMenuItem) o;
        return icon == other.icon && avdIcon == other.avdIcon && destinationId == other.destinationId;
    }

    @Override
    public int hashCode() {
        return (icon * 31 + avdIcon) * 31 + destinationId;
    }

    @Override
    public String toString() {
        return "CbnMenuItem(icon=" + icon + ", avdIcon=" + avdIcon + ", destinationId=" + destinationId + ")";
    }
}
