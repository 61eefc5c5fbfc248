// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt) under its minified name: the marker of
// the application component.
package jm;

public interface a_2 extends component.ComponentOwner {
}
