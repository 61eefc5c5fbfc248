/*
 * One state-update function for many screens: kind picks the view state type and the field to
 * fill, and invoke casts its argument to that type and returns a copy in which value, or data read
 * from it, fills that field. Kinds 0 to 2 target the categories ViewState, 3 to 4 login, 5 to 8
 * product, 9 order details, 10 to 11 orders, 12 to 15 checkout, 16 product details, 17 to 18
 * store, 19 to 24 profile, 25 search, 26 account, and 27 and every other kind session. The update
 * methods switch on kind again, so each kind must reach its matching method.
 */
package app.market.ui;

import account.AccountViewState;

import app.settings3.AppSettings;

import app.checkout2.CheckoutViewState;

import collections.EmptyList;

import common.Support;

import core.ListItem;

import functions.Function1Action;

import java.util.List;

import app.flow2.LoginViewState;

import app.checkout3.OrderDetailsViewState;

import app.ui.OrdersViewState;

import product.ProductViewState;

import app.cart2.ProductDetailsViewState;

import app.locale2.ProfileViewState;

import app.search.SearchViewState;

import app.session.SessionViewState;

import shared.LambdaBase;

import app.state2.LoadState;

import app.category.StoreViewState;

public final class CategoryLambda extends LambdaBase implements Function1Action {
    /**
     * Fixed at construction; a kind whose cast type differs from the state passed to invoke fails
     * with ClassCastException.
     */
    public final int kind;
    /**
     * The load state that is written into the target; some kinds use only its getValue() content.
     */
    public final LoadState value;

    /**
     * Kinds 12 and 13 put value into the second and fourth copy arguments after the state; kind 14
     * and the default, reached by 15, both use the third.
     */
    public final CheckoutViewState updateCheckout(CheckoutViewState updateItem) {
        switch (this.kind) {
            case 12:
                Support.checkParameter(updateItem, "it");
                return CheckoutViewState.copy(updateItem, 0L, this.value, null, null, null, null, false, null, false, 2045);
            case 13:
                Support.checkParameter(updateItem, "it");
                return CheckoutViewState.copy(updateItem, 0L, null, null, this.value, null, null, false, null, false, 2039);
            case 14:
                Support.checkParameter(updateItem, "it");
                return CheckoutViewState.copy(updateItem, 0L, null, this.value, null, null, null, false, null, false, 2043);
            default:
                Support.checkParameter(updateItem, "it");
                return CheckoutViewState.copy(updateItem, 0L, null, this.value, null, null, null, false, null, false, 2043);
        }
    }

    /**
     * Kind 17 stores value itself in the first slot; the default, reached by 18, stores value in
     * the second slot and also splits its ListItem content into delivery and pickup lists.
     */
    public final StoreViewState updateStore(StoreViewState updateSummary) {
        switch (this.kind) {
            case 17:
                Support.checkParameter(updateSummary, "it");
                return StoreViewState.copy(updateSummary, this.value, null, null, null, null, null, null, null, null, 4093);
            default: {
                Support.checkParameter(updateSummary, "it");
                LoadState value = this.value;
                // getValue() is read twice and cast to ListItem each time, so content of another
                // type fails the cast.
                ListItem lists = (ListItem) value.getValue();
                EmptyList emptyList = EmptyList.INSTANCE;
                List delivery;
                // A missing item or a null first part falls back to EmptyList, so delivery is
                // never null: an item whose first is [a] and whose second is null gives delivery
                // [a] and an empty pickup.
                if (lists == null || (delivery = (List) lists.first) == null) {
                    delivery = emptyList;
                }
                ListItem lists2 = (ListItem) value.getValue();
                List pickup;
                if (lists2 == null || (pickup = (List) lists2.second) == null) {
                    pickup = emptyList;
                }
                return StoreViewState.copy(updateSummary, null, value, null, null, delivery, pickup, null, null, null, 3995);
            }
        }
    }

    /**
     * Kind 3 casts the held value to String and stores that text; the default, reached by 4,
     * stores value itself and passes true as the seventh copy argument.
     */
    public final LoginViewState updateLogin(LoginViewState updateInfo) {
        switch (this.kind) {
            case 3:
                Support.checkParameter(updateInfo, "it");
                return LoginViewState.copy(updateInfo, null, (String) this.value.getValue(), null, null, null, null, false, false, 509);
            default:
                Support.checkParameter(updateInfo, "it");
                return LoginViewState.copy(updateInfo, this.value, null, null, null, null, null, true, false, 446);
        }
    }

