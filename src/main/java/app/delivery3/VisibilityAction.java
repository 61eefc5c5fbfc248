/*
 * Zero-argument callback that writes to one shared mutable state, with the kind of write picked by
 * a fixed index. Most indices store a boolean, indices 5 to 7 store drawable resource ids, and
 * index 4 instead reads the state as a WebView and steps it back. invoke runs the update for every
 * index and returns Unit.
 */
package app.delivery3;

import android.webkit.WebView;

import com.lorrovia.market.R;

import an.LambdaBase;

import app.address.MutableState;

import mm.Unit;

import wl.Spacing;

import zm.Function0Action;

public final class VisibilityAction extends LambdaBase implements Function0Action {
    public final int index;
    /**
     * Its value type depends on the index: a Boolean for most indices, an Integer resource id for
     * 5 to 7, and a nullable WebView for 4.
     */
    public final MutableState state;

    public VisibilityAction(int index, MutableState mutableState) {
        super(0);
        this.index = index;
        this.state = mutableState;
    }

    public final void updateVisibility() {
        // Resource id that indices 6 and 7 both store.
        Integer valueOf = Integer.valueOf(R.drawable.stripe_check_account);

        // Indices 0 to 3, 9, 10 and 12 set false; index 8, index 11 and any value outside 0 to 12
        // set true.
        switch (this.index) {
            case 0:this.state.setValue(Boolean.FALSE);
                return;
            case 1:this.state.setValue(Boolean.FALSE);
                return;
            case 2:this.state.setValue(Boolean.FALSE);
                return;
            case 3:this.state.setValue(Boolean.FALSE);
                return;
            case 4:WebView webView = (WebView) this.state.getValue();
                // With a null state value this branch does nothing.
                if (webView != null) {
                    webView.goBack();
                }
                return;
            // Index 5 is the only branch that stores the routing drawable; 6 and 7 store the
            // account drawable.
            case 5:this.state.setValue(Integer.valueOf(R.drawable.stripe_check_routing));
                return;
            case 6:this.state.setValue(valueOf);
                return;
            case 7:this.state.setValue(valueOf);
                return;
            case 8:this.state.setValue(Boolean.TRUE);
                return;
            case 9:this.state.setValue(Boolean.FALSE);
                return;
            case 10:this.state.setValue(Boolean.FALSE);
                return;
            case 11: {
                float spacing = Spacing.DEFAULT;
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 12: {
                float spacing = Spacing.DEFAULT;
                this.state.setValue(Boolean.FALSE);
                return;
            }
            default:this.state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {

        // Every branch calls the same updateVisibility, which switches on the index itself, so
        // this switch does not change which update runs.
        switch (this.index) {
            case 0:updateVisibility();
                return Unit.INSTANCE;
            case 1:updateVisibility();
                return Unit.INSTANCE;
            case 2:updateVisibility();
                return Unit.INSTANCE;
            case 3:updateVisibility();
                return Unit.INSTANCE;
            case 4:updateVisibility();
                return Unit.INSTANCE;
            case 5:updateVisibility();
                return Unit.INSTANCE;
            case 6:updateVisibility();
                return Unit.INSTANCE;
            case 7:updateVisibility();
                return Unit.INSTANCE;
            case 8:updateVisibility();
                return Unit.INSTANCE;
            case 9:updateVisibility();
                return Unit.INSTANCE;
            case 10:updateVisibility();
                return Unit.INSTANCE;
            case 11:updateVisibility();
                return Unit.INSTANCE;
            case 12:updateVisibility();
                return Unit.INSTANCE;
            default:updateVisibility();
                return Unit.INSTANCE;
        }
    }
}
