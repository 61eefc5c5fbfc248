// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: a broadcast receiver whose result
// code reports the install outcome. No profile is installed here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every intent and sets no result code.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
