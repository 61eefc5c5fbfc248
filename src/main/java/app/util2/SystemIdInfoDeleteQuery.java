/*
 * Supplies the SQL for a delete statement, choosing one of three fixed DELETE strings by the
 * variant given at construction. The StatementPool base is built over the given database.
 */
package app.util2;

import db.AppDatabase;

import sql.StatementPool;

public final class SystemIdInfoDeleteQuery extends StatementPool {
   public final int variant;
   public final Object owner;

   public SystemIdInfoDeleteQuery(Object owner, AppDatabase appDatabase, int variant) {
      this.variant = variant;
      this.owner = owner;
      super(appDatabase);
   }

   @Override
   public final String createQuery() {
      int variant = this.variant;
      String query;
      // Variant 0 removes one generation of a work spec, so callers bind work_spec_id and then
      // generation. Variant 1 removes every generation, and any other value targets the worktag
      // table.
      switch(variant) {
      case 0:
         query = "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
         break;
      case 1:
         query = "DELETE FROM SystemIdInfo where work_spec_id=?";
         break;
      default:
         query = "DELETE FROM worktag WHERE work_spec_id=?";
      }

      return query;
   }
}
