// Stands in for Firebase encoders' EncoderConfig: where a value type's encoder is registered.
package encoders;

public interface EncoderConfig {
    <T> EncoderConfig registerEncoder(Class<T> type, ObjectEncoder encoder);
}
