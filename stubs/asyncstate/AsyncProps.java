// Stands in for the payment SDK's Mavericks async state properties that execute writes into, by the
// state property's name: institutionSearch = the institution picker's search results, skipLoginResult =
// the Link login warm-up's disableNetworkingAsync.
package asyncstate;

public final class AsyncProps {
    public static final Object institutionSearch = "searchInstitutions";
    public static final Object skipLoginResult = "disableNetworkingAsync";

    private AsyncProps() {
    }
}
