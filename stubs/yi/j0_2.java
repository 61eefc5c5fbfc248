// Stands in for the payment SDK's (Financial Connections) TextResource under its minified name: a text to
// show, here kept as its value (toString).
package yi;

public interface j0_2 {
}
