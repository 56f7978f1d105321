/*
 * Immutable value class for one install-progress snapshot, used as the library's InstallState. The
 * constructor stores five fields and rejects a null package name. The five single-letter overrides
 * return those fields. equals, hashCode and toString are built from the same five fields, so any
 * two snapshots with equal fields compare equal and hash alike.
 */
package app.install;

import com.google.android.play.core.install.InstallState;

import helpers.TextAppender;

public final class InstallStateValue extends InstallState {
    public final int installStatus;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int installErrorCode;
    public final String packageName;

    public InstallStateValue(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        // equals and hashCode call methods on packageName without a null check, so rejecting null
        // here keeps both from throwing later.
        if (packageName != null) {
            this.packageName = packageName;
        } else {
            throw new NullPointerException("Null packageName");
        }
    }

    @Override
    public final long a() {
        return this.bytesDownloaded;
    }

    @Override
    public final int b() {
        return this.installErrorCode;
    }

    @Override
    public final int c() {
        return this.installStatus;
    }

    @Override
    public final String d() {
        return this.packageName;
    }

    @Override
    public final long e() {
        return this.totalBytesToDownload;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any InstallState, not just this class, and reads the other side through its
        // accessors. A different implementation holding the same five values therefore compares
        // equal.
        if (obj instanceof InstallState) {
            InstallState installState = (InstallState) obj;
            if (this.installStatus == installState.c() && this.bytesDownloaded == installState.a() && this.totalBytesToDownload == installState.e() && this.installErrorCode == installState.b() && this.packageName.equals(installState.d())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.installStatus;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        // Each field is XORed into the running value, which is then multiplied by the shared
        // factor. Longs are first folded to int by XORing their high and low halves, so
        // bytesDownloaded of 2^32 + 5 contributes 1 ^ 5 = 4.
        return ((((((((i ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.installErrorCode) * 1000003) ^ this.packageName.hashCode();
    }

    public final String toString() {
        int i = this.installStatus;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        int i2 = this.installErrorCode;
        String str = this.packageName;
        int length = str.length();
        // Pre-sizes the builder with the package name's length plus room for the fixed labels and
        // numbers, so appending rarely has to grow it.
        StringBuilder sb = new StringBuilder(length + 164);
        sb.append("InstallState{installStatus=");
        sb.append(i);
        sb.append(", bytesDownloaded=");
        sb.append(j);
        // The helper receives the totalBytesToDownload label, its value and the following label,
        // in that order, between the bytesDownloaded and installErrorCode appends.
        TextAppender.append(sb, ", totalBytesToDownload=", j2, ", installErrorCode=");
        sb.append(i2);
        sb.append(", packageName=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
