// Stands in for the payment SDK's factory of authentication launchers (billing): DEFAULTS, the
// authenticators it starts with (none here).
package stripesupport;

import java.util.Collections;
import java.util.List;

public final class HostLauncherFactory {
    public static final List DEFAULTS = Collections.emptyList();
}
