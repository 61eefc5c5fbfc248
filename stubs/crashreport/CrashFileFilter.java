// Stand-in for the crash reporter's filter of the session files it writes: names ending in the given
// suffix.
package crashreport;

import java.io.File;
import java.io.FilenameFilter;

public class CrashFileFilter implements FilenameFilter {
    public final String suffix;

    public CrashFileFilter(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(suffix);
    }
}
