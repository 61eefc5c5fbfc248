// Stands in for kotlinx-coroutines' job support type under the minified name the app uses (o1_2):
// a cancellable job, the type app code keeps a launched job in.
package kotlinx.coroutines;

public interface o1_2 extends g1_2 {
}
