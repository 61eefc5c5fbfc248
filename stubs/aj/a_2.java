// Stands in for a payment SDK Financial Connections account (an account to link, as the account picker lists it)
// under its minified name aj.a_2; callers only pass it on.
package aj;

public class a_2 {
}
