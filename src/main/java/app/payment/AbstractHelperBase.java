/*
 * Empty abstract base giving subclasses the EventListener type, adding no members.
 */
package app.payment;

import events.EventListener;

public abstract class AbstractHelperBase implements EventListener {
}
