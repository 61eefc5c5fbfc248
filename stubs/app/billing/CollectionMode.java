// Stands in for the payment SDK's AddressCollectionMode: whether a billing address is collected.
package app.billing;

public enum CollectionMode {
    Automatic,
    Never,
    Full
}
