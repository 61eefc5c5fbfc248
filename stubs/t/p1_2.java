// Stands in for Compose animation-core's Transition: keeps its current state (nothing animates here).
package t;

public class p1_2 {
    private Object currentState;

    public p1_2(Object initialState) {
        this.currentState = initialState;
    }

    /** getCurrentState() */
    public Object d() {
        return currentState;
    }
}
