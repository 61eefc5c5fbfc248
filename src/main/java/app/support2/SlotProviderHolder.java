/*
 * One shared SlotProvider instance; this class declares no members of its own.
 */
package app.support2;

public final class SlotProviderHolder implements SlotProvider {
    public static final SlotProviderHolder INSTANCE = new SlotProviderHolder();
}
