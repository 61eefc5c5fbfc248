/*
 * A stateless UI event with no fields, used through its one shared INSTANCE.
 */
package app.cart;

import app.di.modules.UiEvent;

public final class ReloadEvent extends UiEvent {

    public static final ReloadEvent INSTANCE = new ReloadEvent();
}
