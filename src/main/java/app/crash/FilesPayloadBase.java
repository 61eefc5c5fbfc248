/*
 * Empty abstract base type for a file list paired with an org id.
 */
package app.crash;

public abstract class FilesPayloadBase {
}
