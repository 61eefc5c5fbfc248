/*
 * Supplies the activity component on demand: the object implementing this interface must also be a
 * ServiceComponentHolder, and each call builds a new ViewModelComponent from that holder's
 * singleton component and the holder itself.
 */
package components;

import android.app.Activity;

import app.di.ServiceComponentHolder;
import app.di.ViewModelComponent;

/**
 * The activity-retained component's builder side: it makes the activity component for an activity.
 */
public interface ServiceComponentBuilder extends dagger.hilt.android.internal.managers.a_2 {
    @Override
    default Object createActivityComponent(Activity activity) {
        ServiceComponentHolder retained = (ServiceComponentHolder) this;
        return new ViewModelComponent(retained.singletonComponent, retained);
    }
}
