// Not part of Play Core's API: the stand-in's AssetPackManager (package-private; see AssetPackManagerFactory).
// A pack is absent until fetched. fetch copies the pack from the app's bundled assets (assets/<pack>/, read through
// context.getAssets()) into files/assetpacks/<pack>/assets, telling the registered listeners DOWNLOADING and then
// COMPLETED, on the main looper; afterwards getPackLocation(pack).assetsPath() names that folder. A pack with no
// bundled assets folder fails (FAILED, PACK_UNAVAILABLE). Fetched packs stay.
package com.google.android.play.core.assetpacks;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.play.core.assetpacks.model.AssetPackErrorCode;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.tasks.StandInTask;
import com.google.android.play.core.tasks.Task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

final class StandInAssetPackManager implements AssetPackManager {
    private static final String TAG = "AssetPackManager";

    final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<AssetPackStateUpdateListener> listeners = new CopyOnWriteArrayList<>();
    /** Last state of packs being fetched or failed in this process. */
    private final Map<String, AssetPackState> lastStates = new HashMap<>();

    StandInAssetPackManager(Context context) {
        this.context = context;
    }

    @Override
    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void unregisterListener(AssetPackStateUpdateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public Task<AssetPackStates> fetch(final List<String> packNames) {
        final StandInTask<AssetPackStates> task = new StandInTask<>();
        main.post(new Runnable() {
            @Override
            public void run() {
                Map<String, AssetPackState> states = new LinkedHashMap<>();
                for (String pack : packNames) {
                    states.put(pack, fetchOne(pack));
                }
                // The task completes only after every listed pack has been copied, and it carries
                // their final states. Play Core's fetch task completes once the download request
                // is accepted, usually with the packs still pending.
                task.setResult(AssetPackStates.of(states));
            }
        });
        return task;
    }

    /** Runs on the main looper: copies one pack, telling the listeners as it goes; returns its final state. */
    private AssetPackState fetchOne(String pack) {
        File dir = assetsDir(pack);
        if (dir.isDirectory()) {
            long size = sizeOf(dir);
            AssetPackState done = AssetPackState.of(pack, AssetPackStatus.COMPLETED, AssetPackErrorCode.NO_ERROR,
                    size, size);
            notifyListeners(done);
            return done;
        }
        AssetManager assets = context.getAssets();
        long total = bundledSize(assets, pack);
        if (total < 0) {
            AssetPackState failed = AssetPackState.of(pack, AssetPackStatus.FAILED,
                    AssetPackErrorCode.PACK_UNAVAILABLE, 0, 0);
            lastStates.put(pack, failed);
            notifyListeners(failed);
            return failed;
        }
        AssetPackState downloading = AssetPackState.of(pack, AssetPackStatus.DOWNLOADING,
                AssetPackErrorCode.NO_ERROR, 0, total);
        lastStates.put(pack, downloading);
        notifyListeners(downloading);

        File tmp = new File(packDir(pack), "assets.part");
        deleteTree(tmp);
        AssetPackState end;
        try {
            copyTree(assets, pack, tmp);
            if (!tmp.renameTo(dir)) {
                throw new IOException("Cannot move " + tmp + " to " + dir);
            }
            lastStates.remove(pack);
            end = AssetPackState.of(pack, AssetPackStatus.COMPLETED, AssetPackErrorCode.NO_ERROR, total, total);
        } catch (IOException e) {
            Log.w(TAG, "Cannot copy asset pack " + pack, e);
            deleteTree(tmp);
            // Any copy or rename failure ends here as INSUFFICIENT_STORAGE, whatever the
            // IOException was. Play Core picks the error code from the actual cause.
            end = AssetPackState.of(pack, AssetPackStatus.FAILED, AssetPackErrorCode.INSUFFICIENT_STORAGE, 0, total);
            lastStates.put(pack, end);
        }
        notifyListeners(end);
        return end;
    }

    @Override
    public Task<AssetPackStates> getPackStates(List<String> packNames) {
        Map<String, AssetPackState> states = new LinkedHashMap<>();
        for (String pack : packNames) {
            states.put(pack, stateOf(pack));
        }
        return StandInTask.forResult(AssetPackStates.of(states));
    }

    private AssetPackState stateOf(String pack) {
        File dir = assetsDir(pack);
        if (dir.isDirectory()) {
            long size = sizeOf(dir);
            return AssetPackState.of(pack, AssetPackStatus.COMPLETED, AssetPackErrorCode.NO_ERROR, size, size);
        }
        AssetPackState known = lastStates.get(pack);
        if (known != null) {
            return known;
        }
        long total = bundledSize(context.getAssets(), pack);
        if (total < 0) {
            return AssetPackState.of(pack, AssetPackStatus.FAILED, AssetPackErrorCode.PACK_UNAVAILABLE, 0, 0);
        }
        return AssetPackState.of(pack, AssetPackStatus.NOT_INSTALLED, AssetPackErrorCode.NO_ERROR, 0, total);
    }

    @Override
    public AssetPackLocation getPackLocation(String packName) {
        File dir = assetsDir(packName);
        if (!dir.isDirectory()) {
            return null;
        }
        return AssetPackLocation.of(dir.getPath());
    }

    /** No download ever waits for Wi-Fi in the stand-in: answers RESULT_OK (-1) without showing anything. */
    @Override
    public Task<Integer> showCellularDataConfirmation(Activity activity) {
        return StandInTask.forResult(Activity.RESULT_OK);
    }

    private void notifyListeners(final AssetPackState state) {
        for (AssetPackStateUpdateListener listener : listeners) {
            final AssetPackStateUpdateListener l = listener;
            main.post(new Runnable() {
                @Override
                public void run() {
                    l.onStateUpdate(state);
                }
            });
        }
    }

    private File packDir(String pack) {
        return new File(new File(context.getFilesDir(), "assetpacks"), pack);
    }

    private File assetsDir(String pack) {
        return new File(packDir(pack), "assets");
    }

    /** Size in bytes of the bundled assets folder of the pack, or -1 if it has none. */
    private static long bundledSize(AssetManager assets, String pack) {
        try {
            String[] children = assets.list(pack);
            if (children == null || children.length == 0) {
                return -1;
            }
            return bundledTreeSize(assets, pack);
        } catch (IOException e) {
            return -1;
        }
    }

    private static long bundledTreeSize(AssetManager assets, String path) throws IOException {
        String[] children = assets.list(path);
        if (children == null || children.length == 0) {
            InputStream in = assets.open(path);
            try {
                long n = 0;
                byte[] buf = new byte[8192];
                int r;
                while ((r = in.read(buf)) != -1) {
                    n += r;
                }
                return n;
            } finally {
                in.close();
            }
        }
        long sum = 0;
        for (String child : children) {
            sum += bundledTreeSize(assets, path + "/" + child);
        }
        return sum;
    }

    private static void copyTree(AssetManager assets, String path, File target) throws IOException {
        String[] children = assets.list(path);
        if (children == null || children.length == 0) {
            File parent = target.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            InputStream in = assets.open(path);
            try {
                OutputStream out = new FileOutputStream(target);
                try {
                    byte[] buf = new byte[8192];
                    int r;
                    while ((r = in.read(buf)) != -1) {
                        out.write(buf, 0, r);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            return;
        }
        if (!target.isDirectory() && !target.mkdirs()) {
            throw new IOException("Cannot create " + target);
        }
        for (String child : children) {
            copyTree(assets, path + "/" + child, new File(target, child));
        }
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long sum = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                sum += sizeOf(child);
            }
        }
        return sum;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        if (file.exists() && !file.delete()) {
            Log.w(TAG, "Cannot delete " + file);
        }
    }
}
