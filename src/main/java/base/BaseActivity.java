package base;

import app.di.InjectableActivity;

/**
 * The generated base of the main activity: the injectable activity.
 */
public abstract class BaseActivity extends InjectableActivity {
}
