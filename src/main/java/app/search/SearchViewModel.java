/*
 * View model for the search screen. The constructor reads the search scope from saved-state
 * arguments. handleAction turns actions into term updates and result loading through
 * SearchTermCollector and LoadSearchResults. handleEvent splits events into two streams that
 * CombinedFlow feeds to SearchModeCollector in modes 0 and 1.
 */
package app.search;

import androidx.lifecycle.o1_2;

import e7.DispatcherProvider;
import order.OrderCache;
import app.product.repository.ProductRepository;
import cart.OrdersRepository;
import app.category.IndexedFlowMapper;
import app.payment.flow2.BaseStateViewModel;
import sa.SearchNavigator;
import domain.DomainModel;
import domain.ProductKey;
import domain.Store;
import domain.StoreKey;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.j1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends BaseStateViewModel {
    public static final int initialIndex;
    public final Long categoryId;
    public final Double latitude;
    public final Double longitude;
    public final OrderCache orderCache;
    public final DomainModel params;
    public final OrdersRepository ordersRepository;
    public final SearchNavigator searchNavigator;
    public final Long storeId;
    public final ProductRepository storeRepository;

    static {
        initialIndex = 0;
    }

    public SearchViewModel(o1_2 savedStateHandle, SearchNavigator searchNavigator, OrderCache orderCache, ProductRepository storeRepository, OrdersRepository ordersRepository, DispatcherProvider dispatcherProvider) {
        DomainModel domainModel;
        String str;
        Intrinsics.checkNotNullParameter(searchNavigator, "searchNavigator");
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");
        Intrinsics.checkNotNullParameter(storeRepository, "storeRepository");
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        // Mask 3 selects both defaults, so the first state is Idle.IDLE with an empty search term.
        super(dispatcherProvider, new SearchViewState(null, 3));
        this.searchNavigator = searchNavigator;
        this.orderCache = orderCache;
        this.storeRepository = storeRepository;
        this.ordersRepository = ordersRepository;
        // A null argument leaves its field null. Present strings become Long through jn.k_2.U1, or
        // Double through jn.k_2.S1 for the coordinates.
        String str2 = (String) savedStateHandle.b("categoryId");
        this.categoryId = str2 != null ? jn.k_2.U1(str2) : null;
        String str3 = (String) savedStateHandle.b("storeId");
        this.storeId = str3 != null ? jn.k_2.U1(str3) : null;
        String str4 = (String) savedStateHandle.b("latitude");
        this.latitude = str4 != null ? jn.k_2.S1(str4) : null;
        // The address is read here but is used only when both coordinates are present.
        String str5 = (String) savedStateHandle.b("address");
        String str6 = (String) savedStateHandle.b("longitude");
        this.longitude = str6 != null ? jn.k_2.S1(str6) : null;
        // search scope: store and category, store only, or a location
        if (this.storeId != null && this.categoryId != null) {
            domainModel = new ProductKey(this.storeId, this.categoryId);
        } else if (this.storeId != null) {
            domainModel = new StoreKey(this.storeId);
        } else {
            Double d2 = this.latitude;
            if (d2 == null || this.longitude == null) {
                domainModel = null;
            } else {
                Double dLongitude = this.longitude;
                // A missing address becomes an empty string, so Store never receives null there.
                if (str5 == null) {
                    str = "";
                } else {
                    str = str5;
                }
                domainModel = new Store(d2, dLongitude, str);
            }
        }
        this.params = domainModel;
    }

    @Override
    public final Object handleAction(j1_2 actions) {
        // Actions pass through IndexedFlowMapper with selector 29, and each value runs
        // SearchTermCollector via d0_2.C0. That flow goes with 500L to d0_2.V, and d0_2.x0
        // combines the result with LoadSearchResults.
        IndexedFlowMapper mapper = new IndexedFlowMapper(actions, 29);
        kotlinx.coroutines.flow.i_2 searchFlow = d0_2.V(d0_2.C0(new SearchTermCollector(this, null), mapper), 500L);
        return d0_2.x0(new LoadSearchResults(this, null), searchFlow);
    }

    @Override
    public final Object handleEvent(j1_2 events) {
        // Selectors 27 and 28 take two streams from the same events. Each goes with 50L to
        // ek.f_2.P0 and then into its own CombinedFlow, mode 0 then mode 1, and d0_2.y0 joins the
        // two.
        kotlinx.coroutines.flow.k_2 debounced = ek.f_2.P0(new IndexedFlowMapper(events, 27), 50L);
        CombinedFlow combinedFlow = new CombinedFlow(debounced, this, 0);
        kotlinx.coroutines.flow.k_2 debounced2 = ek.f_2.P0(new IndexedFlowMapper(events, 28), 50L);
        CombinedFlow combinedFlow2 = new CombinedFlow(debounced2, this, 1);
        dq.a_2 logger = dq.c_2.a;
        logger.e("SEARCH_VIEW_MODEL");
        // Concatenation prints absent values as null, for example "storeId = 5, categoryId = null,
        // latitude = null, longitude = null".
        logger.a("storeId = " + this.storeId + ", categoryId = " + this.categoryId + ", latitude = " + this.latitude + ", longitude = " + this.longitude);
        return d0_2.y0(combinedFlow, combinedFlow2);
    }
}
