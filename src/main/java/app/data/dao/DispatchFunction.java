/*
 * Runs one DAO write, picked by kind, as a function that receives the continuation as its only
 * argument. Kinds 0 and 3 and the default go to the DAOs' super-save bridges for a single entity.
 * Kinds 1, 4, 5 and 6 hand a list to DaoBase.saveAll, and kind 2 clears the order rows before
 * inserting the new ones. The dao and argument must have the types the kind casts them to, or
 * invoke throws ClassCastException before anything is written.
 */
package app.data.dao;

import app.entity.AppSettings;
import app.entity.OrderEntity;
import app.entity.UserAccountEntity;

import ve.DaoBase;

import java.util.List;

// Transaction bodies of the DAOs, selected by kind
public final class DispatchFunction implements zm.c_2 {
    public final int kind;
    public final DaoBase dao;
    public final Object argument;

    public DispatchFunction(DaoBase dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override // zm.c_2
    public final Object invoke(Object continuation) {
        int kind = this.kind;
        Object argument = this.argument;
        DaoBase dao = this.dao;
        switch (kind) {
            case 0:
                return AppSettingsDao.callSuperSave((AppSettingsDao) dao, (AppSettings) argument, (rm.d_2) continuation);
            case 1:
                OrderItemDao orderItemDao = (OrderItemDao) dao;
                List orderItems = (List) argument;
                rm.d_2 orderItemsContinuation = (rm.d_2) continuation;
                return DaoBase.saveAll(orderItemDao, orderItems, orderItemsContinuation);
            case 2:
                OrderDao orderDao = (OrderDao) dao;
                List orders = (List) argument;
                rm.d_2 ordersContinuation = (rm.d_2) continuation;
                // The delete comes before insertAll, so old order rows are gone before the new
                // ones go in. A COROUTINE_SUSPENDED result from insertAll is passed up unchanged,
                // and any other result is replaced by mm.t_2.a.
                orderDao.deleteAllRows();
                Object insertResult = orderDao.insertAll(orders, ordersContinuation);
                return insertResult == sm.a_2.COROUTINE_SUSPENDED ? insertResult : mm.t_2.a;
            case 3:
                // Order saves take a coroutines.Continuation instead of rm.d_2, so the same
                // continuation object is cast to a different type here.
                return OrderDao.accessSuperSaveSuspend((OrderDao) dao, (OrderEntity) argument, (coroutines.Continuation) continuation);
            case 4:
                OrderStatusHistoryDao orderStatusHistoryDao = (OrderStatusHistoryDao) dao;
                List statusHistory = (List) argument;
                rm.d_2 statusHistoryContinuation = (rm.d_2) continuation;
                return DaoBase.saveAll(orderStatusHistoryDao, statusHistory, statusHistoryContinuation);
            case 5:
                ProductDao productDao = (ProductDao) dao;
                List products = (List) argument;
                rm.d_2 productsContinuation = (rm.d_2) continuation;
                return DaoBase.saveAll(productDao, products, productsContinuation);
            case 6:
                AddressDao addressDao = (AddressDao) dao;
                List addresses = (List) argument;
                rm.d_2 addressesContinuation = (rm.d_2) continuation;
                return DaoBase.saveAll(addressDao, addresses, addressesContinuation);
            default:
                // Any kind outside 0 to 6, negative ones included, lands here and expects an
                // AppDao with a UserAccountEntity.
                return AppDao.callSuperSave((AppDao) dao, (UserAccountEntity) argument, (rm.d_2) continuation);
        }
    }
}
