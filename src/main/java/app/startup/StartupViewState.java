/*
 * Immutable snapshot of the startup screen: ids, session status, two settings load states, theme
 * colors, server strings, whether to enter the app and whether to show the blocked-account dialog.
 * Four fields are required non-null and are checked in both the constructor and copy. The four
 * other reference fields may be null. copy builds a changed snapshot by taking each field from the
 * old state or from an argument according to a bit mask. equals, hashCode and toString cover all
 * nine fields in one fixed order.
 */
package app.startup;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.order.EnumUtils;
import app.state2.LoadState;
import auth.SessionStatus;
import hashing.HashUtils;
import theme.AtomColors;

public final class StartupViewState {

  public StartupViewState(
      String extId,
      String oneSignalAppId,
      SessionStatus sessionStatus,
      LoadState refreshAppSettingsAsync,
      LoadState observeAppSettingsAsync,
      AtomColors atomColors,
      Map dynamicStrings,
      Boolean continueToApp,
      boolean showAccountBlockedDialog
  ) {
    // A null here throws at once, so every instance has these four fields set.
    Intrinsics.checkNotNullParameter(refreshAppSettingsAsync, "refreshAppSettingsAsync");
    Intrinsics.checkNotNullParameter(observeAppSettingsAsync, "observeAppSettingsAsync");
    Intrinsics.checkNotNullParameter(atomColors, "atomColors");
    Intrinsics.checkNotNullParameter(dynamicStrings, "dynamicStrings");
    this.extId = extId;
    this.oneSignalAppId = oneSignalAppId;
    this.sessionStatus = sessionStatus;
    this.refreshAppSettingsAsync = refreshAppSettingsAsync;
    this.observeAppSettingsAsync = observeAppSettingsAsync;
    this.atomColors = atomColors;
    this.dynamicStrings = dynamicStrings;
    this.continueToApp = continueToApp;
    this.showAccountBlockedDialog = showAccountBlockedDialog;
  }

  // Each set bit of mask keeps the matching value of state instead of the argument
  public static StartupViewState copy(
      StartupViewState state,
      String extId,
      String oneSignalAppId,
      SessionStatus sessionStatus,
      LoadState refreshAppSettingsAsync,
      LoadState observeAppSettingsAsync,
      AtomColors atomColors,
      Map dynamicStrings,
      Boolean continueToApp,
      boolean showAccountBlockedDialog,
      int mask
  ) {
    // Bit values run 1, 2, 4 up to 0x100 in parameter order, nine bits in all. For example, mask
    // 0x17F sets every bit except 0x80, so only continueToApp comes from the argument and the
    // other eight are kept from state.
    String newExtId = (mask & 1) != 0 ? state.extId : extId;
    String newOneSignalAppId = (mask & 2) != 0 ? state.oneSignalAppId : oneSignalAppId;
    SessionStatus newSessionStatus = (mask & 4) != 0 ? state.sessionStatus : sessionStatus;
    LoadState newRefreshAppSettingsAsync = (mask & 0x8) != 0 ? state.refreshAppSettingsAsync : refreshAppSettingsAsync;
    LoadState newObserveAppSettingsAsync = (mask & 0x10) != 0 ? state.observeAppSettingsAsync : observeAppSettingsAsync;
    AtomColors newAtomColors = (mask & 0x20) != 0 ? state.atomColors : atomColors;
    Map newDynamicStrings = (mask & 0x40) != 0 ? state.dynamicStrings : dynamicStrings;
    Boolean newContinueToApp = (mask & 0x80) != 0 ? state.continueToApp : continueToApp;
    boolean newShowAccountBlockedDialog = (mask & 0x100) != 0 ? state.showAccountBlockedDialog : showAccountBlockedDialog;
    // The checks run on the merged values. A null argument is allowed when its bit keeps the old
    // value and fails only when it would actually be used.
    Intrinsics.checkNotNullParameter(newRefreshAppSettingsAsync, "refreshAppSettingsAsync");
    Intrinsics.checkNotNullParameter(newObserveAppSettingsAsync, "observeAppSettingsAsync");
    Intrinsics.checkNotNullParameter(newAtomColors, "atomColors");
    Intrinsics.checkNotNullParameter(newDynamicStrings, "dynamicStrings");
    return new StartupViewState(
        newExtId,
        newOneSignalAppId,
        newSessionStatus,
        newRefreshAppSettingsAsync,
        newObserveAppSettingsAsync,
        newAtomColors,
        newDynamicStrings,
        newContinueToApp,
        newShowAccountBlockedDialog
    );
  }

