// Stands in for Compose UI's Measurable under the name app.util.f0_2: i() = its parent data.
package app.util;

public interface f0_2 extends Measurable {
    Object i();
}
