/*
 * HTTP interface that fetches the payment configuration with a GET request. The API version is
 * sent as a query parameter. The call suspends through the continuation and resumes with the
 * wrapped response.
 */
package payment2;

import http.GetRequest;

import http.QueryParam;

import kotlin.coroutines.Continuation;

import unnamed.StripeConfigurationResponse;

import httpclient.HttpResponse;

public interface PaymentConfigApi {
    @GetRequest("orders/payment/config/")
    Object fetchPaymentConfig(@QueryParam("api_version") String str, Continuation<? super HttpResponse<StripeConfigurationResponse>> continuation);
}
