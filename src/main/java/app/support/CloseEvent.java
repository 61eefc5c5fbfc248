/*
 * Data-free support event, used through its single shared INSTANCE.
 */
package app.support;

public final class CloseEvent implements SupportEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
