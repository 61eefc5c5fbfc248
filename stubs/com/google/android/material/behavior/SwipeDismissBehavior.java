// Stand-in for Material's SwipeDismissBehavior: g = the drag start fraction, h = the dismiss end
// fraction, e = the swipe direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public float g;
    public float h;
    public int e;
}
