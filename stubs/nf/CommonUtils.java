// Stands in for kotlinx-coroutines' coroutine builders (launch$default) under the name the map's
// suspend lambdas call them (app/delivery3/LaunchPickupPointsSuspend.java); builders.BuildersKt does
// the work.
package nf;

public class CommonUtils extends builders.BuildersKt {
    protected CommonUtils() {
    }
}
