// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval: getKey = the item key
// function, a = the content type function.
package a0;

public interface p_2 {
    zm.c_2 getKey();

    zm.c_2 a();
}
