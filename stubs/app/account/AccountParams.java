// Stands in for Play services' ClientSettings (account, scopes, the per-API scope map, realClientPackageName, realClientClassName, sign-in options) under the name the callers use.
package app.account;

import app.collection.ScopeSet;

public final class AccountParams {
    public final android.accounts.Account account;
    public final ScopeSet requiredScopes;
    public final Object optionalApiSettings;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final signin.SignInOptions signInOptions;

    public AccountParams(android.accounts.Account account, ScopeSet requiredScopes, Object optionalApiSettings, String realClientPackageName, String realClientClassName, signin.SignInOptions signInOptions) {
        this.account = account;
        this.requiredScopes = requiredScopes;
        this.optionalApiSettings = optionalApiSettings;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
