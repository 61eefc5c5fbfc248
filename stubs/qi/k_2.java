// Stands in for the payment SDK's FinancialConnectionsSheetActivityResult under its minified name.
package qi;

public abstract class k_2 {
}
