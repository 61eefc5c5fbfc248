/*
 * Builds, on class load, a lookup table from each Permissions constant's ordinal to a case number
 * from 1 to 6, so switch statements over the enum can branch on a plain int. The array is sized
 * from values(), so every ordinal indexes inside it, and any ordinal not assigned below stays 0.
 */
package dordevik.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

public abstract class PermissionsSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions;

    static {
        int[] ordinals = new int[FinancialConnectionsAccount.Permissions.values().length];
        // Each assignment is guarded separately: if a constant is absent from the enum at runtime,
        // only that entry is skipped and the rest still load.
        try {
            ordinals[FinancialConnectionsAccount.Permissions.BALANCES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // For example OWNERSHIP's slot, whatever its ordinal, holds 2.
            ordinals[FinancialConnectionsAccount.Permissions.OWNERSHIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FinancialConnectionsAccount.Permissions.PAYMENT_METHOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FinancialConnectionsAccount.Permissions.ACCOUNT_NUMBERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FinancialConnectionsAccount.Permissions.TRANSACTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FinancialConnectionsAccount.Permissions.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions = ordinals;
    }
}
