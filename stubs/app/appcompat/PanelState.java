// Stand-in for appcompat's panel feature state under the name the callers use: the feature id and the
// menu the panel shows.
package app.appcompat;

public class PanelState {
    public final int featureId;
    public app.menu.MenuBuilder menu;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
