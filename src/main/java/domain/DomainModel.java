package domain;

/**
 * The scope a search runs in: a store and category (ProductKey), a store (StoreKey) or a location
 * (Store).
 */
public interface DomainModel {
}
