/*
 * Immutable profile screen state: six LoadState slots for the load, refresh, save and delete
 * operations, four text fields, four dialog or error flags and the current language, plus a
 * derived hasAsyncActions flag. The full constructor rejects null for every reference field and
 * computes the derived flag; the mask constructor fills defaults and copy builds a changed
 * instance, both by going through that full constructor. equals and hashCode cover the fifteen
 * stored inputs and leave out the derived flag, which follows from them.
 */
package app.locale2;

import kotlin.jvm.internal.Intrinsics;
import app.state2.Idle;
import app.state2.Loading;
import app.state2.LoadState;
import app.state2.Success;
import app.util.hash.HashCombiner;
import app.util.text.TextUtils;

public final class ProfileViewState {

    public final LoadState deleteAccountAsync;
    public final String email;
    public final String fullPhoneNumber;
    /**
     * True when any of the save-language, save-account or delete operations is Loading; it is not
     * a constructor argument, so copy gets it recomputed rather than carried over.
     */
    public final boolean hasAsyncActions;
    public final LoadState observeLanguagesAsync;
    public final LoadState observeProfileDataAsync;
    public final String phoneNumber;
    public final LoadState refreshLanguagesAsync;
    public final LoadState saveLanguageAsync;
    public final LoadState saveUserAccountAsync;
    public final String currentLanguage;
    public final String name;
    public final boolean showDeleteAccountDialog;
    public final boolean showEmailError;
    public final boolean showLanguageDialog;
    public final boolean showLogOutDialog;

    public ProfileViewState(LoadState observeProfileDataAsync, LoadState refreshLanguagesAsync,
                          LoadState observeLanguagesAsync, LoadState saveUserAccountAsync,
                          LoadState saveLanguageAsync, LoadState deleteAccountAsync,
                          String name, String email, String fullPhoneNumber,
                          String phoneNumber, boolean showEmailError,
                          boolean showLanguageDialog, boolean showDeleteAccountDialog,
                          boolean showLogOutDialog, String currentLanguage) {
        // Every reference argument is checked with getClass, so a null throws NullPointerException
        // before any field is set; the four booleans need no check.
        observeProfileDataAsync.getClass();
        refreshLanguagesAsync.getClass();
        observeLanguagesAsync.getClass();
        saveUserAccountAsync.getClass();
        saveLanguageAsync.getClass();
        deleteAccountAsync.getClass();
        name.getClass();
        email.getClass();
        fullPhoneNumber.getClass();
        phoneNumber.getClass();
        currentLanguage.getClass();

        this.observeProfileDataAsync = observeProfileDataAsync;
        this.refreshLanguagesAsync = refreshLanguagesAsync;
        this.observeLanguagesAsync = observeLanguagesAsync;
        this.saveUserAccountAsync = saveUserAccountAsync;
        this.saveLanguageAsync = saveLanguageAsync;
        this.deleteAccountAsync = deleteAccountAsync;
        this.name = name;
        this.email = email;
        this.fullPhoneNumber = fullPhoneNumber;
        this.phoneNumber = phoneNumber;
        this.showEmailError = showEmailError;
        this.showLanguageDialog = showLanguageDialog;
        this.showDeleteAccountDialog = showDeleteAccountDialog;
        this.showLogOutDialog = showLogOutDialog;
        this.currentLanguage = currentLanguage;

        // For example, saveLanguageAsync Loading with the other two Idle gives true, while refresh
        // or observe operations in Loading do not count.
        this.hasAsyncActions = saveLanguageAsync instanceof Loading
                || saveUserAccountAsync instanceof Loading
                || deleteAccountAsync instanceof Loading;
    }

