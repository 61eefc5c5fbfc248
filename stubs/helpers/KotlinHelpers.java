// GRAB-BAG: statics the app's build merged into one class, one of the names of ek.f_2. Each member
// stands in for its own library function (see its comment).
package helpers;

public class KotlinHelpers extends ek.f_2 {

    protected KotlinHelpers() {
    }
}
