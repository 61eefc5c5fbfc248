/*
 * Gives its base statement class a fixed DELETE on userAccount. createQuery returns the same text
 * whatever kind holds, and the caller binds the single id to keep.
 */
package app.data.dao;

import h4.f0_2;

/**
 * A shared statement of AppDao, picked by kind like {@link DeleteStatement}: 6 deletes every user
 * account except the one whose id is bound at index 1.
 */
public final class SharedStatement extends k.d_2 {
    public final int kind;

    public SharedStatement(f0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM userAccount WHERE userAccount.id != ?";
    }
}
