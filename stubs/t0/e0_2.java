// Stand-in for Compose's Composer (ComposerImpl): a recording composer that runs composable bodies, keeps positional
// remember slots per group path across recompositions, provides CompositionLocals and records a node tree.
package t0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import platform.UiNode;

/**
 * startDefaults and endDefaults open and close no group here, unlike Compose's composer, so
 * remember calls in a defaults block share the slots of the enclosing group.
 */
public class e0_2 {
    /** inserting: true while the current group is composed for the first time. */
    public boolean S;
    /** compositeKeyHash of the current group. */
    public long T;
    /** The applier; the stand-in applies nothing. */
    public j2.f2 a;
    /** The slot table of the real composer; only inspection code reads it. */
    public w0.i_2 c;
    /** isComposing. */
    public boolean C;

    /** One group of the slot table, found again by its path on the next composition. */
    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        boolean visited;

        Group(String path) {
            this.path = path;
        }
    }

    private static final int RESTART = 0;
    private static final int REPLACE = 1;
    private static final int NODE = 2;

    private static final class Frame {
        final Group group;
        final int type;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        final UiNode node;
        final boolean inserting;
        final int providedDepth;

        Frame(Group group, int type, UiNode node, boolean inserting, int providedDepth) {
            this.group = group;
            this.type = type;
            this.node = node;
            this.inserting = inserting;
            this.providedDepth = providedDepth;
        }
    }

    private final LinkedHashMap<String, Group> groups = new LinkedHashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Map<s_2, Object>> provided = new ArrayList<>();
    private final ArrayList<Runnable> pendingEffects = new ArrayList<>();
    private final Object host;
    private UiNode root;
    private UiNode currentNode;

    public e0_2() {
        this(null);
    }

    /** @param host the view that owns this composition (platform.ComposeHostView), or null */
    public e0_2(Object host) {
        this.host = host;
    }

    /** The ComposeHostView (an android View) this composer belongs to, or null. */
    public Object host() {
        return host;
    }

    // ---- one composition pass -------------------------------------------------------------

    /**
     * Runs one full composition of {@code content} (called as content(composer, 0)) with the given locals
     * provided, records a fresh node tree and returns it. Effects queued during the pass run afterwards.
     */
    public UiNode compose(kotlin.jvm.functions.Function2 content, Map<s_2, Object> rootLocals) {
        if (C) {
            throw new IllegalStateException("Composition is already running");
        }
        for (Group group : groups.values()) {
            group.visited = false;
        }
        frames.clear();
        provided.clear();
        provided.add(new HashMap<>(rootLocals));
        root = new UiNode("Root");
        currentNode = root;
        C = true;
        try {
            Group rootGroup = group("root");
            frames.push(new Frame(rootGroup, RESTART, root, S, provided.size()));
            content.invoke(this, 0);
        } finally {
            C = false;
            frames.clear();
            currentNode = root;
        }
        // Groups not reached in this pass have left the composition: forget what they remembered.
        Iterator<Group> it = groups.values().iterator();
        while (it.hasNext()) {
            Group group = it.next();
            if (!group.visited) {
                it.remove();
                forgetAll(group.slots);
            }
        }
        List<Runnable> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return root;
    }

    /** Forgets every remembered object (the composition is disposed). */
    public void dispose() {
        for (Group group : groups.values()) {
            forgetAll(group.slots);
        }
        groups.clear();
    }

    private static void forgetAll(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).onForgotten();
            }
        }
    }

    /** Queues work to run after the current composition pass (effects). */
    public void afterComposition(Runnable effect) {
        if (C) {
            pendingEffects.add(effect);
        } else {
            effect.run();
        }
    }

    // ---- groups -----------------------------------------------------------------------------

    private Group group(String path) {
        Group group = groups.get(path);
        S = group == null;
        if (group == null) {
            group = new Group(path);
            groups.put(path, group);
        }
        group.visited = true;
        group.cursor = 0;
        // Taken from the path string's hash, not built up from the group keys as Compose's
        // compositeKeyHash is; sibling groups with the same key still differ through the #index
        // part of the path.
        T = path.hashCode();
        return group;
    }

    private void start(Object key, int type) {
        Frame parent = frames.peek();
        String parentPath = parent == null ? "" : parent.group.path;
        String k = type + ":" + key;
        int index = 0;
        if (parent != null) {
            Integer seen = parent.childCounts.get(k);
            index = seen == null ? 0 : seen + 1;
            parent.childCounts.put(k, index);
        }
        Group group = group(parentPath + "/" + k + "#" + index);
        UiNode node = currentNode;
        if (type == NODE) {
            node = new UiNode("Layout");
            currentNode.add(node);
            currentNode = node;
        }
        frames.push(new Frame(group, type, node, S, provided.size()));
    }

    private void end(int type) {
        // Pops to the innermost frame of the given type (tolerates a missing end of an inner group).
        while (frames.size() > 1) {
            Frame frame = frames.pop();
            while (provided.size() > frame.providedDepth) {
                provided.remove(provided.size() - 1);
            }
            if (frame.type == NODE) {
                currentNode = frame.node.parent != null ? frame.node.parent : root;
            }
            if (frame.type == type) {
                break;
            }
        }
        Frame top = frames.peek();
        S = top != null && top.inserting;
    }

    /** startRestartGroup */
    public e0_2 X(int key) {
        start(key, RESTART);
        return this;
    }

    /** endRestartGroup: the scope is never null; the stand-in recomposes from the root, so its lambda is kept only. */
    public n1_2 r() {
        end(RESTART);
        return new n1_2();
    }

    /** startReplaceGroup (also startReplaceableGroup / startMovableGroup). */
    public void W(int key) {
        start(key, REPLACE);
    }

    /** endGroup (false) or endNode (true). */
    public void p(boolean node) {
        end(node ? NODE : REPLACE);
    }

    /** startReusableNode / startNode: records a layout node in the tree. */
    public void Z() {
        start("node", NODE);
    }

    /** createNode: nothing to build, the node is recorded by Z. */
    public void k(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    /** startDefaults */
    public void T() {
    }

    /** endDefaults */
    public void q() {
    }

    /** defaultsInvalid */
    public boolean y() {
        // Always false, where Compose reports defaults invalid whenever the composer is not
        // skipping, which this one never does.
        return false;
    }

    /** skipToGroupEnd: never skipping, nothing to do. */
    public void R() {
    }

    /** shouldExecute(parametersChanged, flags): the stand-in never skips. */
    public boolean O(int changed, boolean shouldExecute) {
        return true;
    }

    /** Composition groups of the real slot table (inspection only): none here. */
    public List<Object> E() {
        return Collections.emptyList();
    }

    // ---- remember ----------------------------------------------------------------------------

    private Group currentGroup() {
        Frame frame = frames.peek();
        if (frame == null) {
            throw new IllegalStateException("remember outside of a composition");
        }
        return frame.group;
    }

    /** rememberedValue: the slot's value, or {@link j_2#a} (Composer.Empty) for a new slot. */
    public Object L() {
        Group group = currentGroup();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(j_2.a);
        group.cursor++;
        return j_2.a;
    }

    /** updateRememberedValue: stores into the slot L() just read. */
    public void g0(Object value) {
        Group group = currentGroup();
        if (group.cursor == 0) {
            group.slots.add(0, value);
            group.cursor = 1;
            return;
        }
        Object old = group.slots.set(group.cursor - 1, value);
        // The replaced object is forgotten at once, during the pass, where Compose defers
        // onForgotten until the composition's changes are applied.
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = L();
        boolean changed = old == j_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            g0(value);
        }
        return changed;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume(CompositionLocal): the innermost provided value, else the local's default. */
    public Object j(s_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<s_2, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue(this);
    }

    /** currentCompositionLocalMap */
    public i1_2 l() {
        HashMap<s_2, Object> all = new HashMap<>();
        for (Map<s_2, Object> values : provided) {
            all.putAll(values);
        }
        return new i1_2(all);
    }

    /** CompositionLocalProvider: runs body with the given values provided. */
    public void provide(Map<? extends s_2, ?> values, Runnable body) {
        W(-1);
        provided.add(new HashMap<>(values));
        try {
            body.run();
        } finally {
            p(false);
        }
    }

    // ---- recording ----------------------------------------------------------------------------

    /** Opens a recorded node of the given kind under the current node; close it with {@link #endNode()}. */
    public UiNode startNode(String kind) {
        start("ui:" + kind, NODE);
        UiNode node = currentNode;
        node.kind = kind;
        return node;
    }

    public void endNode() {
        end(NODE);
    }

    public UiNode currentNode() {
        return currentNode;
    }
}
