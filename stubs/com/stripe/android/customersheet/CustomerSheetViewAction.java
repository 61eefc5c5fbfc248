// Stands in for the payment SDK's CustomerSheetViewAction (billing); only a type here.
package com.stripe.android.customersheet;

public abstract class CustomerSheetViewAction {
}
