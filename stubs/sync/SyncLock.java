// Stand-in for Compose ui-text's SynchronizedObject under the name the callers use.
package sync;

public final class SyncLock {
}
