// Stands in for the payment SDK's name field spec (its api path, the field's settings, and the
// Kotlin constructor's defaults mask: bit 1 gives the default api path "billing_details[name]").
package app.flow3;

public final class NameSpec extends FormItemSpec {
    public final Object apiPath;
    public final Object config;

    public NameSpec(Object apiPath, Object config, int mask) {
        this.apiPath = (mask & 1) != 0 ? "billing_details[name]" : apiPath;
        this.config = config;
    }
}
