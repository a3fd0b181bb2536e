// Stand-in for Compose's ComposeView: hosts a composition and shows each pass's node tree as plain Android Views.
package v0;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import X.n_2;

import u0.k_2;

public class d0_2 extends FrameLayout {
    private static final Set<d0_2> live = new LinkedHashSet<>();
    private static boolean posted;

    public final runtime.Composer composer = new runtime.Composer();
    private T.a_2 content;
    /** The node tree of the last pass. */
    public k_2 root;

    public d0_2(Context context) {
        super(context);
        composer.host = this;
    }

    /**
     * Empty body: the parent is dropped, where Compose's ComposeView composes under it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(T.a_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** A state changed: every composition runs again, once, on the main looper. */
    public static void invalidateAll() {
        // Any state change reruns all content of every attached view, where Compose recomposes
        // only the scopes reading that state.
        synchronized (live) {
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<d0_2> views;
            synchronized (live) {
                posted = false;
                views = new ArrayList<>(live);
            }
            for (d0_2 view : views) {
                view.recompose();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (live) {
            // Views of another application instance (an earlier process) no longer take part.
            live.removeIf(view -> view.getContext().getApplicationContext() != getContext().getApplicationContext());
            live.add(this);
        }
        composer.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
        CoroutineScopeKt.cancel(composer.scope, null);
        super.onDetachedFromWindow();
    }

    public final void recompose() {
        if (content == null || composer.scope == null) {
            return;
        }
        // Each pass builds a new node tree and render replaces all child Views; Compose updates
        // existing nodes in place.
        k_2 next = new k_2();
        composer.beginPass(next);
        content.invoke(composer, 0);
        composer.endPass();
        root = next;
        render();
    }

    /** Gives a back press to the newest enabled back handler of the composition; false when none takes it. */
    public final boolean dispatchBack() {
        // ComposeView has no such method; Compose's BackHandler takes back presses through the
        // OnBackPressedDispatcher.
        for (int i = composer.backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = composer.backHandlers.get(i);
            if ((Boolean) handler[0]) {
                ((Function0) handler[1]).invoke();
                return true;
            }
        }
        return false;
    }

    private void render() {
        removeAllViews();
        List<View> dialogs = new ArrayList<>();
        LinearLayout top = new LinearLayout(getContext());
        top.setOrientation(LinearLayout.VERTICAL);
        for (k_2 child : root.children) {
            View view = build(child, dialogs);
            if (view != null) {
                top.addView(view);
            }
        }
        for (View dialog : dialogs) {
            top.addView(dialog);
        }
        addView(top);
    }

    private View build(k_2 node, List<View> dialogs) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                text.setMaxLines(node.maxLines);
                if (node.color != 0L) {
                    text.setTextColor((int) (node.color >>> 32));
                }
                view = text;
                break;
            }
            case "textfield": {
                EditText edit = new EditText(context);
                edit.setText(node.text);
                edit.setHint(node.label);
                Object onValueChange = node.onValueChange;
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ((Function1) onValueChange).invoke(s.toString());
                    }
                });
                view = edit;
                break;
            }
            case "checkbox":
            case "switch":
            case "radio": {
                CompoundButton toggle = node.kind.equals("checkbox") ? new CheckBox(context)
                        : node.kind.equals("switch") ? new Switch(context) : new RadioButton(context);
                toggle.setChecked(Boolean.TRUE.equals(node.checked));
                if (node.text != null) {
                    toggle.setText(node.text);
                }
                Object onValueChange = node.onValueChange;
                Object onClick = node.onClick;
                // The Android widget flips itself at once; a Compose toggle shows only the checked
                // value it is given.
                toggle.setOnCheckedChangeListener((button, checked) -> {
                    if (onValueChange != null) {
                        ((Function1) onValueChange).invoke(checked);
                    } else if (onClick != null) {
                        ((Function0) onClick).invoke();
                    }
                });
                view = toggle;
                break;
            }
            case "slider": {
                SeekBar seek = new SeekBar(context);
                seek.setMax(1000);
                // Quantised to thousandths of max from zero; Compose's Slider is continuous over
                // any valueRange.
                seek.setProgress(Math.round(node.value / node.max * 1000));
                Object onValueChange = node.onValueChange;
                float max = node.max;
                seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        ((Function1) onValueChange).invoke(progress * max / 1000f);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                view = seek;
                break;
            }
            // No image is set, so the icon is not drawn, unlike Compose's Icon.
            case "icon":
                view = new ImageView(context);
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "canvas":
                view = new CanvasView(context, node.draw);
                break;
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (k_2 child : node.children) {
                    View childView = build(child, dialogs);
                    if (childView != null) {
                        // A weighted child shares the space along its parent's orientation.
                        if (childView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) childView.getLayoutParams();
                            if (node.horizontal) {
                                params.width = 0;
                            } else {
                                params.height = 0;
                            }
                        }
                        layout.addView(childView);
                    }
                }
                view = layout;
            }
        }
        if (node.label != null && !node.kind.equals("textfield")) {
            view.setContentDescription(node.label);
        }
        // A toggle's click comes through its checked-change listener above.
        Object onClick = view instanceof CompoundButton ? null : node.onClick;
        boolean enabled = node.enabled;
        // Only these four elements are read; padding, size and other modifiers have no effect
        // here, unlike Compose.
        for (Object element : n_2.elementsOf(node.modifier)) {
            if (element instanceof androidx.compose.foundation.a_2) {
                androidx.compose.foundation.a_2 clickable = (androidx.compose.foundation.a_2) element;
                onClick = clickable.onClick;
                enabled &= clickable.enabled;
            } else if (element instanceof B0.i_2 && ((B0.i_2) element).contentDescription != null) {
                view.setContentDescription(((B0.i_2) element).contentDescription);
            } else if (element instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                // The fill flag is dropped, so a weighted child takes its whole share, where
                // Compose with fill false lets it be smaller.
                view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, ((androidx.compose.foundation.layout.LayoutWeightElement) element).weight));
            } else if (element instanceof e0.N_2) {
                view.setBackgroundColor((int) (((e0.N_2) element).color >>> 32));
            }
        }
        if (onClick != null) {
            Object action = onClick;
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    ((Function0) action).invoke();
                }
            });
        }
        view.setEnabled(enabled);
        // Dialogs are appended to the end of the top layout instead of opening their own window as
        // Compose's Dialog does.
        if (node.kind.equals("dialog")) {
            dialogs.add(view);
            return null;
        }
        return view;
    }

    /** A view whose drawing is the node's draw function, given a DrawScope over the canvas. */
    private static final class CanvasView extends View {
        private final Object draw;

        CanvasView(Context context, Object draw) {
            super(context);
            this.draw = draw;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            ((Function1) draw).invoke(new g0.d_2(canvas, getWidth(), getHeight()));
        }
    }
}
