// Stands in for androidx.lifecycle.MutableLiveData (lifecycle-livedata, an AAR-only library) under the
// minified name WorkManager's operation uses: j posts a value, which the holder keeps.
package androidx.lifecycle;

public class w0_2 {
    private volatile Object value;

    /** postValue */
    public void j(Object value) {
        // The value can be read at once here; LiveData.postValue sets it only later, on the main
        // thread.
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
