// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
