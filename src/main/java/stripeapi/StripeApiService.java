package stripeapi;

import payment2.PaymentConfigApi;

/**
 * The payment service as the dependency graph creates it through Retrofit; its endpoint is that
 * of PaymentConfigApi, which the payment repository holds it as.
 */
public interface StripeApiService extends PaymentConfigApi {
}
