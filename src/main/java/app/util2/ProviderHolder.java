/*
 * variant is fixed at construction, while provider stays mutable and starts null until a caller
 * sets it.
 */
package app.util2;

/**
 * Holds the security provider the KDF of {@link VariantHolder} variant 21 uses; null means the default
 * provider lookup.
 */
public final class ProviderHolder {
   public final int variant;
   public Object provider;

   public ProviderHolder(int variant) {
      this.variant = variant;
   }
}
