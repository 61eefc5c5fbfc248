// Stand-in for Compose runtime's RememberObserver (our own composition runtime): a() when the value is
// remembered, d() when it is forgotten, c() when abandoned.
package app.address;

public interface z1_2 {
    void a();

    void d();

    void c();
}
