// Stands in for the payment SDK's state of the autocomplete screen's card list (app.data.CardList);
// nothing here reads its members.
package app.data;

public final class CardList {
}
