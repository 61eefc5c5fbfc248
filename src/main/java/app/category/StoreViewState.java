/*
 * Immutable state for a store screen: three load states, two names, the sub-category and product
 * lists, language and currency tags, an optional scroll target, a multi-brand flag and an optional
 * dialog. A change is made by building a new instance through copy or copy$default, which take a
 * bitmask that says which fields to keep from the old state. equals and hashCode cover all twelve
 * fields, so two snapshots with equal contents compare equal and hash alike.
 */
package app.category;

import java.util.List;

import app.hashing.ObjectHashing;
import app.order.EnumUtils;
import app.state2.LoadState;
import app.strings.StringHashing;
import kotlin.jvm.internal.Intrinsics;

public final class StoreViewState {
   /**
    * Non-null. copy$default keeps it only when bit 1 is set, because it has no parameter there.
    */
   public final LoadState verifyStoreAsync;
   public final LoadState refreshProductsAsync;
   public final LoadState observeDataAsync;
   public final String categoryName;
   public final String storeName;
   /**
    * Must be non-null; an empty list passes the check.
    */
   public final List subCategories;
   public final List productItems;
   /**
    * Non-null, and carried over by copy$default only through bit 128.
    */
   public final String languageTag;
   /**
    * May be null; hashCode counts null as 0.
    */
   public final Integer scrollToItem;
   public final String currencyCode;
   public final boolean isMultiBranded;
   /**
    * Nullable. Both copy methods take it as an OrderDialog and store it under this OrderAction
    * type.
    */
   public final OrderAction dialogState;

   /**
    * Seven parameters are checked for null; categoryName, storeName, scrollToItem and dialogState
    * may be null, and isMultiBranded is a primitive.
    */
   public StoreViewState(LoadState verifyStoreAsync, LoadState refreshProductsAsync, LoadState observeDataAsync, String categoryName, String storeName, List subCategories, List productItems, String languageTag, Integer scrollToItem, String currencyCode, boolean isMultiBranded, OrderAction dialogState) {
      Intrinsics.checkNotNullParameter(verifyStoreAsync, "verifyStoreAsync");
      Intrinsics.checkNotNullParameter(refreshProductsAsync, "refreshProductsAsync");
      Intrinsics.checkNotNullParameter(observeDataAsync, "observeDataAsync");
      Intrinsics.checkNotNullParameter(subCategories, "subCategories");
      Intrinsics.checkNotNullParameter(productItems, "productItems");
      Intrinsics.checkNotNullParameter(languageTag, "languageTag");
      Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
      this.verifyStoreAsync = verifyStoreAsync;
      this.refreshProductsAsync = refreshProductsAsync;
      this.observeDataAsync = observeDataAsync;
      this.categoryName = categoryName;
      this.storeName = storeName;
      this.subCategories = subCategories;
      this.productItems = productItems;
      this.languageTag = languageTag;
      this.scrollToItem = scrollToItem;
      this.currencyCode = currencyCode;
      this.isMultiBranded = isMultiBranded;
      this.dialogState = dialogState;
   }

   /** copy$default under the name the state updaters call. */
   public static StoreViewState copy(StoreViewState state, LoadState refreshProductsAsync, LoadState observeDataAsync, String categoryName, String storeName, List subCategories, List productItems, Integer scrollToItem, String currencyCode, OrderDialog dialogState, int mask) {
      // Pure forwarding with the same arguments and the same mask, and no extra logic.
      return copy$default(state, refreshProductsAsync, observeDataAsync, categoryName, storeName, subCategories, productItems, scrollToItem, currencyCode, dialogState, mask);
   }

