/*
 * Holds one shared SQLite statement whose SQL is picked by kind when createQuery is called; the
 * DAOs acquire it, run it inside a transaction and release it.
 */
package app.data.dao;

import database.AppDatabase;

import statement.SharedSqliteStatement;

public final class DeleteStatement extends SharedSqliteStatement {
    // Selects which of the delete queries below this statement runs.
    public final int kind;

    public DeleteStatement(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // Kinds 0 to 5 map to the cases below and any other value falls to the userAccount query;
        // kind 3 and the default each have one placeholder the caller must bind.
        switch (this.kind) {
            case 0:
                return "DELETE FROM category";
            case 1:
                return "DELETE FROM orders";
            case 2:
                return "DELETE FROM orderItem";
            case 3:
                return "DELETE FROM orderStatusHistory WHERE orderStatusHistory.orderId = ?";
            case 4:
                return "DELETE FROM orderStatusHistory";
            case 5:
                return "DELETE FROM product";
            default:
                return "DELETE FROM userAccount WHERE userAccount.id != ?";
        }
    }
}
