// Stands in for the Stripe Financial Connections sheet configuration (Stripe SDK) that the merged
// holder's component builder requires.
package app.config;

public class Configuration2 {
}
