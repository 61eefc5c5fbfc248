package app.market.ui;

/**
 * The categories screen's state under the name the merged composables take it by;
 * {@link ViewState} is the one class of it.
 */
public interface MarketViewState {
}
