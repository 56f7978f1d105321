package app.update;

import android.content.Context;

import java.io.File;

public final class CacheSizer {
    public final Context context;

    public CacheSizer(Context context) {
        this.context = context;
    }

    // Total size in bytes of a file, or of everything below a directory
    public static long directorySize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] listFiles = file.listFiles();
        // listFiles returns null for an unreadable directory or on an I/O error, so that subtree
        // counts as 0 bytes.
        if (listFiles != null) {
            for (File child : listFiles) {
                total += directorySize(child);
            }
        }
        return total;
    }
}
