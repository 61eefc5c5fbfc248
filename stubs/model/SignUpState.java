// Stands in for the payment SDK's Financial Connections institution under the name the institution picker's
// jobs use: id = its id. ri.l1_2 is the institution.
package model;

public abstract class SignUpState {
    public abstract String getId();
}
