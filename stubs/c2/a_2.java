// Stands in for Compose UI's AndroidTextInputServicePlugin.Adapter: pairs the text input service with
// the platform service it wraps.
package c2;

public final class a_2 {
    public final i0_2 service;
    public final l0_2 androidService;

    public a_2(i0_2 service, l0_2 androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
