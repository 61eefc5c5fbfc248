// Stand-in for the crash reporter's file helpers: deleteAll = delete each listed file.
package reportfiles;

import java.io.File;
import java.util.List;

public final class ReportFiles {
    private ReportFiles() {
    }

    public static void deleteAll(List files) {
        for (Object file : files) {
            ((File) file).delete();
        }
    }
}
