/*
 * Mutable builder with twelve slots: metrics, timer and flow for each of start, end, frame and
 * cpu. build() turns these slots into a LogRequestSpec. Constructing with variant 1 fills every
 * slot with a default. The LogRequestSpec constructor does that first and then overwrites every
 * slot from the given spec, so a spec can be copied, edited through the public fields and rebuilt.
 */
package app.logging;

import metrics.AlternateMetrics;
import metrics.DefaultMetrics;
import metrics.FixedTimer;
import metrics.LogRequestSpec;

import metricsbase.MetricsBase;

import support.Factories;

public final class LogRequestBuilder {
   public Object startMetrics;
   public Object endMetrics;
   public Object frameMetrics;
   public Object cpuMetrics;
   public Object startTimer;
   public Object endTimer;
   public Object frameTimer;
   public Object cpuTimer;
   public Object startFlow;
   public Object endFlow;
   public Object frameFlow;
   public Object cpuFlow;

   /**
    * Any variant other than 1 returns at once and leaves all twelve slots null.
    */
   public LogRequestBuilder(int variant) {
      // Only variant 1 starts from the default values.
      if(variant != 1) {
         return;
      }
      this.startMetrics = new DefaultMetrics();
      this.endMetrics = new DefaultMetrics();
      this.frameMetrics = new DefaultMetrics();
      this.cpuMetrics = new DefaultMetrics();
      // Timers start at 0.0F, metrics at DefaultMetrics and flows from Factories.createDefault().
      this.startTimer = new FixedTimer(0.0F);
      this.endTimer = new FixedTimer(0.0F);
      this.frameTimer = new FixedTimer(0.0F);
      this.cpuTimer = new FixedTimer(0.0F);
      this.startFlow = Factories.createDefault();
      this.endFlow = Factories.createDefault();
      this.frameFlow = Factories.createDefault();
      this.cpuFlow = Factories.createDefault();
   }

   public static void reset(MetricsBase value) {
      if(value instanceof DefaultMetrics) {
         ((DefaultMetrics)value).getClass();
      } else if(value instanceof AlternateMetrics) {
         ((AlternateMetrics)value).getClass();
      }

   }

   public LogRequestBuilder(LogRequestSpec spec) {
      // The default initialisation runs first, then every slot is replaced from spec. The defaults
      // are therefore always overwritten, including by null wherever spec holds null.
      this(1);
      this.startMetrics = spec.startMetrics;
      this.endMetrics = spec.endMetrics;
      this.frameMetrics = spec.frameMetrics;
      this.cpuMetrics = spec.cpuMetrics;
      this.startTimer = spec.startTimer;
      this.endTimer = spec.endTimer;
      this.frameTimer = spec.frameTimer;
      this.cpuTimer = spec.cpuTimer;
      this.startFlow = spec.startFlow;
      this.endFlow = spec.endFlow;
      this.frameFlow = spec.frameFlow;
      this.cpuFlow = spec.cpuFlow;
   }

   public final LogRequestSpec build() {
      // The builder itself is handed to the LogRequestSpec constructor, which takes its values
      // from the slots above.
      return new LogRequestSpec(this);
   }
}
