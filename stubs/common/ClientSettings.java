// Stands in for Play services' ClientSettings: the account and OAuth scopes a client connects with
// (scopes = the required scopes).
package common;

import java.util.Collections;
import java.util.Set;

public final class ClientSettings {
    public final Set scopes;

    public ClientSettings(Set scopes) {
        this.scopes = scopes == null ? Collections.emptySet() : scopes;
    }
}
