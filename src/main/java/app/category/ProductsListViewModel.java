/*
 * Holds the state for one category's product list in one store. The constructor seeds
 * BaseStateViewModel with an idle StoreViewState carrying the cache's language tag. It then reads
 * the category and store IDs from the saved-state handle and hands a LoadDataCollector and an
 * InitPageJob to nf.d1_2.T0 with this model's scope. handleEvent splits the incoming events into
 * twelve streams, each routed back to this model through BranchedFlow or SubCategoryCollector.
 */
package app.category;

import app.checkout2.IndexedFlowCollector;
import app.payment.flow2.BaseStateViewModel;
import app.state2.Idle;
import com.lorrovia.market.data.database.AtomDatabase;
import dispatchers.DispatcherProvider;
import navigation.ProductsListNavigator;
import order.OrderCache;
import productrepo.ProductDataSource;
import productrepo.ProductRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsListViewModel extends BaseStateViewModel {

    public final ProductsListNavigator productsListNavigator;
    public final OrderCache orderCache;
    public final ProductDataSource productRepository;
    public final AtomDatabase database;
    public final DispatcherProvider dispatcherProvider;
    public final long categoryId;
    public final long storeId;

    public ProductsListViewModel(
            androidx.lifecycle.o1_2 savedStateHandle,
            ProductsListNavigator productsListNavigator,
            OrderCache orderCache,
            ProductRepository productRepository,
            AtomDatabase database,
            DispatcherProvider dispatcherProvider) {
        // The three Idle.IDLE slots, the two nm.r_2.s values and the empty string are the starting
        // state before either job is created; only the language tag comes from orderCache.
        super(dispatcherProvider, new StoreViewState(
                Idle.IDLE,
                Idle.IDLE,
                Idle.IDLE,
                null,
                null,
                nm.r_2.s,
                nm.r_2.s,
                orderCache.getLanguageTag(),
                null,
                "",
                false,
                null));
        Intrinsics.checkNotNullParameter(productsListNavigator, "productsListNavigator");
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.productsListNavigator = productsListNavigator;
        this.orderCache = orderCache;
        this.productRepository = productRepository;
        this.database = database;
        this.dispatcherProvider = dispatcherProvider;

        // Both IDs must be present as decimal strings. A missing key fails the null check and text
        // such as "12a" throws NumberFormatException, so the model is never built.
        Object categoryIdArg = savedStateHandle.b("categoryId");
        Intrinsics.checkNotNull(categoryIdArg);
        this.categoryId = Long.parseLong((String) categoryIdArg);

        Object storeIdArg = savedStateHandle.b("storeId");
        Intrinsics.checkNotNull(storeIdArg);
        this.storeId = Long.parseLong((String) storeIdArg);

        // Both IDs are assigned before this is handed to the jobs, which receive the model itself.
        nf.d1_2.T0(an.i_2.R0(this), null, 0, new LoadDataCollector(this, null), 3);
        kotlinx.coroutines.c0_2 scope = an.i_2.R0(this);
        kotlinx.coroutines.scheduling.d_2 dispatcher = kotlinx.coroutines.n0_2.a;
        // Unlike the first job, this one passes kotlinx.coroutines.internal.r_2.a and 2 to T0
        // instead of null and 3.
        nf.d1_2.T0(scope, kotlinx.coroutines.internal.r_2.a, 0, new InitPageJob(this, null), 2);
    }

    @Override
    public final Object handleEvent(kotlinx.coroutines.flow.j1_2 events) {
        // Collectors 26–29 and mappers 0 and 4 are wrapped by ek.f_2.P0 with 50L. Mappers 1–3 and
        // collectors 23–25 are used as they are.
        kotlinx.coroutines.flow.k_2 debounceA = ek.f_2.P0(new IndexedFlowCollector(events, 26), 50L);
        // The last BranchedFlow argument picks the branch. Collectors 26, 27 and 29 go to 2, 3 and
        // 4, mappers 0–4 go to 5–9, and collectors 23, 24 and 25 go to 10, 0 and 1.
        BranchedFlow branched1 = new BranchedFlow(debounceA, this, 2);

        kotlinx.coroutines.flow.k_2 debounceB = ek.f_2.P0(new IndexedFlowCollector(events, 27), 50L);
        BranchedFlow branched2 = new BranchedFlow(debounceB, this, 3);

        kotlinx.coroutines.flow.k_2 debounceC = ek.f_2.P0(new IndexedFlowCollector(events, 28), 50L);
        // Stream 28 alone bypasses BranchedFlow and is paired with a SubCategoryCollector through
        // kotlinx.coroutines.d0_2.x0.
        nn.q_2 subCategoryCollector = kotlinx.coroutines.d0_2.x0(new SubCategoryCollector(this, null), debounceC);

        kotlinx.coroutines.flow.k_2 debounceD = ek.f_2.P0(new IndexedFlowCollector(events, 29), 50L);
        BranchedFlow branched3 = new BranchedFlow(debounceD, this, 4);

        kotlinx.coroutines.flow.k_2 debounceE = ek.f_2.P0(new IndexedFlowMapper(events, 0), 50L);
        BranchedFlow branched4 = new BranchedFlow(debounceE, this, 5);

        IndexedFlowMapper mapperA = new IndexedFlowMapper(events, 1);
        BranchedFlow branched5 = new BranchedFlow(mapperA, this, 6);

        IndexedFlowMapper mapperB = new IndexedFlowMapper(events, 2);
        BranchedFlow branched6 = new BranchedFlow(mapperB, this, 7);

        IndexedFlowMapper mapperC = new IndexedFlowMapper(events, 3);
        BranchedFlow branched7 = new BranchedFlow(mapperC, this, 8);

        kotlinx.coroutines.flow.k_2 debounceF = ek.f_2.P0(new IndexedFlowMapper(events, 4), 50L);
        BranchedFlow branched8 = new BranchedFlow(debounceF, this, 9);

        IndexedFlowCollector collectorA = new IndexedFlowCollector(events, 23);
        BranchedFlow branched9 = new BranchedFlow(collectorA, this, 10);
        IndexedFlowCollector collectorB = new IndexedFlowCollector(events, 24);
        BranchedFlow branched10 = new BranchedFlow(collectorB, this, 0);
        IndexedFlowCollector collectorC = new IndexedFlowCollector(events, 25);

        // All twelve streams are returned together through d0_2.y0, in an argument order that
        // differs from the order they were built in.
        return kotlinx.coroutines.d0_2.y0(
                branched1, branched2, subCategoryCollector, branched3, branched6, branched7, branched8, branched9,
                branched10, new BranchedFlow(collectorC, this, 1), branched5, branched4
        );
    }
}
