// Stands in for Timber (the Android logging library) under the name the callers use; one of the
// names of logging.Logger (and dq.Logger).
package logs;

public class Logger extends logging.Logger implements dq.Logger {
}
