/*
 * Handles a SubCategoryClicked event by rebuilding the sub-category selection and locating the
 * clicked group among the product items. create copies the view model into a fresh instance
 * holding the event, and invoke builds one and runs invokeSuspend on it at once. invokeSuspend
 * reads the current StoreViewState, marks the matching sub-category selected and the rest
 * unselected, and finds the first item whose category matches. It passes both results to
 * updateState through a u0.s_2.
 */
package app.category;

import app.payment.flow2.BaseStateViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubCategoryCollector extends tm.h_2 implements zm.e_2 {

    public Object event;
    public final ProductsListViewModel viewModel;

    public SubCategoryCollector(ProductsListViewModel productsListViewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = productsListViewModel;
    }

    @Override
    public final rm.d_2 create(Object event, rm.d_2 continuation) {
        SubCategoryCollector subCategoryCollector = new SubCategoryCollector(this.viewModel, continuation);
        subCategoryCollector.event = event;
        return subCategoryCollector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        SubCategoryCollector subCategoryCollector = (SubCategoryCollector) create((SubCategoryClicked) event, (rm.d_2) continuation);
        mm.t_2 unit = mm.t_2.a;
        subCategoryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ek.h_2.E1(result);
        SubCategoryClicked subCategoryClicked = (SubCategoryClicked) this.event;
        BaseStateViewModel viewModel = this.viewModel;
        Iterable iterable = nm.p_2.A2((Iterable) ((StoreViewState) viewModel.uiState.getValue()).subCategories);
        List list = ((StoreViewState) viewModel.uiState.getValue()).productItems;
        // Every entry is copied through withSelected, so each name equal to the clicked one ends
        // up selected; for A, B, C with B clicked the flags come out false, true, false.
        ArrayList updated = new ArrayList<>(jn.i_2.P1(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SubCategory subCategory = (SubCategory) it.next();
            updated.add(Intrinsics.areEqual(subCategory.name, subCategoryClicked.subCategory.name) ? SubCategory.withSelected(subCategory, true) : SubCategory.withSelected(subCategory, false));
        }
        Iterator itemsIterator = list.iterator();
        // i ends as the index of the first matching item, or -1 when none matches; with item
        // categories A, A, B and B clicked it is 2.
        int i = 0;
        while (true) {
            if (!itemsIterator.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((ListItem) itemsIterator.next()).getCategory(), subCategoryClicked.subCategory.name)) {
                break;
            }
            i++;
        }
        viewModel.updateState(new u0.s_2(i, 1, updated));
        return mm.t_2.a;
    }
}
