/*
 * A plain mutable holder: five public, untyped fields with no checks, each null until a caller
 * sets it.
 */
package app.components;

/**
 * The application component's builder: the modules it is given before the component is made.
 */
public final class ComponentBuilder {
    public Object contextModule;
    public Object appModule;
    public Object firstHelpers;
    public Object secondHelpers;
    public Object thirdHelpers;
}
