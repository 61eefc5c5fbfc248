// Stands in for androidx.core.app.TaskStackBuilder (AndroidX core) under the name the callers use: the
// intents of a synthetic back stack; addComponent = addParentStack.
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public final class TaskStackBuilder {
    public final Context context;
    public final ArrayList intents = new ArrayList();

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    /** Inserts the intents of the component's parent activities (as the manifest names them) before it. */
    public TaskStackBuilder addComponent(ComponentName component) {
        // Only ActivityInfo.parentActivityName is read, so a parent named only in meta-data is not
        // found, unlike AndroidX's addParentStack.
        int insertAt = intents.size();
        try {
            ComponentName current = component;
            while (current != null) {
                ActivityInfo info = context.getPackageManager().getActivityInfo(current, 0);
                String parent = info.parentActivityName;
                if (parent == null) {
                    break;
                }
                current = new ComponentName(current.getPackageName(), parent);
                intents.add(insertAt, new Intent().setComponent(current));
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
