// Stand-in for Play services' Task under the name the callers use: the outcome of work that ends in
// a result or an exception. jd.p_2 is the implementation.
package app.tasks;

public interface Task {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
