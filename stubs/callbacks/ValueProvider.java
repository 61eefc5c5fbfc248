// Stand-in for Firebase's Provider (a deferred value's getter) under the name the Crashlytics
// analytics bridge uses; callbacks.Supplier is the same type under another name.
package callbacks;

public interface ValueProvider extends Supplier {
}
