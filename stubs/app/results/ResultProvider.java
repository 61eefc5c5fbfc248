// Stand-in for a library callback that hands back its result object.
package app.results;

public interface ResultProvider {
    Object getResult();
}
