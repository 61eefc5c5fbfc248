// Stands in for Retrofit's Response (obfuscated name) in the API interfaces' return types: the
// response the service proxy makes, so a p0_2 is also a retrofit2.Response wherever one is expected.
package zp;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class p0_2<T> extends retrofit2.Response<T> {
    public p0_2(int code, String message, Map<String, List<String>> headers, T body, ResponseBody errorBody) {
        super(code, message, headers, body, errorBody);
    }
}
