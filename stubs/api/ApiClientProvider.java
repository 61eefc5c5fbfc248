// Stands in for a Google Pay client provider (Stripe's Google Pay support).
package api;

public interface ApiClientProvider {
}
