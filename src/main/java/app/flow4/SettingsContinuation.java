package app.flow4;

import app.settings2.AppSettingsModel;

/**
 * Continuation for AppSettingsFlow.emit; it holds the collector and the settings across a
 * suspension so emit can resume where it stopped.
 */
public final class SettingsContinuation extends tm.c_2 {
    public Object result;
    public kotlinx.coroutines.flow.j_2 collector;
    public AppSettingsModel settings;
    public final AppSettingsFlow this$0;
    public int label;

    public SettingsContinuation(AppSettingsFlow appSettingsFlow, rm.d_2 continuation) {
        this.this$0 = appSettingsFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so emit reuses this continuation
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
