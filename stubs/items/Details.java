// Stands in for the payment SDK's Financial Connections account details that an account list screen
// is handed, under the name items.Details; no member is read.
package items;

public class Details {
}
