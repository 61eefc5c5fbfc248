/*
 * Maps Priority constants to small integers and back: DEFAULT to 0, VERY_LOW to 1 and HIGHEST to
 * 2. The static block fills the forward HashMap first and then builds the reverse SparseArray from
 * it, so the two tables always hold the same three pairs. Lookups that miss throw instead of
 * returning a default.
 */
package priority;

import android.util.SparseArray;

import app.parcel.StringFormat;

import java.util.HashMap;
import java.util.Iterator;

import transport.Priority;

public abstract class PriorityMapping {
   public static final SparseArray priorityByValue;
   public static final HashMap valuesByPriority;

   static {
      HashMap map = new HashMap();
      valuesByPriority = map;
      map.put(Priority.DEFAULT, 0);
      valuesByPriority.put(Priority.VERY_LOW, 1);
      valuesByPriority.put(Priority.HIGHEST, 2);
      priorityByValue = new SparseArray();
      // HashMap key order is unspecified, so keys may reach the SparseArray out of order;
      // SparseArray.append still places each key correctly in that case.
      Iterator iterator = valuesByPriority.keySet().iterator();

      while(iterator.hasNext()) {
         Priority priority = (Priority)iterator.next();
         int value = (Integer)valuesByPriority.get(priority);
         priorityByValue.append(value, priority);
      }

   }

   /**
    * A Priority with no entry, null included since HashMap.get(null) finds nothing here, throws
    * IllegalStateException rather than returning a fallback value.
    */
   public static int getValue(Priority priority) {
      Integer value = (Integer)valuesByPriority.get(priority);
      if (value != null) {
         return value;
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("PriorityMapping is missing known Priority value ");
         builder.append(priority);
         throw new IllegalStateException(builder.toString());
      }
   }

   /**
    * Only 0, 1 and 2 resolve; any other value, for example 3, throws IllegalArgumentException.
    */
   public static Priority fromValue(int value) {
      Priority priority = (Priority)priorityByValue.get(value);
      if (priority != null) {
         return priority;
      } else {
         throw new IllegalArgumentException(StringFormat.concat("Unknown Priority for value ", value));
      }
   }
}