    /**
     * The slot chosen does not follow kind order: 19, 20 and 21 fill the first three value slots,
     * 24 through the default fills the fourth, 23 the fifth and 22 the sixth.
     */
    public final ProfileViewState updateProfile(ProfileViewState updateDetails) {
        switch (this.kind) {
            case 19:
                Support.checkParameter(updateDetails, "it");
                return ProfileViewState.copy(updateDetails, this.value, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, null, 32766);
            case 20:
                Support.checkParameter(updateDetails, "it");
                return ProfileViewState.copy(updateDetails, null, this.value, null, null, null, null, null, null, null, null, false, false, false,
                        false, null, 32765);
            case 21:
                Support.checkParameter(updateDetails, "it");
                return ProfileViewState.copy(updateDetails, null, null, this.value, null, null, null, null, null, null, null, false, false, false,
                        false, null, 32763);
            case 22:
                Support.checkParameter(updateDetails, "it");
                return ProfileViewState.copy(updateDetails, null, null, null, null, null, this.value, null, null, null, null, false, false, false,
                        false, null, 32735);
            case 23:
                Support.checkParameter(updateDetails, "it");
                return ProfileViewState.copy(updateDetails, null, null, null, null, this.value, null, null, null, null, null, false, false, false,
                        false, null, 32751);
            default:
                Support.checkParameter(updateDetails, "it");
                return ProfileViewState.copy(updateDetails, null, null, null, this.value, null, null, null, null, null, null, false, false, false,
                        false, null, 32759);
        }
    }

    /**
     * Kind 5 fills the eighth copy argument, 6 the fourth, 7 the seventh and the default, reached
     * by 8, the third; only that slot and the final mask differ between cases.
     */
    public final ProductViewState updateProduct(ProductViewState updateProduct) {
        switch (this.kind) {
            case 5:
                Support.checkParameter(updateProduct, "it");
                return ProductViewState.copy(updateProduct, false, null, null, null, null, null, null, this.value, 0, null, null, null, null, null, null,
                        null, false, false, null, false, false, null, null, 8388479);
            case 6:
                Support.checkParameter(updateProduct, "it");
                return ProductViewState.copy(updateProduct, false, null, null, this.value, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, false, null, false, false, null, null, 8388599);
            case 7:
                Support.checkParameter(updateProduct, "it");
                return ProductViewState.copy(updateProduct, false, null, null, null, null, null, this.value, null, 0, null, null, null, null, null, null,
                        null, false, false, null, false, false, null, null, 8388543);
            default:
                Support.checkParameter(updateProduct, "it");
                return ProductViewState.copy(updateProduct, false, null, this.value, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, false, null, false, false, null, null, 8388603);
        }
    }

    /**
     * Kind 27 stores the held value cast to String in the third slot, 28 stores the load state in
     * the second, and the default, reached by 29 or any unlisted kind, stores it in the first.
     */
    public final SessionViewState updateSession(SessionViewState updateFilter) {
        switch (this.kind) {
            case 27:
                Support.checkParameter(updateFilter, "it");
                return SessionViewState.copy(updateFilter, null, null, (String) this.value.getValue(), null, 0, 123);
            case 28:
                Support.checkParameter(updateFilter, "it");
                return SessionViewState.copy(updateFilter, null, this.value, null, null, 0, 125);
            default:
                Support.checkParameter(updateFilter, "it");
                return SessionViewState.copy(updateFilter, this.value, null, null, null, 0, 126);
        }
    }

    /**
     * Kind 0 writes refreshCategoriesAsync, 1 writes observeCategoriesAsync and the default,
     * reached by 2, writes refreshUserAccountAsync, following the ViewState constructor order.
     */
    public final ViewState updateCategories(ViewState updateState) {
        switch (this.kind) {
            case 0:
                Support.checkParameter(updateState, "it");
                return ViewState.copy(updateState, this.value, null, null, null, null, 30);
            case 1:
                Support.checkParameter(updateState, "it");
                return ViewState.copy(updateState, null, this.value, null, null, null, 29);
            default:
                Support.checkParameter(updateState, "it");
                return ViewState.copy(updateState, null, null, this.value, null, null, 27);
        }
    }

    /**
     * value is read once before the switch; kind 10 fills the first slot and the default, reached
     * by 11, fills the second.
     */
    public final OrdersViewState updateOrders(OrdersViewState updateMeta) {
        LoadState value = this.value;
        switch (this.kind) {
            case 10:
                Support.checkParameter(updateMeta, "it");
                return OrdersViewState.copy(updateMeta, value, null, null, 6);
            default:
                Support.checkParameter(updateMeta, "it");
                return OrdersViewState.copy(updateMeta, null, value, null, 5);
        }
    }

