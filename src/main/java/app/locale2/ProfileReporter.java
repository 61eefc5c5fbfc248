/*
 * Provides one shared instance of a CoroutineBuilders subclass that adds no members.
 */
package app.locale2;

import app.coroutines.CoroutineBuilders;

public final class ProfileReporter extends CoroutineBuilders {
    public static final ProfileReporter instance = new ProfileReporter();

}
