// Stands in for androidx.room.RoomSQLiteQuery (Room runtime): a query's SQL with arguments kept by
// type, bound to Android's SQLite program when it runs.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery implements h4.m0_2, room.MappedFlow, db.SqlQuery, storage.MappedFlow, app.database.MappedFlow,
        db.MappedFlow, room.SqlQuery, room.RoomQuery, persistence.StatementQuery {
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;

    private final String sql;
    private final int[] types;
    private final Object[] values;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.types = new int[argCount + 1];
        this.values = new Object[argCount + 1];
    }

    /**
     * Room's acquire reuses a query from a shared pool when one with enough slots is free; this
     * stub builds a new query on every call.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return types.length - 1;
    }

    @Override
    public void bindNull(int index) {
        types[index] = NULL;
        values[index] = null;
    }

    /**
     * Room's bindLong takes the index first and the value second; here the order is reversed.
     */
    @Override
    public void bindLong(long value, int index) {
        types[index] = LONG;
        values[index] = value;
    }

    public void bindDouble(double value, int index) {
        types[index] = DOUBLE;
        values[index] = value;
    }

    @Override
    public void bindString(String value, int index) {
        types[index] = STRING;
        values[index] = value;
    }

    public void bindBlob(byte[] value, int index) {
        types[index] = BLOB;
        values[index] = value;
    }

    @Override
    public void K(long value, int index) {
        bindLong(value, index);
    }

    @Override
    public void f0(String value, int index) {
        bindString(value, index);
    }

    @Override
    public void A(int index) {
        bindNull(index);
    }

    /** Binds the arguments to the compiled program. */
    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < types.length; i++) {
            switch (types[i]) {
                case LONG:
                    program.bindLong(i, (Long) values[i]);
                    break;
                case DOUBLE:
                    program.bindDouble(i, (Double) values[i]);
                    break;
                case STRING:
                    program.bindString(i, (String) values[i]);
                    break;
                case BLOB:
                    program.bindBlob(i, (byte[]) values[i]);
                    break;
                default:
                    program.bindNull(i);
                    break;
            }
        }
    }

    @Override
    public void release() {
        // nothing is pooled: the query is dropped with its last user
    }

    @Override
    public void m() {
        release();
    }
}
