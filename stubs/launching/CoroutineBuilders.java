// Stands in for kotlinx-coroutines' coroutine builders (launch) under the name the callers use;
// one of the names of builders.BuildersKt, whose statics it carries.
package launching;

public class CoroutineBuilders extends builders.BuildersKt {

    protected CoroutineBuilders() {
    }
}
