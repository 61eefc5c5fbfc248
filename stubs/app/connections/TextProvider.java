// Stands in for the payment SDK's (Financial Connections) TextResource under the name the callers use: a
// text that resolves to a string in composition.
package app.connections;

public interface TextProvider {
    CharSequence resolve(Object composer, int changed);
}