    // Each set bit in the mask selects the default for that parameter.
    public ProfileViewState(Success observeProfileDataAsync, int mask) {
        // A clear bit at 0x2 to 0x200 or at 0x4000 passes null, which the full constructor
        // rejects, so only bit 0 can be clear without throwing. Bits 0x400 to 0x2000 are never
        // read, so the four flags always start false. With mask 32767 every bit is set and even
        // the Success argument is replaced by Idle.
        this((mask & 1) != 0 ? Idle.INSTANCE : observeProfileDataAsync,
                (mask & 2) != 0 ? Idle.INSTANCE : null,
                (mask & 4) != 0 ? Idle.INSTANCE : null,
                (mask & 8) != 0 ? Idle.INSTANCE : null,
                (mask & 0x10) != 0 ? Idle.INSTANCE : null,
                (mask & 0x20) != 0 ? Idle.INSTANCE : null,
                (mask & 0x40) != 0 ? "" : null,
                (mask & 0x80) != 0 ? "" : null,
                (mask & 0x100) != 0 ? "" : null,
                (mask & 0x200) != 0 ? "" : null,
                false, false, false, false,
                (mask & 0x4000) != 0 ? "" : null);
    }

    /**
     * Here a set mask bit keeps the field from state and a clear bit takes the argument, the
     * reverse sense of the mask constructor. Bits follow the parameter order, 1 for
     * observeProfileDataAsync up to 16384 for currentLanguage; for example mask 32703, which is
     * 32767 without 64, replaces only name.
     */
    public static ProfileViewState copy(ProfileViewState state, LoadState observeProfileDataAsync, LoadState refreshLanguagesAsync, LoadState observeLanguagesAsync, LoadState saveUserAccountAsync, LoadState saveLanguageAsync, LoadState deleteAccountAsync, String name, String email, String fullPhoneNumber, String phoneNumber, boolean showEmailError, boolean showLanguageDialog, boolean showDeleteAccountDialog, boolean showLogOutDialog, String currentLanguage, int mask) {
        LoadState newObserveProfileData = (mask & 1) != 0 ? state.observeProfileDataAsync : observeProfileDataAsync;
        LoadState newRefreshLanguages = (mask & 2) != 0 ? state.refreshLanguagesAsync : refreshLanguagesAsync;
        LoadState newObserveLanguages = (mask & 4) != 0 ? state.observeLanguagesAsync : observeLanguagesAsync;
        LoadState newSaveUserAccount = (mask & 8) != 0 ? state.saveUserAccountAsync : saveUserAccountAsync;
        LoadState newSaveLanguage = (mask & 16) != 0 ? state.saveLanguageAsync : saveLanguageAsync;
        LoadState newDeleteAccount = (mask & 32) != 0 ? state.deleteAccountAsync : deleteAccountAsync;
        String newName = (mask & 64) != 0 ? state.name : name;
        String newEmail = (mask & 128) != 0 ? state.email : email;
        String newFullPhoneNumber = (mask & 256) != 0 ? state.fullPhoneNumber : fullPhoneNumber;
        String newPhoneNumber = (mask & 512) != 0 ? state.phoneNumber : phoneNumber;
        boolean newShowEmailError = (mask & 1024) != 0 ? state.showEmailError : showEmailError;
        boolean newShowLanguageDialog = (mask & 2048) != 0 ? state.showLanguageDialog : showLanguageDialog;
        boolean newShowDeleteAccountDialog = (mask & 4096) != 0 ? state.showDeleteAccountDialog : showDeleteAccountDialog;
        boolean newShowLogOutDialog = (mask & 8192) != 0 ? state.showLogOutDialog : showLogOutDialog;
        String newCurrentLanguage = (mask & 16384) != 0 ? state.currentLanguage : currentLanguage;
        // With a mask that reads no field of state, such as 0, this check is the only place a null
        // state is caught.
        state.getClass();
        newObserveProfileData.getClass();
        newRefreshLanguages.getClass();
        newObserveLanguages.getClass();
        newSaveUserAccount.getClass();
        newSaveLanguage.getClass();
        newDeleteAccount.getClass();
        newName.getClass();
        newEmail.getClass();
        newFullPhoneNumber.getClass();
        newPhoneNumber.getClass();
        newCurrentLanguage.getClass();
        return new ProfileViewState(newObserveProfileData, newRefreshLanguages, newObserveLanguages, newSaveUserAccount, newSaveLanguage, newDeleteAccount, newName, newEmail, newFullPhoneNumber, newPhoneNumber, newShowEmailError, newShowLanguageDialog, newShowDeleteAccountDialog, newShowLogOutDialog, newCurrentLanguage);
    }


