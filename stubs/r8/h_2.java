// Stands in for a Play-services location request holder under the minified name r8.h_2: c = the fused
// location client it registered with; c.d(callback) = removeLocationUpdates.
package r8;

public class h_2 {
    public final Client c;

    public h_2(com.google.android.gms.location.FusedLocationProviderClient client) {
        this.c = new Client(client);
    }

    public static final class Client {
        private final com.google.android.gms.location.FusedLocationProviderClient client;

        Client(com.google.android.gms.location.FusedLocationProviderClient client) {
            this.client = client;
        }

        public void d(c_2 callback) {
            client.removeLocationUpdates(callback);
        }
    }
}
