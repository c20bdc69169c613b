/*
 * Wraps a Context and reaches its PackageManager on every call. It forwards package-info and
 * application-info lookups, and checks whether a package name belongs to a uid. Instances come
 * only from the static get factory, which builds a new wrapper each time.
 */
package app.net;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The package manager of a context, for the package helpers. */
public class PackageManagerWrapper {
    /**
     * Held for the wrapper's whole life; the manager itself is fetched fresh on each call.
     */
    private final Context context;

    private PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public static PackageManagerWrapper get(Context context) {
        return new PackageManagerWrapper(context);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package by that name is installed.
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /** True when packageName is one of the packages that run under uid. */
    public boolean uidHasPackageName(int uid, String packageName) {
        // getPackagesForUid gives null for an unknown uid, and that case falls through to false.
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String name : packages) {
                // Exact, case-sensitive comparison; the first match ends the search.
                if (name.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
