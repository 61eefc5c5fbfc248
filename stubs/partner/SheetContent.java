// Stands in for the payment SDK's (Financial Connections) partner-auth bottom sheet content under the name
// partner.SheetContent; only its type is named here.
package partner;

public class SheetContent {
}
