/*
 * Empty abstract base type for a key and value pair in crash data.
 */
package app.crash;

public abstract class CustomAttributeBase {
}
