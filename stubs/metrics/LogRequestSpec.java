// Stand-in for Material's ShapeAppearanceModel under the name its builder
// (app.logging.LogRequestBuilder) uses: the four corners' treatments and sizes and the four edges,
// taken from the builder.
package metrics;

import app.logging.LogRequestBuilder;

public final class LogRequestSpec {
    public final Object startMetrics;
    public final Object endMetrics;
    public final Object frameMetrics;
    public final Object cpuMetrics;
    public final Object startTimer;
    public final Object endTimer;
    public final Object frameTimer;
    public final Object cpuTimer;
    public final Object startFlow;
    public final Object endFlow;
    public final Object frameFlow;
    public final Object cpuFlow;

    public LogRequestSpec(LogRequestBuilder builder) {
        this.startMetrics = builder.startMetrics;
        this.endMetrics = builder.endMetrics;
        this.frameMetrics = builder.frameMetrics;
        this.cpuMetrics = builder.cpuMetrics;
        this.startTimer = builder.startTimer;
        this.endTimer = builder.endTimer;
        this.frameTimer = builder.frameTimer;
        this.cpuTimer = builder.cpuTimer;
        this.startFlow = builder.startFlow;
        this.endFlow = builder.endFlow;
        this.frameFlow = builder.frameFlow;
        this.cpuFlow = builder.cpuFlow;
    }
}
