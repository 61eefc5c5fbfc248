package orderdata

/** The orders repository the dependency graph builds (app.delivery.OrdersRepository), as the orders list takes it. */
interface DefaultOrdersRepository : OrdersRepository
