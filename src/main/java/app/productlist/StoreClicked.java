/*
 * Action value that carries one PickUpPoint2; equality, hashing and text output all depend on that
 * store alone.
 */
package app.productlist;

import actions.Action;

import common.Helpers;

import app.delivery2.PickUpPoint2;

public final class StoreClicked extends Action {
    public final PickUpPoint2 store;

    public StoreClicked(PickUpPoint2 store) {
        super();
        this.store = store;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreClicked)) {
            return false;
        }
        StoreClicked other = (StoreClicked) obj;
        return Helpers.areEqual(this.store, other.store);
    }

    @Override
    public int hashCode() {
        // Reads store directly, so an instance built with a null store throws NullPointerException
        // here.
        return this.store.hashCode();
    }

    @Override
    public String toString() {
        return "StoreClicked(store=" + this.store + ")";
    }
}
