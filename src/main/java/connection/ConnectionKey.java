/*
 * Identifies a connection by three parts: an API descriptor, its options and an account name. Two
 * keys are equal when all three parts match under Guards.objectsEqual. The hash code is computed
 * once in the constructor and reused. This works because the fields are final, as long as the hash
 * codes of the component objects do not change.
 */
package connection;

import java.util.Arrays;

import api.ApiDescriptor;
import api.ApiOptions;
import app.di.modules.Guards;

public final class ConnectionKey {


    public final ApiDescriptor client;


    public final ApiOptions apiKey;

    public final String accountName;

    public final int hash;

    public ConnectionKey(ApiDescriptor client, ApiOptions apiKey, String accountName) {
        this.client = client;
        this.apiKey = apiKey;
        this.accountName = accountName;
        // The three parts are hashed in a fixed order, client then apiKey then accountName, so
        // keys with equal parts produce the same cached value.
        hash = Arrays.hashCode(new Object[] {client, apiKey, accountName});
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey key = (ConnectionKey) other;
        return Guards.objectsEqual(client, key.client)
                && Guards.objectsEqual(apiKey, key.apiKey)
                && Guards.objectsEqual(accountName, key.accountName);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
