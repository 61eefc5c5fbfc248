/*
 * Holds what this Stripe key provider works with: the payment config API, a Moshi instance for
 * JSON, a token repository and a dispatcher provider. Each of these is checked for null at
 * construction and stays fixed. Only clientSecret can change later; the constructor leaves it
 * null.
 */
package app.payment.stripe;

import auth2.TokenRepository;

import com.squareup.moshi.Moshi;

import dispatch.DispatcherProvider;

import kotlin.jvm.internal.Intrinsics;

import payment2.PaymentConfigApi;

import stripekey.StripeKeyProvider;

public final class StripePaymentRepository implements StripeKeyProvider {
    public final PaymentConfigApi stripeApiService;
    public final Moshi moshi;
    public String clientSecret;
    public final TokenRepository apiHandler;
    public final DispatcherProvider dispatcherProvider;

    public StripePaymentRepository(PaymentConfigApi paymentConfigApi, Moshi moshi, TokenRepository tokenRepository,
                                   DispatcherProvider dispatcherProvider) {
        // Each check names the parameter it guards, so a null argument fails here with that name
        // rather than later on first use.
        Intrinsics.checkNotNullParameter(paymentConfigApi, "stripeApiService");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(tokenRepository, "apiHandler");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.stripeApiService = paymentConfigApi;
        this.moshi = moshi;
        this.apiHandler = tokenRepository;
        this.dispatcherProvider = dispatcherProvider;
    }
}
