package payment2;

import http.GetRequest;

import http.QueryParam;

import coroutine.Completion;

import unnamed.StripeConfigurationResponse;

import httpclient.HttpResponse;

/**
 * Fetches the payment configuration; api_version is sent as a query parameter.
 */
public interface PaymentConfigApi {
    @GetRequest("orders/payment/config/")
    Object fetchPaymentConfig(@QueryParam("api_version") String str, Completion<? super HttpResponse<StripeConfigurationResponse>> continuation);
}
