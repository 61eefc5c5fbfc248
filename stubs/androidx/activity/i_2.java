// Stands in for an API 33 helper the app's build merged under androidx.activity: c() gives the
// PackageInfoFlags of 0 for PackageManager.getPackageInfo.
package androidx.activity;

import android.content.pm.PackageManager;

public final class i_2 {
    private i_2() {
    }

    public static PackageManager.PackageInfoFlags c() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
