package panels;

/** The session holder under the name FlowDispatcher casts it to. */
public interface PanelModel extends app.auth.SessionHolder {
}
