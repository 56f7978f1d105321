/*
 * Keeps two fixed string sets and a public, initially empty map of option maps. Once, when the
 * class is first initialized, it builds a debug string from the current process's UID and PID.
 */
package app.settings;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import util.LogMessageBuilder;

public class DebugInfo {
    private static final HashSet<String> debuggableKeysToShow = new HashSet<>(
            Arrays.asList(
                    "app_update",
                    "review"
            )
    );

    private static final HashSet<String> testTypes = new HashSet<>(
            Arrays.asList(
                    "native",
                    "unity"
            )
    );

    public static final Map<String, Map<String, Integer>> optionsByKey = new HashMap<>();

    static {
        DebugMessage();
    }

    private static String DebugMessage() {
        // Process.myUid and myPid describe the running app process.
        StringBuilder message = LogMessageBuilder.a(39, "UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid()).append("] ");
        message.append("PlayCoreVersion");
        return message.toString();
    }
}
