/*
 * Turns each LoadState of the app settings into theme colors and a map of server strings. It then
 * sends both, together with the LoadState itself, to the startup view model as one SettingsReducer
 * update. invoke makes a new instance through create, which keeps the emitted value in settings,
 * and runs invokeSuspend on it. Missing settings or missing parts fall back to the same zero
 * colors and empty map the view model starts with.
 */
package app.startup;

import app.di.modules.Preconditions;
import app.settings2.AppSettingsModel;
import app.settings2.Colors;
import app.settings2.SystemLanguage;
import app.state2.LoadState;
import collections.EmptyMap;
import coroutines.Continuation;
import functions.Function2Action;
import graphics.ColorValues;
import lang.CoroutineSingletons;
import reducers.SettingsReducer;
import suspending.SuspendLambda;
import theme.AtomColors;
import theme.ColorUtils;
import theme.DynamicString;
import util.MathUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsMapper extends SuspendLambda implements Function2Action {

  @Override
  public Object invoke(Object obj, Object obj2) {
    SettingsMapper mapper = (SettingsMapper) create((LoadState) obj, (Continuation) obj2);
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.INSTANCE;
    mapper.invokeSuspend(coroutineSingletons);
    return coroutineSingletons;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    AtomColors atomColors;
    Map dynamicStrings;
    Colors colors;
    Map systemLanguages;
    Preconditions.throwOnFailure(obj);
    LoadState loadState = (LoadState) this.settings;

    AppSettingsModel settingsModel = (AppSettingsModel) loadState.getValue();
    // The colored branch applies only when a value is loaded and has colors. A LoadState with no
    // value, or a model without colors, gets the all-zero AtomColors.
    if (settingsModel != null && (colors = settingsModel.colors) != null) {
      int stable = ColorValues.stable;
      // ColorUtils.toColor converts each stored color into the long form that AtomColors takes.
      long buttonTextColor = ColorUtils.toColor(colors.buttonTextColor);
      long notActiveButton = ColorUtils.toColor(colors.notActiveButton);
      long primaryColor = ColorUtils.toColor(colors.primaryColor);
      long zoneColor = ColorUtils.toColor(colors.zoneColor);
      atomColors = new AtomColors(buttonTextColor, notActiveButton, primaryColor, zoneColor, 1023);
    } else {
      atomColors = new AtomColors(0L, 0L, 0L, 0L, 16383);
    }

    AppSettingsModel appSettings = (AppSettingsModel) loadState.getValue();
    if (appSettings != null && (systemLanguages = appSettings.systemLanguages) != null) {
      int capacity = MathUtils.mapCapacity(systemLanguages.size());
      // A LinkedHashMap keeps the entries in the source map's iteration order, and the keys are
      // copied unchanged.
      Map linkedHashMap = new LinkedHashMap(capacity);
      for (Map.Entry entry : (Set<Map.Entry>) systemLanguages.entrySet()) {
        Object key = entry.getKey();
        SystemLanguage value = (SystemLanguage) entry.getValue();
        String str = value.title;
        boolean z = value.isLink;
        // For example, an entry keyed "en" with title "English" and isLink false becomes "en"
        // mapped to DynamicString("English", false).
        linkedHashMap.put(key, new DynamicString(str, z));
      }
      dynamicStrings = linkedHashMap;
    } else {
      dynamicStrings = EmptyMap.INSTANCE;
    }

    viewModel.updateState(
        new SettingsReducer(viewModel, loadState, atomColors, dynamicStrings, 12)
    );
    return CoroutineSingletons.INSTANCE;
  }

  public SettingsMapper(StartupViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    SettingsMapper mapper = new SettingsMapper(viewModel, continuation);
    mapper.settings = obj;
    return mapper;
  }

  public Object settings;
  public final StartupViewModel viewModel;
}
