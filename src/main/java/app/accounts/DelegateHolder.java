/*
 * Holds one untyped target whose expected type depends on the method called. spreadInto treats it
 * as an ArrayList. observeUserAccounts passes it on with a userAccount query.
 * recordUncaughtException locks it and uses it as an lf.i_2. d and e read listener fields of an
 * ActionMenuView. No method checks which constructor was used, so each method relies on the caller
 * having stored the matching type; a mismatch surfaces as a ClassCastException at the cast.
 */
package app.accounts;

import an.i_2;

import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.y1_2;
import androidx.appcompat.widget.z3_2;

import app.crypto.SecureKeysetHelper;
import app.proto.ProtoWriter;

import com.google.android.material.behavior.SwipeDismissBehavior;

import g.q0_2;

import h4.f0_2;
import h4.m0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.TimeoutException;

import jd.p_2;

import k.m_2;
import k.o_2;

import kotlinx.coroutines.flow.k_2;

import lf.h_2;
import lf.v_2;

import q1.s0_2;

public final class DelegateHolder implements y1_2, m_2 {
   /**
    * Set by every constructor except the SwipeDismissBehavior one, which leaves it null.
    */
   public Object target;

   public DelegateHolder(kd.k_2 itr) {
      this.target = itr;
   }

   public DelegateHolder(int expected) {
      // Presized list that spreadInto appends into.
      this.target = new ArrayList(expected);
   }

   public DelegateHolder(f0_2 db) {
      this.target = db;
   }

   public DelegateHolder(SwipeDismissBehavior behavior) {
      // Each value is clamped into 0..1, so 0.1 and 0.6 are stored unchanged; the clamp only
      // matters for constants outside that range.
      behavior.g = Math.min(Math.max(0.0F, 0.1F), 1.0F);
      behavior.h = Math.min(Math.max(0.0F, 0.6F), 1.0F);
      behavior.e = 0;
   }

   public DelegateHolder(Object target) {
      this.target = target;
   }

   /**
    * Appends the elements of an array, Collection, Iterable or Iterator to the target list. A null
    * argument is ignored, and any other type, such as a plain String, throws
    * UnsupportedOperationException.
    */
   public final void spreadInto(Object obj) {
      if (obj != null) {
         int size;
         if (obj instanceof Object[]) {
            Object[] spreads = (Object[])obj;
            if (spreads.length > 0) {
               size = ((ArrayList)this.target).size();
               ((ArrayList)this.target).ensureCapacity(size + spreads.length);
               Collections.addAll((ArrayList)this.target, spreads);
            }
         } else if (obj instanceof Collection) {
            ((ArrayList)this.target).addAll((Collection)obj);
         } else {
            // Collections were handled above, so this branch sees only other Iterables; the
            // Iterator case drains the iterator, leaving it exhausted for the caller.
            if (!(obj instanceof Iterable)) {
               if (obj instanceof Iterator) {
                  Iterator iterator = (Iterator)obj;

                  while(iterator.hasNext()) {
                     Object spread = iterator.next();
                     ((ArrayList)this.target).add(spread);
                  }

                  return;
               }

               throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
            }

            Iterator iterator = ((Iterable)obj).iterator();

            while(iterator.hasNext()) {
               Object spread = iterator.next();
               ((ArrayList)this.target).add(spread);
            }
         }

      }
   }

   public final k_2 observeUserAccounts() {
      // The query binds no arguments, hence the 0.
      m0_2 _statement = m0_2.b("SELECT `id`, `name`, `phone`, `phonePrefix` FROM (SELECT * FROM userAccount)", 0);
      // Kind 1 selects UserAccountQuery's single-row branch, so the callable yields the first
      // account row as an AccountResult, or null when the table is empty.
      return i_2.p0((f0_2)this.target, new String[]{"userAccount"}, new UserAccountQuery(this, _statement, 1));
   }

   public final void recordUncaughtException(s0_2 ss, Thread th, Throwable ex) {
      lf.i_2 crashlyticsController = (lf.i_2)this.target;
      // Locking the controller serializes uncaught exceptions reported from different threads.
      synchronized(crashlyticsController) {
         String message = "Handling uncaught exception \"" + ex + "\" from thread " + th.getName();
         // Level 3 is Log.DEBUG, so the message is always built but only logged when debug logging
         // is enabled for the tag.
         if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
         }

         long timestamp = System.currentTimeMillis();
         p_2 task = crashlyticsController.d.A(new h_2(crashlyticsController, timestamp, ex, th, ss));

         // Failures from v_2.a are logged rather than rethrown, with a timeout getting its own
         // message.
         try {
            v_2.a(task);
         } catch (TimeoutException timeout) {
            Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
         } catch (Exception error) {
            Log.e("FirebaseCrashlytics", "Error handling uncaught exception", error);
         }
      }
   }

   /**
    * Returns true when a click listener is set and either the toolbar's b0.D() is true or the
    * toolbar's d0 callback reports the item handled through onMenuItemSelected with first argument
    * 0; otherwise returns false.
    */
   @Override
   public final boolean d(o_2 o, MenuItem item) {
      androidx.appcompat.widget.p_2 onMenuItemClickListener = ((ActionMenuView)this.target).S;
      boolean handled;
      if (onMenuItemClickListener != null) {
         label30: {
            SecureKeysetHelper toolbarListener = (SecureKeysetHelper)onMenuItemClickListener;
            if (!((Toolbar)toolbarListener.target).b0.D()) {
               z3_2 menuCallback = ((Toolbar)toolbarListener.target).d0;
               if (menuCallback == null || !((q0_2)((ProtoWriter)menuCallback).target).F.onMenuItemSelected(0, item)) {
                  handled = false;
                  break label30;
               }
            }

            handled = true;
         }

         if (handled) {
            return true;
         }
      }

      return false;
   }

   /**
    * Forwards to the menu view's N callback when one is set; with none, nothing happens.
    */
   @Override
   public final void e(o_2 o) {
      m_2 callback = ((ActionMenuView)this.target).N;
      if (callback != null) {
         callback.e(o);
      }

   }
}
