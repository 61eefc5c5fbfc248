// Stands in for Retrofit's HttpException: a non-2xx answer to a call whose method returns the body.
package retrofit2;

/**
 * Lacks the message() accessor that Retrofit's has.
 */
public class HttpException extends RuntimeException {
    private final transient Response<?> response;

    public HttpException(Response<?> response) {
        super("HTTP " + response.code() + " " + response.message());
        this.response = response;
    }

    public int code() {
        return response.code();
    }

    public Response<?> response() {
        return response;
    }
}
