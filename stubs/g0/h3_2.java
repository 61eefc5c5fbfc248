// Stands in for the minifier-merged holder of Compose runtime's Composer.Empty under the name g0.h3_2
// (app.support2.h3_2 holds it).
package g0;

public class h3_2 extends app.support2.h3_2 {
}
