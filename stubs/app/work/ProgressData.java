// Stand-in for androidx.work.Data (work-runtime, an AAR-only library) under the name the app's
// WorkManager copy uses: a work item's key-value data; validate checks it fits the library's limit.
package app.work;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProgressData {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private final Map<String, Object> values;

    public ProgressData(Map values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** Throws when the data would take more than MAX_DATA_BYTES once serialized. */
    public static byte[] validate(ProgressData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            // A failed write throws here, where androidx.work.Data logs the IOException and goes
            // on to return the bytes written so far.
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
