/*
 * Wraps one ViewModelFactory built from the given activity and passes both creation calls to it
 * unchanged, so the plain path and the path with extras build view models the same way.
 */
package a4;

import android.app.Activity;

import androidx.lifecycle.v1_2;
import androidx.lifecycle.y1_2;

import viewmodel.ViewModelFactory;

/**
 * The startup view-model factory of an activity under the name the activity's content uses; the
 * activity kind of ViewModelFactory does the work.
 */
public final class d_2 implements y1_2 {
    public final ViewModelFactory factory;

    public d_2(Activity activity) {
        this.factory = new ViewModelFactory(activity);
    }

    @Override
    public final v1_2 a(Class modelClass) {
        return this.factory.a(modelClass);
    }

    @Override
    public final v1_2 c(Class modelClass, a4.f_2 extras) {
        return this.factory.c(modelClass, extras);
    }
}
