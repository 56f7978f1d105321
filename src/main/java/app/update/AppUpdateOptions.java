/*
 * Immutable value pairing an update type with a flag that allows asset pack deletion, exposed
 * through BillingOption's getters, with value-based equality, hashing and a readable string.
 */
package app.update;

public final class AppUpdateOptions extends BillingOption {
    public final int updateType;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptions(int updateType, boolean allowAssetPackDeletion) {
        this.updateType = updateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public final boolean isAllowAssetPackDeletion() {
        return this.allowAssetPackDeletion;
    }

    @Override
    public final int getUpdateType() {
        return this.updateType;
    }

    /**
     * Equality goes through BillingOption's getters, so any BillingOption with the same type and
     * flag counts as equal, not just another AppUpdateOptions.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingOption)) {
            return false;
        }
        BillingOption billingOption = (BillingOption) obj;
        return this.updateType == billingOption.getUpdateType() && this.allowAssetPackDeletion == billingOption.isAllowAssetPackDeletion();
    }

    @Override
    public final int hashCode() {
        // Mixes the type with the prime 1000003, then XORs in 1231 for true or 1237 for false, the
        // pair Boolean.hashCode uses. Int overflow wraps silently, and since both fields feed in,
        // equal values get equal hashes.
        return ((this.updateType ^ 1000003) * 1000003) ^ (true != this.allowAssetPackDeletion ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        int updateType = this.updateType;
        boolean allowAssetPackDeletion = this.allowAssetPackDeletion;
        // 73 is only a starting capacity; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(73);
        sb.append("AppUpdateOptions{appUpdateType=");
        sb.append(updateType);
        sb.append(", allowAssetPackDeletion=");
        sb.append(allowAssetPackDeletion);
        sb.append("}");
        return sb.toString();
    }
}
