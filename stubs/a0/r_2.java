// Stands in for Compose foundation's LazyLayoutItemContentFactory(saveableStateHolder, itemProvider) under its
// minified name a0.r_2: a = the saveable state holder, b = what gives the current item provider.
package a0;

public class r_2 extends LazyLayoutItemContentFactory {
    public final t0.d_2 a;
    public final zm.a_2 b;

    public r_2(t0.d_2 saveableStateHolder, zm.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
