/*
 * Empty abstract base type for a named file carried in crash data.
 */
package app.crash;

public abstract class FileBase {
}
