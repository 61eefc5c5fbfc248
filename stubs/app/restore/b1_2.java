// Stands in for Mavericks' Uninitialized (an async value not asked for yet) under the second name the minifier
// gave it; o6.b1_2, the one instance's class, is one. b = that instance.
package app.restore;

public interface b1_2 {
    b1_2 b = o6.b1_2.b;
}
