// Stand-in for androidx.core's AccessibilityNodeInfoCompat; callers only name it as a result.
package app.accessibility;

public class NodeInfo {
}
