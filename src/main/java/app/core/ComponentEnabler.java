/*
 * Decides whether a component needs an explicit enable call by checking its current setting, and
 * in the default state its declared info. It then calls setComponentEnabledSetting only when the
 * component is not already enabled.
 */
package app.core;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Enables a component unless it is already enabled, either explicitly or,
 * when its state is neither enabled nor disabled, by its manifest declaration.
 */
public final class ComponentEnabler {

    public static void ensureEnabled(PackageManager packageManager, ComponentName component, int flags) {
        // Only an explicit ENABLED setting returns at once. An explicit DISABLED setting is always
        // overridden. Any other state falls through to the manifest check.
        switch (packageManager.getComponentEnabledSetting(component)) {
            case PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
                return;
            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED:
                break;
            default:
                String packageName = component.getPackageName();
                String className = component.getClassName();
                PackageInfo packageInfo;

                try {
                    packageInfo = packageManager.getPackageInfo(packageName,
                            PackageManager.GET_ACTIVITIES
                            | PackageManager.GET_SERVICES
                            | PackageManager.GET_DISABLED_COMPONENTS);
                } catch (PackageManager.NameNotFoundException e) {
                    // If the package is not found, the lookup is skipped and the component is
                    // still enabled below.
                    break;
                }

                ComponentInfo info = null;
                // Activities, services and providers are searched in that order, and the first
                // entry whose name equals the class name wins. Null arrays are skipped.
                for (ComponentInfo[] array : new ComponentInfo[][] {
                        packageInfo.activities, packageInfo.services, packageInfo.providers }) {
                    if (array == null) {
                        continue;
                    }

                    for (ComponentInfo item : array) {
                        if (item.name.equals(className)) {
                            info = item;
                            break;
                        }
                    }

                    if (info != null) {
                        break;
                    }
                }

                // isEnabled reflects the declared state. Example: a service declared enabled in a
                // default-state package returns here without any write.
                if (info != null && info.isEnabled()) {
                    return;
                }
                break;
        }
        // DONT_KILL_APP keeps the running process alive when the setting changes.
        packageManager.setComponentEnabledSetting(component,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
