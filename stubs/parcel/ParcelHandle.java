// Stand-in for a library parcel value the callers reject; only its type is named.
package parcel;

public interface ParcelHandle {
}
