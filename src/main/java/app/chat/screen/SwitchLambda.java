/*
 * Runs many small zero-argument callbacks through the single b() method of i7.a_2. Each instance
 * stores a kind number and two untyped captures, and b() casts first and second to whatever types
 * that kind expects before running its body. The bodies include state writes, launching a
 * text-classification intent, replacing and cancelling the unique periodic sync work, building
 * serializer descriptors and JSON name maps, searching a slot table, placing a drag handle, and
 * updating view models. Kinds 0 to 28 each have their own case, and every other kind runs the
 * default branch. A Throwable from any branch reaches the caller unchanged through rethrow.
 */
package app.chat.screen;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.chat.screen.i1_2;
import app.chat.screen.q2_2;
import app.chat.screen.v0_2;
import q0.a4_2;

/**
 * Several zero-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class SwitchLambda implements i7.a_2 {

    /**
     * Selects the switch branch in b(). It never changes after construction, so an instance always
     * runs the same body. Values outside 0 to 28 fall to the default branch.
     */
    public final int kind;
    /**
     * The first capture. Its runtime type must match the cast in the branch for kind, or b()
     * throws ClassCastException.
     */
    public final Object first;
    /**
     * The second capture. Its required type also depends on kind, and some branches ignore it
     * except for the cast.
     */
    public final Object second;

    /**
     * General constructor. The caller must pair kind with captures of the types that branch casts
     * to, because nothing is checked until b() runs.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dedicated constructor that always produces kind 14, storing the scope and the block that the
     * branch passes to u7.w_2.u.
     */
    public SwitchLambda(u7.u_2 scope, i7.c_2 block) {
        this.kind = 14;
        this.first = scope;
        this.second = (a7.j_2) block;
    }

    /**
     * Branches run for their side effects return kotlin.Unit.INSTANCE. The others return the computed value.
     */
    @Override
    public final Object b() {
        // Every Throwable from a branch goes to rethrow, which throws it again unwrapped. Checked
        // exceptions such as PendingIntent.CanceledException therefore reach the caller as they
        // are.
        try {
            switch (kind) {
                // Writes value into state only when u2.m0_2.b reports a difference in field b or
                // the c fields differ. An equal value causes no state write.
                case 0: {
                    z2.w_2 value = (z2.w_2) first;
                    t0.v0_2 state = (t0.v0_2) second;
                    if (!u2.m0_2.b(value.b, ((z2.w_2) state.getValue()).b)
                            || !Intrinsics.areEqual(value.c, ((z2.w_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Passes the settings result's downloadUrl string to k2.t0_2.a. Kind 28 makes the
                // same call with a plain string.
                case 1:
                    ((k2.t0_2) first).a(((app.sync.SettingsResult) second).downloadUrl);
                    return kotlin.Unit.INSTANCE;
                case 2: {
                    // Stores the captured MessageScreens destination in the state holder.
                    app.di.MessageScreens destination = (app.di.MessageScreens) first;
                    ((t0.v0_2) second).setValue(destination);
                    return kotlin.Unit.INSTANCE;
                }
                // createIntent() may return null, and in that case nothing is passed to the
                // launcher.
                case 3: {
                    app.di.PermissionStatusViewModel action = (app.di.PermissionStatusViewModel) first;
                    d.d_2 launcher = (d.d_2) second;
                    Intent intent = action.roleChecker.createIntent();
                    if (intent != null) {
                        launcher.K(intent);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Runs the other callback immediately and stores its result in the shared
                // ObjectRef, overwriting any earlier element.
                case 4:
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((i7.a_2) second).b();
                    return kotlin.Unit.INSTANCE;
                case 5: {
                    // Converts the value that the second callback produces through i0.e_2.F and
                    // l7.a_2.J, then wraps the resulting long in a new g3.j_2.
                    long millis = l7.a_2.J(((i0.e_2) first).F((h2.u_2) ((i7.a_2) second).b()));
                    return new g3.j_2(millis);
                }
                case 6: {
                    e0.d_2 owner = (e0.d_2) first;
                    e0.g_2 item = (e0.g_2) second;
                    // Hands item to the owner's d field through j. This branch adds no checks of
                    // its own.
                    owner.d.j(item);
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // Derives the PendingIntent request code from the classified text, so
                    // different texts get different codes in most cases. Null text uses 0, for
                    // example, while "abc" uses "abc".hashCode(), which is 96354.
                    int requestCode;
                    if (text != null) {
                        requestCode = text.hashCode();
                    } else {
                        requestCode = 0;
                    }
                    PendingIntent activity = PendingIntent.getActivity(context, requestCode,
                            classification.getIntent(), 201326592);
                    // On SDK 34 and later, the send carries an options bundle, and a cancelled
                    // PendingIntent is only logged. On older SDKs a CanceledException from send()
                    // leaves b() through the outer catch and rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(g0.r_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + exception);
                        }
                    } else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    g5.v_2 workManager = (g5.v_2) first;
                    // The request is cast to f5.e0_2 but kept as f5.i0_2. Its b field is the spec
                    // copied into the existing work's id, and its c field supplies the tags.
                    f5.i0_2 request = (f5.e0_2) second;
                    // Each lookup in this branch uses the unique periodic sync work name. Existing
                    // work is replaced, cancelled work is recreated, and absent work is enqueued.
                    n5.q_2 workSpecDao = workManager.k.w();
                    List allWorkSpecs = workSpecDao.d("welratia_sync_periodic");
                    // Unique work named "welratia_sync_periodic" may hold at most one spec. A chain
                    // of several is rejected before anything is changed.
                    if (allWorkSpecs.size() > 1) {
                        throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                    }
                    // With at most one spec guaranteed above, v6.l_2.c0 yields that single entry,
                    // or null when no work has the name yet.
                    n5.m_2 current = (n5.m_2) v6.l_2.c0(allWorkSpecs);
                    if (current == null) {
                        // No work exists under the name, so a one-element request list goes to
                        // o5.b_2.a together with the name and the KEEP policy.
                        List requests = t8.l_2.E(request);
                        o5.b_2.a(new g5.p_2(workManager, "welratia_sync_periodic", f5.k_2.KEEP, requests, 0));
                    } else {
                        String currentId = current.a;
                        // The spec is looked up by the id found under the name. A missing row
                        // means the name index and the spec table disagree, so the branch throws.
                        n5.n_2 currentWorkSpec = workSpecDao.c(currentId);
                        if (currentWorkSpec == null) {
                            String message = "WorkSpec with " + currentId +
                                    ", that matches a name \"welratia_sync_periodic\", wasn't found";
                            throw new IllegalStateException(message);
                        }
                        // The existing spec must answer true to c(). Otherwise the replacement
                        // would change the worker's type, which the message forbids.
                        if (!currentWorkSpec.c()) {
                            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        }
                        // Cancelled work is not updated in place. workSpecDao.a(currentId) is
                        // called first, and then the request is enqueued fresh under the name
                        // exactly as in the empty case.
                        if (current.b == f5.f0_2.CANCELLED) {
                            workSpecDao.a(currentId);
                            List requests = t8.l_2.E(request);
                            o5.b_2.a(new g5.p_2(workManager, "welratia_sync_periodic", f5.k_2.KEEP, requests, 0));
                        } else {
                            // Copies the request's spec but forces the id to the existing work's
                            // id, so the update keeps the same identity. The remaining arguments
                            // and the final mask are passed unchanged to n5.n_2.b.
                            n5.n_2 newWorkSpec = n5.n_2.b(request.b, current.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            g5.e_2 processor = workManager.n;
                            WorkDatabase workDatabase = workManager.k;
                            f5.b_2 configuration = workManager.j;
                            List schedulers = workManager.m;
                            Set tags = request.c;
                            String workSpecId = newWorkSpec.a;
                            n5.n_2 oldWorkSpec = workDatabase.w().c(workSpecId);
                            if (oldWorkSpec == null) {
                                String message = "Worker with " + workSpecId + " doesn't exist";
                                throw new IllegalArgumentException(message);
                            }
                            // When oldWorkSpec.b.a() is true, the whole update is skipped and the
                            // branch returns Unit without any change.
                            if (!oldWorkSpec.b.a()) {
                                // The XOR is true only when exactly one side answers c() with
                                // true. For example, a true old spec and a false new spec give the
                                // message "Can't update Periodic Worker to OneTime Worker".
                                if (oldWorkSpec.c() ^ newWorkSpec.c()) {
                                    String fromType = oldWorkSpec.c() ? "Periodic" : "OneTime";
                                    String toType = newWorkSpec.c() ? "Periodic" : "OneTime";
                                    String message = "Can't update " + fromType + " Worker to " + toType
                                            + " Worker. Update operation must preserve worker's type.";
                                    throw new UnsupportedOperationException(message);
                                }
                                boolean isEnqueuedInProcessor = true;
                                // The processor lookup runs while holding processor.k, so the
                                // check sees a consistent view of the processor's entries.
                                synchronized (processor.k) {
                                    if (processor.c(workSpecId) == null) {
                                        isEnqueuedInProcessor = false;
                                    }
                                }
                                // When the processor does not hold this work, each scheduler
                                // receives the id through a() before the new spec is written.
                                if (!isEnqueuedInProcessor) {
                                    Iterator iterator = schedulers.iterator();
                                    while (iterator.hasNext()) {
                                        ((g5.g_2) iterator.next()).a(workSpecId);
                                    }
                                }
                                g5.z_2 update = new g5.z_2(workDatabase, workSpecId, oldWorkSpec, newWorkSpec,
                                        schedulers, tags, isEnqueuedInProcessor, workManager);
                                // Runs the g5.z_2 update through SwitchRunnable with kind 20
                                // inside workDatabase.o.
                                workDatabase.o(new SwitchRunnable(update, 20));
                                // Only work that the processor was not holding is handed on to
                                // g5.j_2.b, with the configuration, database and schedulers, after
                                // the database step.
                                if (!isEnqueuedInProcessor) {
                                    g5.j_2.b(configuration, workDatabase, schedulers);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    h8.v_2 serializer = (h8.v_2) first;
                    String serialName = (String) second;
                    // Creates one descriptor element per enum constant in declaration order, using
                    // name() as the element name. An enum with no constants yields a descriptor
                    // with zero elements.
                    Enum[] values = serializer.a;
                    h8.w0_2 descriptor = new h8.u_2(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.k(value.name(), false);
                    }
                    return descriptor;
                }
                case 10: {
                    i1.e_2 inspector = (i1.e_2) first;
                    Object target = second;
                    t0.e0_2 composition = inspector.d;
                    w0.i_2 slotTable = composition.c;
                    // Scans the slot table group by group, looking for target either as a group's
                    // node or in one of its slots. A t0.z1_2 wrapper whose a() returns target also
                    // counts as a match.
                    w0.h_2 reader = slotTable.d();
                    i1.j_2 location = null;
                    try {
                        int nextGroup;
                        // The labels let a match exit both loops at once (break search), while a
                        // non-matching node skips only to the slot scan (break check).
                        search:
                        for (int group = 0; group < slotTable.e; group = nextGroup) {
                            check:
                            {
                                // Only groups for which reader.l returns true have a node to
                                // compare. Other groups go straight to their slots.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        t0.z1_2 wrapper;
                                        if (node instanceof t0.z1_2) {
                                            wrapper = (t0.z1_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a() : null) != target) {
                                            break check;
                                        }
                                    }
                                    // A node match records the group with a null slot index, which
                                    // tells it apart from a slot match.
                                    location = new i1.j_2(group, null);
                                    break search;
                                }
                            }
                            // The groups array holds five ints per group. The next group's entry
                            // at offset 4 marks where this group's slots end, and the last group
                            // ends at reader.e. For example, if group 2 starts at slot 10 and
                            // groups[3 * 5 + 4] is 14, group 2 has four slots.
                            int[] groups = reader.b;
                            int slotStart = w0.k_2.b(groups, group);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                // Reads slot by slot. The first slot equal to target, directly or
                                // through a wrapper, ends the whole search with that group and
                                // slot index.
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    t0.z1_2 wrapper;
                                    if (value instanceof t0.z1_2) {
                                        wrapper = (t0.z1_2) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new i1.j_2(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is passed to c() in finally, so this runs even when a lookup
                        // throws or the search exits early.
                        reader.c();
                    }
                    List groups;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // A second reader from slotTable.d() builds the path to the found
                        // location, and it is likewise passed to c() in finally.
                        w0.h_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = k4.z_2.o0(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The path is passed to v6.l_2.i0 together with composition.E(). When
                        // nothing matched, v6.s_2.d is used instead.
                        groups = v6.l_2.i0(composition.E(), path);
                    } else {
                        groups = v6.s_2.d;
                    }
                    // The result pairs the groups with the composition's C flag read at return
                    // time.
                    boolean composing = composition.C;
                    return new i1.a_2(groups, composing);
                }
                case 11: {
                    Object callback = first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) second;
                    // All changes to the shared callback registry happen under the j5.i_2.b lock,
                    // so removal and teardown cannot interleave with other code that locks it.
                    synchronized (j5.i_2.b) {
                        Map requests = j5.i_2.c;
                        requests.remove(callback);
                        // The shared network callback is unregistered, and the three j5.i_2 fields
                        // reset, only when the last entry has been removed. Removing an absent
                        // callback from a non-empty map changes nothing.
                        if (requests.isEmpty()) {
                            f5.v_2.e().a(j5.o_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(j5.i_2.a);
                            j5.i_2.f = null;
                            j5.i_2.d = null;
                            j5.i_2.e = false;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    i8.c_2 json = (i8.c_2) second;
                    Map names = new LinkedHashMap<>();
                    i8.g_2 configuration = json.a;
                    // Maps every alternative JSON name to the index of the element that declares
                    // it, after calling j8.k_2.j with the json and descriptor.
                    j8.k_2.j(json, descriptor);
                    int elementsCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList jsonNames = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof i8.o_2) {
                                jsonNames.add(annotation);
                            }
                        }
                        // An element's names are used only when exactly one i8.o_2 annotation is
                        // present. With none, or with two or more, the element adds nothing.
                        i8.o_2 jsonNamesAnnotation = (i8.o_2) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
                        if (jsonNamesAnnotation != null) {
                            String[] alternatives = jsonNamesAnnotation.names();
                            if (alternatives != null) {
                                for (String name : alternatives) {
                                    String entity;
                                    // The error message says "enum value" when the descriptor's
                                    // kind equals f8.j_2.i and "property" otherwise.
                                    if (Intrinsics.areEqual(descriptor.getKind(), f8.j_2.i)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // Each name may appear once across all elements. For example,
                                    // if element 0 lists "id" and element 2 also lists "id", the
                                    // second put is refused with d8.g_2, and the message names
                                    // both elements.
                                    if (names.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " "
                                                + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) v6.w_2.U(name, names)).intValue()) + " in "
                                                + descriptor;
                                        throw new d8.g_2(message);
                                    }
                                    names.put(name, index);
                                }
                            }
                        }
                    }
                    // When no alternative names were found, v6.t_2.d is returned instead of the
                    // empty LinkedHashMap.
                    return names.isEmpty() ? v6.t_2.d : names;
                }
                case 13: {
                    k5.b_2 controller = (k5.b_2) first;
                    k5.a_2 listener = (k5.a_2) second;
                    l5.f_2 tracker = controller.a;
                    // The listener set changes only while holding tracker.c. tracker.d() runs only
                    // when this removal actually removed something and left the set empty, so a
                    // repeated removal cannot trigger it again.
                    synchronized (tracker.c) {
                        if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    u7.u_2 scope = (u7.u_2) first;
                    a7.j_2 block = (a7.j_2) second;
                    // Passes the scope and a SwitchSuspendLambda wrapping the block to u7.w_2.u
                    // with the UNDISPATCHED start option.
                    u7.w_2.u(scope, null, u7.v_2.UNDISPATCHED, new SwitchSuspendLambda((i7.c_2) block, null), 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    // Stays the unspecified offset unless a handle is dragged over laid-out text.
                    m0.z0_2 manager = (m0.z0_2) first;
                    // The handle's size comes from the state holder. Its upper 32 bits are used
                    // below as the width.
                    long size = ((g3.l_2) ((t0.v0_2) second).getValue()).a;
                    p1.b_2 dragPosition = manager.i();
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        u2.g_2 text = manager.m();
                        if (text != null && text.e.length() != 0) {
                            v0_2 handle = (v0_2) manager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // Maps the handle's ordinal through the switch table. Table values
                                // 1 and 2 use the selection's upper 32 bits, 3 uses the lower 32
                                // bits, and any other value throws p2.e_2.
                                handleIndex = m0.b1_2.$SwitchMap$b0$v0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long selectionEdge;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new p2.e_2();
                                    }
                                    long selection = manager.n().b;
                                    int textRangeMarker = u2.m0_2.c;
                                    selectionEdge = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    int textRangeMarker = u2.m0_2.c;
                                    selectionEdge = selection >> 32;
                                }
                                int originalOffset = (int) selectionEdge;
                                i1_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    q2_2 layout = fieldState.d();
                                    if (layout != null) {
                                        i1_2 currentState = manager.d;
                                        if (currentState != null) {
                                            u2.g_2 layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The selection edge is transformed by manager.b.b
                                                // and clamped to the text length. For example, with
                                                // a 20-character text, a mapped value of 25 becomes
                                                // 20 and -3 becomes 0.
                                                int mappedOffset = g5.x_2.p(manager.b.b(originalOffset), 0,
                                                        layoutText.e.length());
                                                float dragX = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                u2.k0_2 layoutResult = layout.a;
                                                u2.n_2 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(mappedOffset);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // Clamps the drag's x into the horizontal span of
                                                // the line holding the offset. The span works with
                                                // either left-right order because min and max are
                                                // taken.
                                                float clampedX = g5.x_2.o(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The center is set when the size equals zero or
                                                // when the drag is at most half the width outside
                                                // the line. For example, with a line spanning 10 to
                                                // 200 and a drag at 230, the clamped x is 200 and
                                                // the distance 30. A width of 100 allows 50, so the
                                                // center is set, while a width of 40 allows 20, so
                                                // it stays unspecified. Half the width uses integer
                                                // division, so 41 gives 20.
                                                if (g3.l_2.a(size, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // The vertical center is the midpoint between the
                                                    // line's top f(line) and bottom b(line).
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs two floats into one long, with the clamped x
                                                    // bits in the upper half and the center y bits in
                                                    // the lower half.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new p1.b_2(center);
                }
                case 16:
                    ((w7.i_2) first).j(second);
                    return kotlin.Unit.INSTANCE;
                case 17: {
                    g5.v_2 workManager = (g5.v_2) first;
                    UUID id = (UUID) second;
                    k4.w_2 workDatabase = workManager.k;
                    // Builds a CaseRunnable of kind 7 for this id and runs it through
                    // SwitchRunnable inside workDatabase.o, then calls g5.j_2.b just as the update
                    // path of kind 8 does.
                    tasks.CaseRunnable cancelRunnable = new tasks.CaseRunnable(7, workManager, id);
                    workDatabase.o(new SwitchRunnable(cancelRunnable, 20));
                    g5.j_2.b(workManager.j, workManager.k, workManager.m);
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    p.o_2 node = (p.o_2) first;
                    j2.i0_2 scope = (j2.i0_2) second;
                    // Recomputes node.x from node.s.a, using the scope's size, its layout
                    // direction and the scope itself.
                    node.x = node.s.a(scope.d.d(), scope.getLayoutDirection(), scope);
                    return kotlin.Unit.INSTANCE;
                }
                case 19:
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = j2.j_2.h((p.k0_2) second, h2.b1_2.a);
                    return kotlin.Unit.INSTANCE;
                case 20: {
                    i7.c_2 onSubmit = (i7.c_2) first;
                    t0.v0_2 input = (t0.v0_2) second;
                    // Submits only when StringsKt.isBlank is false. The input is cleared only after a
                    // submit, so rejected text stays.
                    if (!kotlin.text.StringsKt.isBlank((String) input.getValue())) {
                        onSubmit.j((String) input.getValue());
                        input.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    a4_2 key = (a4_2) first;
                    q0.e1_2 holder = (q0.e1_2) second;
                    // When key equals holder.a, nothing changes and scope.c() is not called.
                    if (!Intrinsics.areEqual(key, holder.a)) {
                        ArrayList entries = holder.b;
                        int kept = 0;
                        int lastIndex = t8.l_2.y(entries);
                        if (lastIndex >= 0) {
                            // Compacts the list in place, keeping the order of entries whose a
                            // differs from key. write counts the kept entries. For example, [k, x,
                            // k, y] with key k becomes [x, y, k, y] with kept = 2.
                            int write = 0;
                            int read = 0;
                            while (true) {
                                Object item = entries.get(read);
                                if (!Intrinsics.areEqual(((q0.d1_2) item).a, key)) {
                                    if (write != read) {
                                        entries.set(write, item);
                                    }
                                    write++;
                                }
                                if (read == lastIndex) {
                                    kept = write;
                                    break;
                                }
                                read++;
                            }
                        }
                        // Removes the leftover tail from the last index down to kept, so earlier
                        // indexes never shift. In the example, index 3 and then index 2 are
                        // removed, which leaves [x, y].
                        if (kept < entries.size()) {
                            int index = t8.l_2.y(entries);
                            if (kept <= index) {
                                while (true) {
                                    entries.remove(index);
                                    if (index == kept) {
                                        break;
                                    }
                                    index--;
                                }
                            }
                        }
                        t0.n1_2 scope = holder.c;
                        if (scope != null) {
                            // Calls c() on holder.c, when that field is set, after the list
                            // change.
                            scope.c();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    viewmodel.TaskViewModel viewModel = (viewmodel.TaskViewModel) first;
                    i7.a_2 onDone = (i7.a_2) second;
                    // onDone.b() runs right after u7.w_2.u returns, so it does not use any result
                    // of the SwitchSuspendLambda.
                    u7.w_2.u(androidx.lifecycle.r0_2.g(viewModel), null, null, new SwitchSuspendLambda(viewModel, null, 10), 3);
                    onDone.b();
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    app.numbercheck.ReportViewModel viewModel = (app.numbercheck.ReportViewModel) first;
                    app.numbercheck.ReportCategory category = (app.numbercheck.ReportCategory) second;
                    x7.m0_2 uiState = viewModel.uiState;
                    Object current;
                    app.numbercheck.ReportUiState updated;
                    // Recomputes the copy from a fresh read each time uiState.i(current, updated)
                    // returns false. Only the category argument changes, and the other arguments
                    // and the mask 509 are passed as shown.
                    do {
                        current = uiState.getValue();
                        updated = app.numbercheck.ReportUiState.copy((app.numbercheck.ReportUiState) current, null, category,
                                false, false, null, null, null, 509);
                    } while (!uiState.i(current, updated));
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    app.settings.filter.SettingsViewModel viewModel = (app.settings.filter.SettingsViewModel) first;
                    guard.model.FilterMode item = (guard.model.FilterMode) second;
                    // Passes the view model and the selected filter mode in a SuspendTaskLambda of
                    // kind 10 to u7.w_2.u.
                    u7.w_2.u(androidx.lifecycle.r0_2.g(viewModel), null, null,
                            new app.sync2.SuspendTaskLambda(viewModel, item, null, 10), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    app.settings.filter.SettingsViewModel viewModel = (app.settings.filter.SettingsViewModel) first;
                    t0.v0_2 input = (t0.v0_2) second;
                    String rawEntry = (String) input.getValue();
                    x7.z_2 state = viewModel.uiState;
                    List entries = ((app.settings.filter.SettingsUiState) state.d.getValue()).whitelist;
                    // Entries that contain any letter are kept as trimmed text. All other
                    // non-empty entries go through normalizePhoneNumber. For example, " 0812 "
                    // becomes "0812" before normalization, while "abc" stays "abc".
                    String entry = kotlin.text.StringsKt.trim(rawEntry).toString();
                    if (entry.length() != 0) {
                        int index = 0;
                        while (true) {
                            if (index >= entry.length()) {
                                // No letter in the entry
                                entry = app.util.PhoneNumbersKt.normalizePhoneNumber(entry);
                                break;
                            }
                            if (Character.isLetter(entry.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        entry = "";
                    }
                    // An empty or already present entry leaves the list as it is, and an entry
                    // that normalizes to an empty string is never added.
                    if (entry.length() != 0 && !entries.contains(entry)) {
                        entries = v6.l_2.j0(entries, entry);
                    }
                    // The update job starts only when the list changed. The input is cleared in
                    // every case, including when the entry was rejected.
                    if (!entries.equals(((app.settings.filter.SettingsUiState) state.d.getValue()).whitelist)) {
                        u7.w_2.u(androidx.lifecycle.r0_2.g(viewModel), null, null,
                                new app.sync2.SuspendTaskLambda(viewModel, entries, null, 8), 3);
                    }
                    input.setValue("");
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    app.settings.filter.SettingsViewModel viewModel = (app.settings.filter.SettingsViewModel) first;
                    String entry = (String) second;
                    Iterable existing = ((app.settings.filter.SettingsUiState) viewModel.uiState.d.getValue()).whitelist;
                    ArrayList updated = new ArrayList<>();
                    // Removes every whitelist element equal to entry, including duplicates. The
                    // update job is started even when no element matched.
                    for (Object element : existing) {
                        if (!Intrinsics.areEqual((String) element, entry)) {
                            updated.add(element);
                        }
                    }
                    u7.w_2.u(androidx.lifecycle.r0_2.g(viewModel), null, null,
                            new app.sync2.SuspendTaskLambda(viewModel, updated, null, 9), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    app.settings.filter.SettingsViewModel viewModel = (app.settings.filter.SettingsViewModel) first;
                    Long value = (Long) second;
                    // Passes the Long value and the view model in a SuspendTaskLambda of kind 11
                    // to u7.w_2.u.
                    u7.w_2.u(androidx.lifecycle.r0_2.g(viewModel), null, null,
                            new app.sync2.SuspendTaskLambda(value, viewModel, null, 11), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 28:
                    ((k2.t0_2) first).a((String) second);
                    return kotlin.Unit.INSTANCE;
                default: {
                    // Every kind outside 0 to 28 reaches this branch, which runs effect.b() only
                    // when the owner's d counter reads 0.
                    id.welratia.guard.core.call.CallScreeningUseCase owner = (id.welratia.guard.core.call.CallScreeningUseCase) first;
                    t0.p1_2 effect = (t0.p1_2) second;
                    if (((d1.a_2) owner.d).get() == 0) {
                        effect.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a RuntimeException type only so that callers can write throw rethrow(...). The
     * method itself never returns, because it throws its argument through an unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
