/*
 * Holds the arguments of one composable call so that call can be run again later through invoke
 * with a Composer. Each constructor fixes a kind and spreads its arguments over five shared Object
 * slots plus two int fields. capitalization switches on kind, casts the slots back to the target's
 * parameter types and makes the call. The slot a constructor writes and the cast its case applies
 * must agree, so the two change together. Kinds 0, 2 and 5 can only come from the constructor that
 * takes kind as a parameter.
 */
package app.compose.lambdas;

import an.Lambda;
import ik.BottomSheetHost;
import j1.ListEditor;
import app.address.Composer;
import app.map.ui.BottomSheetController;
import mm.Unit;
import app.crash.CrashReporter;
import app.state2.LoadState;
import tg.ScreenEvent;
import uc.DeliveryEvent;
import zm.Function1;
import zm.Function2;

public final class DeferredCall extends Lambda implements Function2 {
  /**
   * Selects the target in capitalization; 7 and any value without its own case go to the default
   * branch.
   */
  public final int kind;
   /**
    * The meaning of each Object slot depends on kind; read the matching constructor and case
    * together.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * For every kind except 6 this is the changed bitmask; for kind 6 it holds the row index.
    */
   public final int flags;
   /**
    * The defaults bitmask, passed on unchanged, except for kind 6, where it holds the changed
    * bitmask.
    */
   public final int extraFlags;

   /**
    * Kind 1 stores label in fourth and modifier in third, matching the order in which case 1 reads
    * them back.
    */
   public DeferredCall(d4.b0_2 navController, String label, w0.l_2 modifier, String route, Function1 onSelect, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.second = navController;
      this.fourth = label;
      this.third = modifier;
      this.sixth = route;
      this.fifth = onSelect;
      this.flags = changed;
      this.extraFlags = defaults;
   }

   /**
    * Fills the slots in parameter order with a caller-given kind; cases 0, 2 and 5 each cast these
    * same slots to their own target types.
    */
   public DeferredCall(Object value, Object modifier, Object extra, mm.b_2 callback, zm.f_2 content, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.second = value;
      this.third = modifier;
      this.fourth = extra;
      this.fifth = callback;
      this.sixth = content;
      this.flags = changed;
      this.extraFlags = defaults;
   }

   /**
    * Kind 3 stores onChange in fifth and leading in fourth, because textField takes onChange
    * before the modifier.
    */
   public DeferredCall(String text, Function1 onChange, w0.l_2 modifier, Function2 leading, Function2 trailing, int changed, int defaults) {
      super(2);
      this.kind = 3;
      this.second = text;
      this.fifth = onChange;
      this.third = modifier;
      this.fourth = leading;
      this.sixth = trailing;
      this.flags = changed;
      this.extraFlags = defaults;
   }

   /**
    * Kind 7 puts the four flows in second, fourth, fifth and sixth and the modifier in third; the
    * default branch reads them in that order.
    */
   public DeferredCall(kotlinx.coroutines.flow.i_2 firstFlow, kotlinx.coroutines.flow.i_2 secondFlow, kotlinx.coroutines.flow.i_2 thirdFlow,
         kotlinx.coroutines.flow.i_2 fourthFlow, w0.l_2 modifier, int changed, int defaults) {
      super(2);
      this.kind = 7;
      this.second = firstFlow;
      this.fourth = secondFlow;
      this.fifth = thirdFlow;
      this.sixth = fourthFlow;
      this.third = modifier;
      this.flags = changed;
      this.extraFlags = defaults;
   }

   /**
    * Kind 6 stores index in flags and changed in extraFlags, since editorRow takes no defaults
    * mask.
    */
   public DeferredCall(mm.f_2 item, int index, String title, String subtitle, zm.a_2 onClick, Function1 onChange, int changed) {
      super(2);
      this.kind = 6;
      this.second = item;
      this.flags = index;
      this.third = title;
      this.fourth = subtitle;
      this.sixth = onClick;
      this.fifth = onChange;
      this.extraFlags = changed;
   }

   /**
    * Kind 4 keeps state in second and modifier in third; inputField takes the modifier first.
    */
   public DeferredCall(w0.l_2 modifier, l0.e1_2 state, String label, z0.k_2 icon, Function1 onChange, int changed, int defaults) {
      super(2);
      this.kind = 4;
      this.third = modifier;
      this.second = state;
      this.fourth = label;
      this.sixth = icon;
      this.fifth = onChange;
      this.flags = changed;
      this.extraFlags = defaults;
   }

   /**
    * The changed parameter is not read. Each case passes the stored flags with the lowest bit set,
    * so a stored 6 becomes 7. Kinds 0 and 1 hand that value on directly, while the others pass it
    * through lf.f_2.g0 first.
    */
   public final void capitalization(final Composer composer, final int changed) {
      switch (this.kind) {
         case 0:
            ScreenEvent.animatedScreen((t.p1_2)this.second, (w0.l_2)this.third, (t.b0_2)this.fourth, (Function1)this.fifth, (zm.f_2)this.sixth, composer, this.flags | 1, this.extraFlags);
            break;
         case 1:
            ScreenEvent.navigationItem((d4.b0_2)this.second, (String)this.fourth, (w0.l_2)this.third, (String)this.sixth, (Function1)this.fifth, composer, this.flags | 1, this.extraFlags);
            break;
         case 2:
            DeliveryEvent.stateContent((LoadState)this.second, (Function2)this.third, (Function2)this.fourth, (Function2)this.fifth, (zm.f_2)this.sixth, composer, lf.f_2.g0(this.flags | 1), this.extraFlags);
            break;
         case 3:
            DeliveryEvent.textField((String)this.second, (Function1)this.fifth, (w0.l_2)this.third, (Function2)this.fourth, (Function2)this.sixth, composer, lf.f_2.g0(this.flags | 1), this.extraFlags);
            break;
         case 4:
            DeliveryEvent.inputField((w0.l_2)this.third, (l0.e1_2)this.second, (String)this.fourth, (z0.k_2)this.sixth, (Function1)this.fifth, composer, lf.f_2.g0(this.flags | 1), this.extraFlags);
            break;
         case 5:
            BottomSheetHost.bottomSheet((BottomSheetController)this.second, (w0.l_2)this.third, (zm.a_2)this.fourth, (zm.a_2)this.fifth, (zm.f_2)this.sixth, composer, lf.f_2.g0(this.flags | 1), this.extraFlags);
            break;
         case 6:
            // Here flags is the index argument and extraFlags carries the changed mask, so only
            // extraFlags gets the lowest bit set.
            ListEditor.editorRow((mm.f_2)this.second, this.flags, (String)this.third, (String)this.fourth, (zm.a_2)this.sixth, (Function1)this.fifth, composer, lf.f_2.g0(this.extraFlags | 1));
            break;
         default:
            // Reached by kind 7 and by any kind that has no case of its own.
            CrashReporter.flowContent((kotlinx.coroutines.flow.i_2)this.second, (kotlinx.coroutines.flow.i_2)this.fourth,
                  (kotlinx.coroutines.flow.i_2)this.fifth, (kotlinx.coroutines.flow.i_2)this.sixth, (w0.l_2)this.third, composer,
                  lf.f_2.g0(this.flags | 1), this.extraFlags);
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // p1 must be a Composer and p2 a Number, otherwise a cast throws ClassCastException. The
      // result is always Unit.a.
      this.capitalization((Composer) p1, ((Number)p2).intValue());
      return Unit.a;
   }
}
