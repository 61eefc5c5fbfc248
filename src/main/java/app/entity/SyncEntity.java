/*
 * Immutable holder of one long id, set only in the constructor.
 */
package app.entity;

/** One row of the sync table: the id of a sync the app recorded. */
public final class SyncEntity {
    public final long id;

    public SyncEntity(long id) {
        this.id = id;
    }
}