    @Override
    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31, starting from
        // observeProfileDataAsync; each later reference field goes through HashCombiner or
        // TextUtils together with the running hash.
        int hash = this.observeProfileDataAsync.hashCode() * 31;
        hash = HashCombiner.combine(this.refreshLanguagesAsync, hash, 31);
        hash = HashCombiner.combine(this.observeLanguagesAsync, hash, 31);
        hash = HashCombiner.combine(this.saveUserAccountAsync, hash, 31);
        hash = HashCombiner.combine(this.saveLanguageAsync, hash, 31);
        hash = HashCombiner.combine(this.deleteAccountAsync, hash, 31);
        hash = TextUtils.combineHash(this.name, hash, 31);
        hash = TextUtils.combineHash(this.email, hash, 31);
        hash = TextUtils.combineHash(this.fullPhoneNumber, hash, 31);
        hash = TextUtils.combineHash(this.phoneNumber, hash, 31);
        // Each flag adds 1 or 0 and then multiplies by 31; for example, a running hash of 2 with
        // showEmailError true becomes 93.
        hash = (hash + (this.showEmailError ? 1 : 0)) * 31;
        hash = (hash + (this.showLanguageDialog ? 1 : 0)) * 31;
        hash = (hash + (this.showDeleteAccountDialog ? 1 : 0)) * 31;
        hash = (hash + (this.showLogOutDialog ? 1 : 0)) * 31;
        // currentLanguage is added last without a further multiply, and hasAsyncActions is left
        // out, matching equals.
        return this.currentLanguage.hashCode() + hash;
    }

    @Override
    public final String toString() {

        // Lists the fifteen stored fields as name=value pairs under the label ViewState, leaving
        // out hasAsyncActions; currentLanguage and the closing parenthesis are handed to
        // TextUtils.finish along with the builder.
        return TextUtils.finish(
                new StringBuilder("ViewState(observeProfileDataAsync=").append(this.observeProfileDataAsync)
                        .append(", refreshLanguagesAsync=").append(this.refreshLanguagesAsync).append(", observeLanguagesAsync=").append(this.observeLanguagesAsync).append(", saveUserAccountAsync=").append(this.saveUserAccountAsync).append(", saveLanguageAsync=").append(this.saveLanguageAsync)
                        .append(", deleteAccountAsync=").append(this.deleteAccountAsync).append(", name=").append(this.name).append(", email=").append(this.email).append(", fullPhoneNumber=").append(this.fullPhoneNumber).append(", phoneNumber=").append(this.phoneNumber).
                        append(", showEmailError=").append(this.showEmailError).append(", showLanguageDialog=").append(this.showLanguageDialog).append(", showDeleteAccountDialog=").append(this.showDeleteAccountDialog).append(", showLogOutDialog=").append(this.showLogOutDialog).
                        append(", currentLanguage="),
                this.currentLanguage,
                ")"
        );

    }



    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        // Pattern matching binds self only when the argument is a ProfileViewState, so null and
        // other types return false.
        if (!(any instanceof ProfileViewState self)) return false;

        // areEqual accepts null on either side; the flags compare directly, and hasAsyncActions is
        // skipped because it follows from the three operation fields already compared.
        return Intrinsics.areEqual(this.observeProfileDataAsync, self.observeProfileDataAsync)
                && Intrinsics.areEqual(this.refreshLanguagesAsync, self.refreshLanguagesAsync)
                && Intrinsics.areEqual(this.observeLanguagesAsync, self.observeLanguagesAsync)
                && Intrinsics.areEqual(this.saveUserAccountAsync, self.saveUserAccountAsync)
                && Intrinsics.areEqual(this.saveLanguageAsync, self.saveLanguageAsync)
                && Intrinsics.areEqual(this.deleteAccountAsync, self.deleteAccountAsync)
                 &&  Intrinsics.areEqual(name, self.name) && Intrinsics.areEqual(email, self.email)
                && Intrinsics.areEqual(fullPhoneNumber, self.fullPhoneNumber)
                && Intrinsics.areEqual(phoneNumber, self.phoneNumber)
                 && showEmailError == self.showEmailError
                && showLanguageDialog == self.showLanguageDialog
                && showDeleteAccountDialog == self.showDeleteAccountDialog
                && showLogOutDialog == self.showLogOutDialog
                && Intrinsics.areEqual(this.currentLanguage, self.currentLanguage);
    }
}
