// Stands in for the payment SDK's params provider: the extra parameters an analytics request
// carries.
package app.reporting;

import java.util.Map;

public interface ParameterProvider {
    Map getParameters();
}
