// Stand-in for Compose UI's AndroidComposeView (our own composition runtime; no Compose for Android is
// served): the Android ViewGroup that owns a composition. It measures and draws nothing; its
// composition's node tree (getRoot()) holds what a user sees and does.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import compose.Composition;
import compose.Node;
import kotlin.jvm.functions.Function2;

public class AndroidComposeView extends ViewGroup implements q1.Owner {
    /** Runs a block once the current changes are applied: at once, as changes apply at once here. */
    public final void B(kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** android.os.SystemProperties and its getter, looked up once by callers. */
    public static Class H0;
    public static java.lang.reflect.Method I0;

    private Composition composition;

    public AndroidComposeView(Context context) {
        super(context);
    }

    private androidx.compose.runtime.CompositionContext parentCompositionContext;

    /** setParentCompositionContext: the composition whose locals the content set later sees. */
    public final void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        this.parentCompositionContext = parent;
    }

    /** Composes content (a composable lambda (composer, changed)) in this view. */
    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(this);
            // The parent's values are copied once, when the composition is first made, while
            // Compose UI's child composition keeps reading the parent's current values.
            if (parentCompositionContext instanceof Composition) {
                composition.hostValues.putAll(((Composition) parentCompositionContext).hostValues);
            }
            // LocalConfiguration, LocalContext and LocalView are this view's (their defaults are made once).
            composition.hostValues.put(m0_2.a, getResources().getConfiguration());
            composition.hostValues.put(m0_2.b, getContext());
            composition.hostValues.put(m0_2.f, this);
        }
        composition.setContent(content);
    }

    private AndroidViewsHandler androidViewsHandler;

    /** The view group holding the Android views shown in the composition, made and added on first use. */
    public final AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    public Composition getComposition() {
        return composition;
    }

    /** The root of the node tree. */
    public Node getRoot() {
        return composition == null ? null : composition.root;
    }

    /** The node tree as indented text. */
    public String dump() {
        return composition == null ? "" : composition.root.dump();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Places nothing, unlike Compose UI's AndroidComposeView, which lays out its root layout node
     * here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
