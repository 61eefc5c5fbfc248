package base;

import app.di.App;

/**
 * The generated base of the application class: the component-holding application.
 */
public abstract class BaseApplication extends App {
}
