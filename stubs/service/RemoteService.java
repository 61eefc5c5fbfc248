// Stands in for a library's remote service that a Dagger graph makes; nothing shows its members.
package service;

public interface RemoteService {
}
