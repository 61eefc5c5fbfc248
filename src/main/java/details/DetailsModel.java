package details;

/** The view-state holder under the name FlowDispatcher casts it to. */
public interface DetailsModel extends app.verification.ViewStateHolder {
}
