/*
 * A loaded null looks like loading through a(), so tell the two apart by subclass.
 */
package t6;

/**
 * A load's state as the delivery address screen keeps its suggestions and details (sealed): c_2 while
 * it loads, d_2 once its value arrived. a() = the value, or null when there is none.
 */
public abstract class a_2 {
    public abstract Object a();
}
