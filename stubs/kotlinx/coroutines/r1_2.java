// Stands in for kotlinx-coroutines' MainCoroutineDispatcher under the minified name the app uses (r1_2).
package kotlinx.coroutines;

public abstract class r1_2 extends MainCoroutineDispatcher {
}
