/*
 * Immutable state of the market categories screen: three LoadState values, for refreshing and
 * observing categories and for refreshing the user account, plus a delivery address and an
 * optional WorkTime. copy builds a new instance, with a bitmask choosing which fields come from
 * the old one. equals, hashCode and toString all cover the same five fields.
 */
package app.market.ui;

import app.common.UiBase;
import app.delivery2.WorkTime;
import app.hashing.HashSupport;
import app.state2.LoadState;
import app.util.CommonSupport;

public final class ViewState implements MarketViewState {
    public final String address;
    public final LoadState observeCategoriesAsync;
    public final LoadState refreshCategoriesAsync;
    public final LoadState refreshUserAccountAsync;
    /**
     * The only field that may be null; the constructor and copy reject null for the other four.
     */
    public final WorkTime workTime;

    /**
     * Parameter order differs from field order: refreshCategoriesAsync comes first, and address
     * and workTime come last.
     */
    public ViewState(LoadState refreshCategoriesAsync, LoadState observeCategoriesAsync, LoadState refreshUserAccountAsync, String address, WorkTime workTime) {
        UiBase.checkNotNull(refreshCategoriesAsync, "refreshCategoriesAsync");
        UiBase.checkNotNull(observeCategoriesAsync, "observeCategoriesAsync");
        UiBase.checkNotNull(refreshUserAccountAsync, "refreshUserAccountAsync");
        UiBase.checkNotNull(address, "address");
        this.refreshCategoriesAsync = refreshCategoriesAsync;
        this.observeCategoriesAsync = observeCategoriesAsync;
        this.refreshUserAccountAsync = refreshUserAccountAsync;
        this.address = address;
        this.workTime = workTime;
    }

    /**
     * Each set bit of n keeps the old value instead of the passed one: 1 for
     * refreshCategoriesAsync, 2 for observeCategoriesAsync, 4 for refreshUserAccountAsync, 8 for
     * address and 16 for workTime. For example, n = 24 keeps address and workTime and takes the
     * three LoadState arguments as given, so those three must be non-null.
     */
    public static ViewState copy(ViewState viewState, LoadState refreshCategoriesAsync, LoadState observeCategoriesAsync, LoadState refreshUserAccountAsync, String address, WorkTime workTime, int n) {
        if ((n & 1) != 0) {
            refreshCategoriesAsync = viewState.refreshCategoriesAsync;
        }
        if ((n & 2) != 0) {
            observeCategoriesAsync = viewState.observeCategoriesAsync;
        }
        if ((n & 4) != 0) {
            refreshUserAccountAsync = viewState.refreshUserAccountAsync;
        }
        if ((n & 8) != 0) {
            address = viewState.address;
        }
        if ((n & 16) != 0) {
            workTime = viewState.workTime;
        }
        // getClass throws NullPointerException for a null viewState even when n is 0 and no field
        // was read from it.
        viewState.getClass();
        UiBase.checkNotNull(refreshCategoriesAsync, "refreshCategoriesAsync");
        UiBase.checkNotNull(observeCategoriesAsync, "observeCategoriesAsync");
        UiBase.checkNotNull(refreshUserAccountAsync, "refreshUserAccountAsync");
        UiBase.checkNotNull(address, "address");
        return new ViewState(refreshCategoriesAsync, observeCategoriesAsync, refreshUserAccountAsync, address, workTime);
    }

    @Override
    
    public int hashCode() {
        // The hash folds refreshCategoriesAsync, observeCategoriesAsync, refreshUserAccountAsync
        // and address with multiplier 31 through the helper combiners, then adds workTime's hash.
        int n = CommonSupport.hashCombine(this.address, HashSupport.combine(this.refreshUserAccountAsync, HashSupport.combine(this.observeCategoriesAsync, this.refreshCategoriesAsync.hashCode() * 31, 31), 31), 31);
        WorkTime workTime = this.workTime;
        // A null workTime adds 0, so it hashes the same as a WorkTime whose hashCode is 0.
        if (workTime == null) {
            return n + 0;
        }
        return n + workTime.hashCode();
    }

    @Override
    
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState)object;
        // Fields are compared with UiBase.areEqual in constructor order, stopping at the first
        // difference. These are the same five fields hashCode uses, so equal states hash alike.
        if (!UiBase.areEqual(this.refreshCategoriesAsync, viewState.refreshCategoriesAsync)) {
            return false;
        }
        if (!UiBase.areEqual(this.observeCategoriesAsync, viewState.observeCategoriesAsync)) {
            return false;
        }
        if (!UiBase.areEqual(this.refreshUserAccountAsync, viewState.refreshUserAccountAsync)) {
            return false;
        }
        if (!UiBase.areEqual(this.address, viewState.address)) {
            return false;
        }
        if (!UiBase.areEqual(this.workTime, viewState.workTime)) {
            return false;
        }
        return true;
    }

    @Override
    
    public String toString() {
        // Produces ViewState(refreshCategoriesAsync=..., ..., workTime=...), and a null workTime
        // is printed as null by StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder("ViewState(refreshCategoriesAsync=");
        stringBuilder.append(this.refreshCategoriesAsync);
        stringBuilder.append(", observeCategoriesAsync=");
        stringBuilder.append(this.observeCategoriesAsync);
        stringBuilder.append(", refreshUserAccountAsync=");
        stringBuilder.append(this.refreshUserAccountAsync);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", workTime=");
        stringBuilder.append(this.workTime);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
