/*
 * Runs a prepared statement against the owner's target and maps the cursor rows into result
 * objects, with queryKind choosing the mapping. Each run calls c() first, calls p() only after
 * every row is read without error, and calls k() in a finally block after the cursor is closed.
 * finalize calls m() on the statement for every kind.
 */
package app.accounts;

import android.database.Cursor;

import app.model.AccountResult;
import app.model.CategoryResult;
import h4.f0_2;
import h4.m0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import uc.f_2;

public final class UserAccountQuery implements Callable {
   // 0: list of rows, otherwise the first user account or null
   public final int queryKind;
   public final DelegateHolder owner;
   public final m0_2 statement;

   @Override
   public final Object call() {
      int kind = this.queryKind;
      String phonePrefix = null;
      Object result = null;
      m0_2 statement = this.statement;
      DelegateHolder owner = this.owner;
      switch (kind) {
         case 0: {
            ((f0_2)owner.target).c();
            ArrayList list;
            try {
               Cursor cursor = f_2.B0((f0_2)owner.target, statement, false);
               try {
                  // The row count only presizes the list; each row becomes a CategoryResult built
                  // from columns 1 and 2 and the id in column 0.
                  list = new ArrayList(cursor.getCount());
                  while (cursor.moveToNext()) {
                     long id = cursor.getLong(0);
                     // The isNull checks keep a SQL NULL as a Java null.
                     String firstColumn = cursor.isNull(1) ? null : cursor.getString(1);
                     String secondColumn = cursor.isNull(2) ? null : cursor.getString(2);
                     list.add(new CategoryResult(firstColumn, secondColumn, id));
                  }
                  ((f0_2)owner.target).p();
               } finally {
                  cursor.close();
               }
            } finally {
               ((f0_2)owner.target).k();
            }
            return list;
         }
         default:
            ((f0_2)owner.target).c();
            try {
               Cursor cursor = f_2.B0((f0_2)owner.target, statement, false);
               try {
                  // Only the first row is read; an empty result leaves result null.
                  if (cursor.moveToFirst()) {
                     long id = cursor.getLong(0);
                     String name = cursor.isNull(1) ? null : cursor.getString(1);
                     String phone = cursor.isNull(2) ? null : cursor.getString(2);
                     if (!cursor.isNull(3)) {
                        phonePrefix = cursor.getString(3);
                     }
                     // Argument order differs from column order: phonePrefix from column 3 goes
                     // before phone from column 2.
                     result = new AccountResult(id, name, phonePrefix, phone);
                  }
                  ((f0_2)owner.target).p();
               } finally {
                  cursor.close();
               }
            } finally {
               ((f0_2)owner.target).k();
            }
            return result;
      }
   }

   @Override
   public final void finalize() {
      int kind = this.queryKind;
      m0_2 statement = this.statement;
      switch(kind) {
         case 0:
            statement.m();
            break;
         default:
            statement.m();
      }

   }

   public UserAccountQuery(DelegateHolder owner, m0_2 statement, int kind) {
      this.queryKind = kind;
      this.owner = owner;
      this.statement = statement;
   }
}
