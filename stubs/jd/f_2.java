// Stands in for Play services' OnSuccessListener under the minified name the callers use: b = onSuccess.
package jd;

public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
