/*
 * An immutable row value whose five fields are final and set once in the constructor, in the order
 * id, languageTag, currency, createdAt, totalCost.
 */
package app.orderlist;

import app.delivery2.Currency2;

import j$.time.LocalDateTime;

/** One order as a row of a list: its id, language, currency, creation time and total. */
public final class OrderListItem {
    public final long id;
    public final String languageTag;
    public final Currency2 currency;
    public final LocalDateTime createdAt;
    public final double totalCost;

    public OrderListItem(long id, String languageTag, Currency2 currency, LocalDateTime createdAt, double totalCost) {
        this.id = id;
        this.languageTag = languageTag;
        this.currency = currency;
        this.createdAt = createdAt;
        this.totalCost = totalCost;
    }
}
