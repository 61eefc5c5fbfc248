// Stands in for Mavericks' Uninitialized under its readable name: INSTANCE = the one value, o6.b1_2.b
// (an interface, so that making o6.b1_2 does not read INSTANCE before b is set).
package app.restore;

public interface Idle {
    o6.b1_2 INSTANCE = o6.b1_2.b;
}
