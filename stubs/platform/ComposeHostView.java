// Stand-in for Compose's ComposeView (AbstractComposeView): a FrameLayout that runs its content with the recording
// composer and holds the recorded node tree; tests find nodes by text, click them and type into text fields.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class ComposeHostView extends FrameLayout implements t0.Recomposer.Listener {
    private static ComposeHostView current;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final t0.e0_2 composer = new t0.e0_2(this);
    private final Map<t0.s_2, Object> rootLocals = new HashMap<>();
    private kotlin.jvm.functions.Function2 content;
    private UiNode root = new UiNode("Root");
    private volatile boolean scheduled;

    public ComposeHostView(Context context) {
        this(context, null);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootLocals.put(k2.j0_2.a, context.getResources().getConfiguration());
        rootLocals.put(k2.m1_2.s, new k2.RecordingUriHandler(context));
    }

    /** The host whose content was set last (the app has one). */
    public static ComposeHostView current() {
        return current;
    }

    /** Sets the content and composes it now (a recomposition follows every state change). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        current = this;
        t0.Recomposer.register(this);
        recomposeNow();
    }

    /** setContent for the content type MainActivity passes (a d1.j_2). */
    public void setContent(composition.ComposableContent content) {
        setContent((kotlin.jvm.functions.Function2) content);
    }

    /** The parent CompositionContext; the stand-in has a single composition per host. */
    public void setParentCompositionContext(Object parent) {
    }

    /** A state changed: recompose once on the main Looper. */
    @Override
    public void invalidateComposition() {
        if (content == null || scheduled) {
            return;
        }
        scheduled = true;
        // Compose waits for the next display frame before it recomposes, but this stub posts a
        // plain message to the main Looper. One queued run covers every state change made before
        // it runs.
        handler.post(() -> {
            scheduled = false;
            recomposeNow();
        });
    }

    /** Runs one full composition right away (the main Looper would run it after any state change). */
    public void recomposeNow() {
        if (content == null) {
            return;
        }
        if (composer.C) {
            invalidateComposition();
            return;
        }
        root = composer.compose(content, rootLocals);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            t0.Recomposer.register(this);
        }
    }

    /** A detached host (its activity went away) disposes its composition, as Compose's default strategy does: no more
     *  recomposition, remembered values forgotten, effects and collectors cancelled. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        t0.Recomposer.unregister(this);
        composer.dispose();
    }

    // ---- tree API ------------------------------------------------------------------------------

    public UiNode getRoot() {
        return root;
    }

    /** The recorded tree as indented text. */
    public String dump() {
        return root.dump();
    }

    public UiNode findByText(String text) {
        return root.findByText(text);
    }

    public UiNode findByTextOrNull(String text) {
        return root.findByTextOrNull(text);
    }

    /** Clicks the nearest clickable node at or above the node with this text. */
    public void click(String text) {
        root.findByText(text).click();
    }

    /**
     * Types {@code value} into the text field whose label or current value matches {@code labelOrValue}
     * (exact match first, then substring): calls its onValueChange.
     */
    public void type(String labelOrValue, String value) {
        UiNode field = null;
        for (UiNode node : root.findAll(n -> n.onValueChange != null && "TextField".equals(n.kind))) {
            Object label = node.props.get("label");
            if (labelOrValue.equals(label) || labelOrValue.equals(node.text)) {
                field = node;
                break;
            }
            if (field == null && label != null && label.toString().contains(labelOrValue)) {
                field = node;
            }
        }
        if (field == null) {
            field = root.findByText(labelOrValue);
        }
        field.type(value);
    }
}
