// Stands in for the payment SDK's CustomerSheetViewModel (billing); only a type here: the customer sheet
// is not served.
package sheet;

public class CustomerSheetHandler {
}
