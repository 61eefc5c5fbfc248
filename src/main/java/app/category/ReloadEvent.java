/*
 * ViewEvent that carries no data and is used through one shared instance.
 */
package app.category;

import viewmodel.ViewEvent;

public final class ReloadEvent extends ViewEvent {
    public static final ReloadEvent instance = new ReloadEvent();
}
