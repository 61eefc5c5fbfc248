// Stands in for the payment SDK's Financial Connections PartnerAccount (a bank account to link):
// getId() = its id. ri.q3_2 (its minified name) is one.
package com.stripe.android.financialconnections.model;

public abstract class PartnerAccount {
    public abstract String getId();
}