    @Override
    public final Object invoke(Object viewState2) {
        int kind = this.kind;
        // missingText stays null, so an account whose value holds no settings gets null for all
        // three texts.
        String missingText = null;
        LoadState value = this.value;
        // Each case maps one kind to its method; neighbouring kinds reach the same method, which
        // switches on kind again to pick the field.
        switch (kind) {
            case 0:
                return updateCategories((ViewState) viewState2);
            case 1:
                return updateCategories((ViewState) viewState2);
            case 2:
                return updateCategories((ViewState) viewState2);
            case 3:
                return updateLogin((LoginViewState) viewState2);
            case 4:
                return updateLogin((LoginViewState) viewState2);
            case 5:
                return updateProduct((ProductViewState) viewState2);
            case 6:
                return updateProduct((ProductViewState) viewState2);
            case 7:
                return updateProduct((ProductViewState) viewState2);
            case 8:
                return updateProduct((ProductViewState) viewState2);
            // Kind 9 is handled inline and puts value into the first OrderDetailsViewState slot.
            case 9: {
                OrderDetailsViewState orderDetailsViewState = (OrderDetailsViewState) viewState2;
                Support.checkParameter(orderDetailsViewState, "it");
                return OrderDetailsViewState.copy(orderDetailsViewState, this.value, null, null, null, 30);
            }
            case 10:
                return updateOrders((OrdersViewState) viewState2);
            case 11:
                return updateOrders((OrdersViewState) viewState2);
            case 12:
                return updateCheckout((CheckoutViewState) viewState2);
            case 13:
                return updateCheckout((CheckoutViewState) viewState2);
            case 14:
                return updateCheckout((CheckoutViewState) viewState2);
            case 15:
                return updateCheckout((CheckoutViewState) viewState2);
            // Kind 16 likewise writes value into the first ProductDetailsViewState slot.
            case 16: {
                ProductDetailsViewState productDetailsViewState = (ProductDetailsViewState) viewState2;
                Support.checkParameter(productDetailsViewState, "it");
                return ProductDetailsViewState.copy(productDetailsViewState, value, null, null, 14);
            }
            case 17:
                return updateStore((StoreViewState) viewState2);
            case 18:
                return updateStore((StoreViewState) viewState2);
            case 19:
                return updateProfile((ProfileViewState) viewState2);
            case 20:
                return updateProfile((ProfileViewState) viewState2);
            case 21:
                return updateProfile((ProfileViewState) viewState2);
            case 22:
                return updateProfile((ProfileViewState) viewState2);
            case 23:
                return updateProfile((ProfileViewState) viewState2);
            case 24:
                return updateProfile((ProfileViewState) viewState2);
            // Kind 25 writes value into the first SearchViewState slot.
            case 25: {
                SearchViewState searchViewState = (SearchViewState) viewState2;
                Support.checkParameter(searchViewState, "it");
                return SearchViewState.copy(searchViewState, value, null, 2);
            }
            // Kind 26 reads AppSettings from value three times and copies logo, termsAndConditions
            // and privacyPolicy into the first, eleventh and twelfth copy arguments; null content
            // yields null for each.
            case 26: {
                AccountViewState accountViewState = (AccountViewState) viewState2;
                Support.checkParameter(accountViewState, "it");
                AppSettings details = (AppSettings) value.getValue();
                String primary = details != null ? details.logo : null;
                AppSettings details2 = (AppSettings) value.getValue();
                String secondary = details2 != null ? details2.termsAndConditions : null;
                AppSettings details3 = (AppSettings) value.getValue();
                return AccountViewState.copy(accountViewState, primary, null, null, null, null, null, null, false, false, false, secondary,
                        details3 != null ? details3.privacyPolicy : missingText, false, 13310);
            }
            case 27:
                return updateSession((SessionViewState) viewState2);
            case 28:
                return updateSession((SessionViewState) viewState2);
            // Every kind not listed, negative ones included, falls through to updateSession, which
            // treats it as that method's default case.
            default:
                return updateSession((SessionViewState) viewState2);
        }
    }

    /**
     * Nothing is checked here; a null loadState fails only later, in the kinds that call
     * getValue() on it.
     */
    public CategoryLambda(LoadState loadState, int n2) {
        super(1);
        this.kind = n2;
        this.value = loadState;
    }
}
