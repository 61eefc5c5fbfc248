// Stand-in for androidx.activity.result.ActivityResult under its minified name: s is the result code, t the data.
package androidx.activity.result;

import android.content.Intent;

public class b_2 extends ActivityResult {
    public final int s;
    public final Intent t;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.s = resultCode;
        this.t = data;
    }
}