  public final int hashCode() {
    String str = this.extId;
    // Each step multiplies the running total by 31 before adding the next field, and a null field
    // adds 0.
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.oneSignalAppId;
    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
    SessionStatus status = this.sessionStatus;
    int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
    // HashUtils.addHash takes each load state with the running total and 31, continuing the same
    // chain.
    int m = HashUtils.addHash(this.refreshAppSettingsAsync, hashCode3, 31);
    int m2 = HashUtils.addHash(this.observeAppSettingsAsync, m, 31);
    int hashCode4 = (this.atomColors.hashCode() + m2) * 31;
    int hashCode5 = (this.dynamicStrings.hashCode() + hashCode4) * 31;
    Boolean bool = this.continueToApp;
    int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
    // The last field adds 1 or 0 with no multiply after it. For example, two states that differ
    // only in this flag hash exactly one apart.
    int i = this.showAccountBlockedDialog ? 1 : 0;
    return hashCode6 + i;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // The text starts with "ViewState(" rather than the class name. EnumUtils.toStringWith is
    // given the flag and the closing ")".
    sb.append("ViewState(extId=");
    sb.append(this.extId);
    sb.append(", oneSignalAppId=");
    sb.append(this.oneSignalAppId);
    sb.append(", sessionStatus=");
    sb.append(this.sessionStatus);
    sb.append(", refreshAppSettingsAsync=");
    sb.append(this.refreshAppSettingsAsync);
    sb.append(", observeAppSettingsAsync=");
    sb.append(this.observeAppSettingsAsync);
    sb.append(", atomColors=");
    sb.append(this.atomColors);
    sb.append(", dynamicStrings=");
    sb.append(this.dynamicStrings);
    sb.append(", continueToApp=");
    sb.append(this.continueToApp);
    sb.append(", showAccountBlockedDialog=");
    return EnumUtils.toStringWith(sb, this.showAccountBlockedDialog, ")");
  }

  public final boolean equals(Object other) {
    // Fields are compared in declaration order, and the first mismatch returns false.
    // Intrinsics.areEqual treats two nulls as equal.
    if (this == other) {
      return true;
    }
    if (!(other instanceof StartupViewState)) {
      return false;
    }

    StartupViewState state = (StartupViewState) other;

    String otherExtId = state.extId;
    if (!Intrinsics.areEqual(extId, otherExtId)) {
      return false;
    }

    String otherOneSignalAppId = state.oneSignalAppId;
    if (!Intrinsics.areEqual(oneSignalAppId, otherOneSignalAppId)) {
      return false;
    }

    SessionStatus otherSessionStatus = state.sessionStatus;
    if (!Intrinsics.areEqual(sessionStatus, otherSessionStatus)) {
      return false;
    }

    LoadState otherRefreshAppSettingsAsync = state.refreshAppSettingsAsync;
    if (!Intrinsics.areEqual(refreshAppSettingsAsync, otherRefreshAppSettingsAsync)) {
      return false;
    }

    LoadState otherObserveAppSettingsAsync = state.observeAppSettingsAsync;
    if (!Intrinsics.areEqual(observeAppSettingsAsync, otherObserveAppSettingsAsync)) {
      return false;
    }

    AtomColors otherAtomColors = state.atomColors;
    if (!Intrinsics.areEqual(atomColors, otherAtomColors)) {
      return false;
    }

    Map otherDynamicStrings = state.dynamicStrings;
    // Maps compare through their own equals, so two different map instances with the same entries
    // match.
    if (!Intrinsics.areEqual(dynamicStrings, otherDynamicStrings)) {
      return false;
    }

    Boolean otherContinueToApp = state.continueToApp;
    if (!Intrinsics.areEqual(continueToApp, otherContinueToApp)) {
      return false;
    }

    // The primitive flag is compared with == because it cannot be null.
    return showAccountBlockedDialog == state.showAccountBlockedDialog;
  }

  public final String extId;
  public final String oneSignalAppId;
  public final SessionStatus sessionStatus;
  public final LoadState refreshAppSettingsAsync;
  public final LoadState observeAppSettingsAsync;
  public final AtomColors atomColors;
  public final Map dynamicStrings;
  /**
   * Three-valued: StartupContent treats null like FALSE and shows the connection dialog.
   */
  public final Boolean continueToApp;
  public final boolean showAccountBlockedDialog;
}