   // Each set bit in mask keeps the current value; verifyStoreAsync, languageTag and isMultiBranded
   // have no parameter and fall back to null / false when their bit is clear.
   public static StoreViewState copy$default(StoreViewState state, LoadState refreshProductsAsync, LoadState observeDataAsync, String categoryName, String storeName, List subCategories, List productItems, Integer scrollToItem, String currencyCode, OrderDialog dialogState, int mask) {
      // Bit map for mask: 1 verifyStoreAsync, 2 refreshProductsAsync, 4 observeDataAsync, 8
      // categoryName, 16 storeName, 32 subCategories, 64 productItems, 128 languageTag, 256
      // scrollToItem, 512 currencyCode, 1024 isMultiBranded, 2048 dialogState.
      LoadState newVerifyStoreAsync = null;
      if ((mask & 1) != 0) {
         newVerifyStoreAsync = state.verifyStoreAsync;
      }

      LoadState newRefreshProductsAsync = refreshProductsAsync;
      if ((mask & 2) != 0) {
         newRefreshProductsAsync = state.refreshProductsAsync;
      }

      LoadState newObserveDataAsync = observeDataAsync;
      if ((mask & 4) != 0) {
         newObserveDataAsync = state.observeDataAsync;
      }

      String newCategoryName = categoryName;
      if ((mask & 8) != 0) {
         newCategoryName = state.categoryName;
      }

      String newStoreName = storeName;
      if ((mask & 16) != 0) {
         newStoreName = state.storeName;
      }

      List newSubCategories = subCategories;
      if ((mask & 32) != 0) {
         newSubCategories = state.subCategories;
      }

      // To replace only productItems, pass mask 4031, which is 4095 without 64; every other field
      // is then copied from state.
      List newProductItems = productItems;
      if ((mask & 64) != 0) {
         newProductItems = state.productItems;
      }

      String newLanguageTag = null;
      if ((mask & 128) != 0) {
         newLanguageTag = state.languageTag;
      }

      Integer newScrollToItem = scrollToItem;
      if ((mask & 256) != 0) {
         newScrollToItem = state.scrollToItem;
      }

      String newCurrencyCode = currencyCode;
      if ((mask & 512) != 0) {
         newCurrencyCode = state.currencyCode;
      }

      boolean newIsMultiBranded = false;
      if ((mask & 1024) != 0) {
         newIsMultiBranded = state.isMultiBranded;
      }

      OrderAction newDialogState = dialogState;
      if ((mask & 2048) != 0) {
         newDialogState = state.dialogState;
      }

      // Bits 1 and 128 must be set; otherwise verifyStoreAsync or languageTag still holds the null
      // placeholder and these checks throw before any object is built. Arguments for kept fields
      // are overwritten, so callers may pass null for them.
      Intrinsics.checkNotNullParameter(newVerifyStoreAsync, "verifyStoreAsync");
      Intrinsics.checkNotNullParameter(newRefreshProductsAsync, "refreshProductsAsync");
      Intrinsics.checkNotNullParameter(newObserveDataAsync, "observeDataAsync");
      Intrinsics.checkNotNullParameter(newSubCategories, "subCategories");
      Intrinsics.checkNotNullParameter(newProductItems, "productItems");
      Intrinsics.checkNotNullParameter(newLanguageTag, "languageTag");
      Intrinsics.checkNotNullParameter(newCurrencyCode, "currencyCode");
      return new StoreViewState(newVerifyStoreAsync, newRefreshProductsAsync, newObserveDataAsync, newCategoryName, newStoreName, newSubCategories, newProductItems, newLanguageTag, newScrollToItem, newCurrencyCode, newIsMultiBranded, newDialogState);
   }

   @Override
   public int hashCode() {
      // Fields are folded in the same order that equals compares them, multiplying by 31 between
      // steps; each helper call takes the running value and 31.
      int verifyHash = this.verifyStoreAsync.hashCode();
      int result = ObjectHashing.combine(this.refreshProductsAsync, verifyHash * 31, 31);
      result = ObjectHashing.combine(this.observeDataAsync, result, 31);
      String categoryName = this.categoryName;
      // Nullable fields (categoryName, storeName, scrollToItem, dialogState) add 0 when null; for
      // example, a null storeName contributes (result + 0) * 31.
      int nullHash = 0;
      int fieldHash;
      if (categoryName == null) {
         fieldHash = 0;
      } else {
         fieldHash = categoryName.hashCode();
      }

      result = (result + fieldHash) * 31;
      String storeName = this.storeName;
      if (storeName == null) {
         fieldHash = 0;
      } else {
         fieldHash = storeName.hashCode();
      }

      List subCategories = this.subCategories;
      result = EnumUtils.hashList(subCategories, (result + fieldHash) * 31, 31);
      result = EnumUtils.hashList(this.productItems, result, 31);
      result = StringHashing.combine(this.languageTag, result, 31);
      Integer scrollToItem = this.scrollToItem;
      if (scrollToItem == null) {
         fieldHash = 0;
      } else {
         fieldHash = scrollToItem.hashCode();
      }

      result = StringHashing.combine(this.currencyCode, (result + fieldHash) * 31, 31);
      // isMultiBranded adds 1 when true and 0 when false.
      fieldHash = this.isMultiBranded ? 1 : 0;
      int flagHash = fieldHash;
      if (fieldHash != 0) {
         flagHash = 1;
      }

      result += flagHash;
      OrderAction dialogState = this.dialogState;
      fieldHash = nullHash;
      if (dialogState != null) {
         fieldHash = dialogState.hashCode();
      }

      // The last field is added without a trailing multiply, so a null dialogState leaves result *
      // 31.
      return result * 31 + fieldHash;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false.
      // Intrinsics.areEqual accepts null on either side, and the lists compare through their own
      // equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof StoreViewState)) {
         return false;
      } else {
         StoreViewState state = (StoreViewState)other;
         if (!Intrinsics.areEqual(this.verifyStoreAsync, state.verifyStoreAsync)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshProductsAsync, state.refreshProductsAsync)) {
            return false;
         } else if (!Intrinsics.areEqual(this.observeDataAsync, state.observeDataAsync)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, state.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeName, state.storeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subCategories, state.subCategories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productItems, state.productItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.languageTag, state.languageTag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scrollToItem, state.scrollToItem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currencyCode, state.currencyCode)) {
            return false;
         } else if (this.isMultiBranded != state.isMultiBranded) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dialogState, state.dialogState);
         }
      }
   }

   @Override
   public String toString() {
      // Output starts with ViewState( and lists all twelve fields in declaration order.
      return "ViewState(verifyStoreAsync=" + this.verifyStoreAsync + ", refreshProductsAsync=" + this.refreshProductsAsync + ", observeDataAsync=" + this.observeDataAsync + ", categoryName=" + this.categoryName + ", storeName=" + this.storeName + ", subCategories=" + this.subCategories + ", productItems=" + this.productItems + ", languageTag=" + this.languageTag + ", scrollToItem=" + this.scrollToItem + ", currencyCode=" + this.currencyCode + ", isMultiBranded=" + this.isMultiBranded + ", dialogState=" + this.dialogState + ")";
   }
}
