// Stand-in for a library value a failed cast reports; callers only pass it on.
package app.runtime;

public interface CastSource {
}
