// Stands in for the payment SDK's Financial Connections data access notice under its minified name; the
// callout that shows it is lost, so it holds nothing here.
package ci;

public class c_2 {
}
