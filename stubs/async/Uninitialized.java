// Stands in for Mavericks' Uninitialized under the name async.Uninitialized: INSTANCE = the one value,
// o6.b1_2.b (app.restore.Idle.INSTANCE).
package async;

public interface Uninitialized {
    o6.b1_2 INSTANCE = o6.b1_2.b;
}
