// Stand-in for the Compose composer (startRestartGroup, rememberedValue, changed, createNode, ...): a slot table of groups kept between passes.
package L;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each pass runs the whole content from the root. A group is found again by its key at its place
 * among its parent's children, so the values it remembered survive between passes; groups and
 * slots a pass does not reach are dropped, and remembered observers among them are forgotten.
 * Nothing is skipped and every pass builds a fresh node tree ({@link #O} stays true).
 */
public class q_2 {
    /** Told when a remembered value enters or leaves the slot table. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final int key;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final int keyHash;
        int child;
        int slot;
        boolean lastRead;
        boolean skipped;

        Frame(Group group, int keyHash) {
            this.group = group;
            this.keyHash = keyHash;
        }
    }

    /** compoundKeyHash */
    public int P;
    /** applier */
    public e_2 a = new e_2() {
    };
    /** inserting */
    public boolean O = true;

    /** The view that hosts this composition; locals fall back to it. */
    public android.view.View host;
    /** Scope of the effects and collectors this composition starts. */
    public CoroutineScope scope;
    /** Back handlers registered by this pass, in composition order: {enabled, handler}. */
    public final List<Object[]> backHandlers = new ArrayList<>();

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<u0.k_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> providers = new ArrayDeque<>();

    /** Starts a pass whose nodes go under rootNode. */
    public final void beginPass(u0.k_2 rootNode) {
        frames.clear();
        nodes.clear();
        providers.clear();
        backHandlers.clear();
        frames.push(new Frame(root, 0));
        nodes.push(rootNode);
        P = 0;
    }

    public final void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        dropRest(frames.pop());
    }

    /** Forgets every remembered value, as when the composition goes away. */
    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    // ---- groups

    private void startGroup(int key) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        children.add(parent.child++, group);
        parent.lastRead = false;
        P = Integer.rotateLeft(parent.keyHash, 3) ^ key;
        frames.push(new Frame(group, P));
    }

    private void endGroup() {
        Frame frame = frames.pop();
        if (!frame.skipped) {
            dropRest(frame);
        }
        P = frames.isEmpty() ? 0 : frames.peek().keyHash;
    }

    private void dropRest(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** startRestartGroup */
    public void U(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope's update block is not needed, as every pass starts at the root. */
    public v0_2 s() {
        endGroup();
        return new runtime.ScopeUpdateScope();
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroup(key);
    }

    /** end; true closes a node group */
    public void q(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    /** startDefaults */
    public void P() {
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean x() {
        return true;
    }

    /** endDefaults */
    public void r() {
    }

    /** getSkipping: nothing is skipped. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void N() {
        frames.peek().skipped = true;
    }

    // ---- slots

    /** rememberedValue: the next slot, or the Empty marker when there is none yet. */
    public Object I() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(m_2.a);
        }
        frame.lastRead = true;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: replaces the slot just read, or fills the next one. */
    public void c0(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index;
        if (frame.lastRead) {
            index = frame.slot - 1;
        } else {
            if (frame.slot == slots.size()) {
                slots.add(m_2.a);
            }
            index = frame.slot++;
        }
        frame.lastRead = false;
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = I();
        frames.peek().lastRead = false;
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
        return identity ? old != value : !kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    public boolean e(int value) {
        return changedSlot(value, false);
    }

    public boolean f(long value) {
        return changedSlot(value, false);
    }

    // ---- nodes

    /** startReusableNode */
    public void W() {
        startGroup(125);
    }

    /** createNode: the factory's node goes under the current node and becomes the current one. */
    public void m(Object factory) {
        u0.k_2 node = (u0.k_2) ((kotlin.jvm.functions.Function0) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: never reached, as every pass inserts its nodes. */
    public void f0() {
        throw new IllegalStateException("nodes are not reused");
    }

    public final u0.k_2 currentNode() {
        return nodes.peek();
    }

    /** Opens a node of the given kind under the current node; close it with q(true). */
    public final u0.k_2 startNode(String kind, X.q_2 modifier) {
        W();
        m(u0.j_2.b);
        u0.k_2 node = nodes.peek();
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    /** A value kept in this place between passes, made by factory the first time. */
    public final Object remember(kotlin.jvm.functions.Function0 factory) {
        Object value = I();
        if (value == m_2.a) {
            value = factory.invoke();
            c0(value);
        }
        return value;
    }

    // ---- composition locals

    /** consume: the innermost provided value, else the local's default. */
    public Object l(Object local) {
        for (Map<Object, Object> values : providers) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((s0_2) local).defaultValue(this);
    }

    /** getCurrentCompositionLocalMap */
    public q0_2 n() {
        return q0_2.INSTANCE;
    }

    public final void startProviders(runtime.ProvidedValue... values) {
        Map<Object, Object> map = new HashMap<>();
        for (runtime.ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        providers.push(map);
    }

    public final void endProviders() {
        providers.pop();
    }
}
