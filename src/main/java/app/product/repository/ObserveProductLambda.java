/*
 * Suspend lambda that builds a one-parameter query for the product row with the given id and binds
 * the id. It asks an.i_2.p0 for a flow over that query tied to the product table, then returns the
 * flow wrapped in StateFlowWrapper, without suspending itself.
 */
package app.product.repository;

import app.data.dao.EntityInsertCallable;
import app.data.dao.UserAccountDao;

import app.flow.ops.StateFlowWrapper;

public final class ObserveProductLambda extends tm.h_2 implements zm.e_2 {
    public final ProductRepository repository;
    public final long productId;

    @Override
    public final Object invokeSuspend(Object result) {
        ek.h_2.E1(result);
        UserAccountDao productQueries = repository.productQueries;
        h4.m0_2 statement = h4.m0_2.b("SELECT * FROM product WHERE id = ?", 1);
        // The id binds to argument slot 1, since SQL statement arguments are numbered from 1.
        statement.K(productId, 1);
        String[] tableNames = {"product"};
        EntityInsertCallable callable = new EntityInsertCallable(productQueries, 7, statement);
        kotlinx.coroutines.flow.k_2 flow = an.i_2.p0(productQueries.db, tableNames, callable);
        return new StateFlowWrapper(flow, 5);
    }

    @Override
    public final rm.d_2 create(Object value, rm.d_2 completion) {
        // The value argument is ignored; the repository and id are copied into a fresh instance
        // for each run.
        return new ObserveProductLambda(repository, productId, completion);
    }

    public ObserveProductLambda(ProductRepository repository, long productId, rm.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.productId = productId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserveProductLambda) create(scope, (rm.d_2) completion)).invokeSuspend(mm.t_2.a);
    }
}
