/*
 * Room calls g for the SQL text and u to bind each entity's values before it runs the statement.
 */
package app.util2;

/**
 * The insertion adapter of WorkManager's preference DAO ({@link VariantHolder} variant 0): writes a
 * {@link Preference} row, replacing one with the same key.
 */
public final class InsertStatement extends h4.l_2 {
   public final VariantHolder dao;

   public InsertStatement(VariantHolder dao, androidx.room.RoomDatabase database, int adapterKind) {
      super(database, adapterKind);
      this.dao = dao;
   }

   @Override
   public String g() {
      return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
   }

   @Override
   public void u(m4.g_2 statement, Object entity) {
      Preference preference = (Preference)entity;
      // Each column has a null branch through A and a value branch, so a null key or value never
      // reaches f0 or K. The indexes 1 and 2 follow the order of the placeholders in the SQL, key
      // first and long_value second.
      if (preference.key == null) {
         statement.A(1);
      } else {
         statement.f0(preference.key, 1);
      }
      if (preference.value == null) {
         statement.A(2);
      } else {
         statement.K(preference.value, 2);
      }
   }
}
