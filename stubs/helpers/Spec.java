// Stands in for Compose animation-core's SpringSpec under the name the magnifier's position lambdas
// read it by (spec.SpringSpec is the one that is made).
package helpers;

public interface Spec extends t.b0_2 {
}
