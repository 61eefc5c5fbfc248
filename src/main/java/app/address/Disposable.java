/*
 * Single-method contract for releasing a resource; EffectHandler stores its effect's result as one
 * and calls dispose from d.
 */
package app.address;

public interface Disposable {
    void dispose();
}
