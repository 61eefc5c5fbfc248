package overview;

/**
 * The sign-up screen's state under the name the content lambdas use (ContentLambda case 9, with
 * the log-in and SMS screens' masking); the state itself is an {@link app.flow5.ViewState}.
 */
public abstract class OverviewViewState {
}
