/*
 * Adapts an upstream source for collection under one of thirty numbered mapping modes. The object
 * only stores an upstream and an index, and nothing happens until b is called with a collector and
 * a continuation. b turns the index into a mode number with a fixed switch and hands collector,
 * mode, upstream and continuation to FlowMappers.collectMapped, so all the mapping work lives in
 * that helper. The outcome is then reduced to either the coroutine suspension marker or mm.t_2.a,
 * and that is what the caller of b receives.
 */
package app.category;

import app.flowutil.FlowMappers;

public final class IndexedFlowMapper implements kotlinx.coroutines.flow.i_2 {
   /**
    * Fixed at construction and never changed, so a given instance always collects with the same
    * mode. Values 0 to 28 have their own case; any other value, negative ones included, falls to
    * the default.
    */
   public final int index;
   /**
    * Handed unchanged to collectMapped on every call to b; the mapper neither reads nor wraps it.
    */
   public final kotlinx.coroutines.flow.i_2 upstream;

   /**
    * Keeps no per-call state in this object: each call reads index and upstream afresh and makes
    * exactly one collectMapped call.
    */
   @Override
   public final Object b(kotlinx.coroutines.flow.j_2 collector, rm.d_2 continuation) {
      // Any result other than the suspension marker, whatever collectMapped actually returned, is
      // replaced by this value; only the marker is passed through, so the caller suspends and is
      // resumed later through the continuation.
      Object unit = mm.t_2.a;
      sm.a_2 suspended = sm.a_2.COROUTINE_SUSPENDED;
      int index = this.index;
      kotlinx.coroutines.flow.i_2 upstream = this.upstream;
      // The index selects the mapping mode; 7..14 shift up by one and 15 maps to 7.
      switch (index) {
         // Indexes 0 to 6 keep their number; for example, index 4 gives mode 4.
         case 0: {
            Object result = FlowMappers.collectMapped(collector, 0, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 1: {
            Object result = FlowMappers.collectMapped(collector, 1, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 2: {
            Object result = FlowMappers.collectMapped(collector, 2, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 3: {
            Object result = FlowMappers.collectMapped(collector, 3, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 4: {
            Object result = FlowMappers.collectMapped(collector, 4, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 5: {
            Object result = FlowMappers.collectMapped(collector, 5, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 6: {
            Object result = FlowMappers.collectMapped(collector, 6, upstream, continuation);
            return result == suspended ? result : unit;
         }
         // Mode 7 is skipped in this run and is reached only through case 15, so across all cases
         // each mode from 0 to 29 comes from exactly one index.
         case 7: {
            Object result = FlowMappers.collectMapped(collector, 8, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 8: {
            Object result = FlowMappers.collectMapped(collector, 9, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 9: {
            Object result = FlowMappers.collectMapped(collector, 10, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 10: {
            Object result = FlowMappers.collectMapped(collector, 11, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 11: {
            Object result = FlowMappers.collectMapped(collector, 12, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 12: {
            Object result = FlowMappers.collectMapped(collector, 13, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 13: {
            Object result = FlowMappers.collectMapped(collector, 14, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 14: {
            Object result = FlowMappers.collectMapped(collector, 15, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 15: {
            Object result = FlowMappers.collectMapped(collector, 7, upstream, continuation);
            return result == suspended ? result : unit;
         }
         // Indexes 16 to 28 pass through unchanged again; for example, index 20 gives mode 20.
         case 16: {
            Object result = FlowMappers.collectMapped(collector, 16, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 17: {
            Object result = FlowMappers.collectMapped(collector, 17, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 18: {
            Object result = FlowMappers.collectMapped(collector, 18, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 19: {
            Object result = FlowMappers.collectMapped(collector, 19, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 20: {
            Object result = FlowMappers.collectMapped(collector, 20, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 21: {
            Object result = FlowMappers.collectMapped(collector, 21, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 22: {
            Object result = FlowMappers.collectMapped(collector, 22, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 23: {
            Object result = FlowMappers.collectMapped(collector, 23, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 24: {
            Object result = FlowMappers.collectMapped(collector, 24, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 25: {
            Object result = FlowMappers.collectMapped(collector, 25, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 26: {
            Object result = FlowMappers.collectMapped(collector, 26, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 27: {
            Object result = FlowMappers.collectMapped(collector, 27, upstream, continuation);
            return result == suspended ? result : unit;
         }
         case 28: {
            Object result = FlowMappers.collectMapped(collector, 28, upstream, continuation);
            return result == suspended ? result : unit;
         }
         // Every index outside 0..28 lands here with mode 29, so index 29, index 100 and index -1
         // all behave the same. A new index therefore needs its own case before this one.
         default: {
            Object result = FlowMappers.collectMapped(collector, 29, upstream, continuation);
            return result == suspended ? result : unit;
         }
      }
   }

   /**
    * Stores both values as given and makes no range check on index, which is why the switch needs
    * its default.
    */
   public IndexedFlowMapper(kotlinx.coroutines.flow.i_2 upstream, int index) {
      this.index = index;
      this.upstream = upstream;
   }

   /** The same over a library flow, as the query blocks hand it. */
   public IndexedFlowMapper(kotlinx.coroutines.flow.Flow upstream, int index) {
      // Passes the result of i_2.of(upstream) to the main constructor, keeping the same index.
      this(kotlinx.coroutines.flow.i_2.of(upstream), index);
   }
}
