/*
 * Empty abstract base type for the app data a session holds.
 */
package app.crash;

public abstract class AppData {
}
