// Stands in for a library type a merged lambda hands to its callback; nothing shows its members.
package accounts;

public interface AccountManager {
}
