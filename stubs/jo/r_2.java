// Stands in for okio's system file system (JvmSystemFileSystem) under the name the callers use; nothing
// in the build makes one, callers only hand it on as a jo.k_2.
package jo;

public abstract class r_2 extends k_2 {
}
