// Stands in for Retrofit's Response under the name the payment API interface uses; retrofit2.Response implements it.
package httpclient;

public interface HttpResponse<T> {
}
