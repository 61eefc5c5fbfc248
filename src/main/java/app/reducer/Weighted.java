/*
 * Contract for items exposing a priority, a mode and a Weight.
 */
package app.reducer;

public interface Weighted {
    int getPriority();

    int getMode();

    Weight getWeight();
}
