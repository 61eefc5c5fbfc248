// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// R8 outline; other helpers add theirs.
package ih;

public final class r0_2 {
    private r0_2() {
    }

    /** toString of the map screen's order service type, an enum R8 stored as ordinal + 1 (0 = null). */
    public static String O(int serviceType) {
        switch (serviceType) {
            case 1:
                return "DELIVERY";
            case 2:
                return "PICKUP";
            default:
                return "null";
        }
    }

    /**
     * The code of the payment SDK's (3DS2) ErrorData.ErrorComponent, an enum R8 stored as ordinal + 1:
     * the 3DS SDK, the 3DS server, the directory server, the ACS.
     */
    public static String j(int component) {
        switch (component) {
            case 1:
                return "C";
            case 2:
                return "S";
            case 3:
                return "D";
            case 4:
                return "A";
            default:
                throw null;
        }
    }
}
