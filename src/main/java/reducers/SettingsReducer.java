/*
 * Captures the settings load state, colours and strings at construction. Each time it is invoked
 * with the current StartupViewState, it returns a copy holding those captured values. The argument
 * is cast without a check, so it must be a StartupViewState.
 */
package reducers;

import java.util.Map;

import app.startup.StartupViewModel;
import app.startup.StartupViewState;
import app.state2.LoadState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import theme.AtomColors;

/**
 * Reducer lambda of the start screen's settings: puts the observed settings, the colors and the
 * dynamic strings derived from them into StartupViewState.
 */
public final class SettingsReducer extends Lambda implements Function1 {
    public final int mode;
    public final StartupViewModel viewModel;
    public final LoadState settings;
    public final AtomColors atomColors;
    public final Map dynamicStrings;

    /**
     * The same captured values are written on every call, so invoking the reducer twice on equal
     * states yields equal results.
     */
    public SettingsReducer(StartupViewModel viewModel, LoadState settings, AtomColors atomColors, Map dynamicStrings, int mode) {
        // super(1) declares one argument, the state being reduced.
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.settings = settings;
        this.atomColors = atomColors;
        this.dynamicStrings = dynamicStrings;
    }

    @Override
    public Object invoke(Object obj) {
        // Mask 399 keeps every field except observeAppSettingsAsync, atomColors and dynamicStrings.
        return StartupViewState.copy((StartupViewState) obj, null, null, null, null, settings, atomColors, dynamicStrings, null, false, 399);
    }
}
