// Stands in for kotlinx-coroutines' Mutex under the minified name the app uses (sync.c_2).
package kotlinx.coroutines.sync;

public interface c_2 extends Mutex {
}
