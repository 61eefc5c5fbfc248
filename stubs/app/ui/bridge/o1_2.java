// GRAB-BAG alias: the statics of e0.o1_2 reached under the name app.ui.bridge.o1_2.
package app.ui.bridge;

public class o1_2 extends e0.o1_2 {
    protected o1_2() {
    }
}
