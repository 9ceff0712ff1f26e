/*
 * Implements the two-argument i of i7.e_2 as one class whose int id, fixed at construction, picks
 * one of 29 numbered cases or the default on every call. The cases that take a composer and an
 * Integer of change flags either emit one piece of UI (the main screen, the theme, a back or send
 * icon, or a fixed text string) or call R when O returns false, and then return kotlin.Unit. The
 * remaining cases reshape the second argument: some return it or one of its fields, some pack its
 * parts into a two-element array for t8.l_2.h, and id 3 syncs a holder's map from a hash table.
 * The only state kept across calls is the pair of static icon fields that ids 6 and 8 fill on
 * first use.
 */
package app.chat.screen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q0.v4_2;

public final class ChatComposableLambda implements i7.e_2 {
    /**
     * Chooses the branch of i on each call; ids 0 to 28 have their own case and any other value,
     * negative ones included, falls to the default.
     */
    public final int id;

    public ChatComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object first, Object second) {
        int id = this.id;
        // Returned by id 3 when the holder's map ends up empty, so callers get null rather than an
        // empty map.
        Map noState = null;
        Object unit = kotlin.Unit.INSTANCE;
        boolean trueValue = true;
        // Starts at 0 on every call and is changed only by the loop in id 28, so every composer
        // case reads it as 0.
        int index = 0;
        switch (id) {
            case 0:
                {
                    m2 position = (m2) second;
                    // The second argument to F is true exactly when the current value of
                    // position.f is r.g1_2.Vertical, and false for any other value.
                    return t8.l_2.F(position.a.g(),
                            (r.g1_2) position.f.getValue() != r.g1_2.Vertical ? false : trueValue);
                }
            case 1:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    // O gets bit 0 of changed and whether the low two bits differ from 2; for
                    // example changed = 2 gives (2 & 3) == 2, so false, while changed = 3 or 1
                    // gives true. Whenever O returns false, R runs instead of the content.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        app.di.GuardScreens.MainScreen(null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    // Same guard as id 1: the content is emitted only when O returns true, and R
                    // runs otherwise.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        app.di.AppThemeKt.AppTheme(false, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    g1.e_2 holder = (g1.e_2) second;
                    Map savedStates = holder.d;
                    // The registry table keeps keys, values and one metadata long per group of
                    // eight slots, so slot s of group g lives at index g * 8 + s in both the keys
                    // and values arrays.
                    k.i0_2 registries = holder.e;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    // With a metadata array of length 3, lastGroup is 1 and groups 0 and 1 are
                    // scanned; a length below 2 makes lastGroup negative and the whole scan is
                    // skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups in which no slot is occupied
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The shift yields 1 only when group equals lastGroup, so earlier
                                // groups scan 8 slots and the last scans 7; for example group 0 of
                                // 2 gives ~(-1) >>> 31 = 0, while group 1 of 1 gives ~0 >>> 31 =
                                // 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Each slot's control byte sits in the low 8 bits of slots,
                                    // and a value below 128 (high bit clear) marks the slot as
                                    // occupied. The shift at the end of the loop brings the next
                                    // slot's byte down.
                                    if ((0xffL & slots) < 128L) {
                                        // For example, group 1, slot 2 reads keys[10] and
                                        // values[10].
                                        int slotIndex = (group << 3) + slot;
                                        Object key = keys[slotIndex];
                                        Map saved = ((g1.f_2) values[slotIndex]).c();
                                        // An empty map from c() drops the key from the holder's
                                        // map, so keys whose state has become empty do not stay in
                                        // the saved result.
                                        if (saved.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, saved);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // scan once that group is done.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // savedStates is the holder's own map, changed in place above, and it is
                    // returned only when at least one entry is left.
                    return !savedStates.isEmpty() ? savedStates : noState;
                }
            case 4:
                {
                    // Returns the second argument unchanged and ignores the first.
                    return second;
                }
            case 5:
                {
                    return ((p.p1_2) second).a.g();
                }
            case 6:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    // Because index is still 0 here, the second argument of O is just (changed &
                    // 3) != 2, the same guard as in ids 1 and 2.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        w1.f_2 icon = t8.d_2.e;
                        // t8.d_2.e starts null, so the first call builds the vector and stores it
                        // in that static field, and later calls reuse it without rebuilding.
                        if (icon == null) {
                            // Build the back arrow icon once and cache it
                            w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = w1.g0_2.a;
                            q1.l0_2 fill = new q1.l0_2(q1.s_2.b);
                            j5.m_2 path = new j5.m_2(2);
                            path.k(20.0F, 11.0F);
                            w1.l_2 horizontalTo = new w1.l_2(7.83F);
                            // horizontalTo and the later w1.l_2 node go straight into the path's
                            // own node list, between the path's method calls. This keeps them in
                            // drawing order with the nodes that those calls append.
                            ArrayList nodes = path.a_3;
                            nodes.add(horizontalTo);
                            path.j(5.59F, -5.59F);
                            path.i(12.0F, 4.0F);
                            path.j(-8.0F, 8.0F);
                            path.j(8.0F, 8.0F);
                            path.j(1.41F, -1.41F);
                            path.i(7.83F, 13.0F);
                            nodes.add(new w1.l_2(20.0F));
                            path.m(-2.0F);
                            path.e();
                            // The filled node list is handed to the builder, and b() then produces
                            // the icon that is cached below.
                            w1.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            t8.d_2.e = icon;
                        }
                        // The cached icon is passed together with a fixed description string and
                        // flags value 48.
                        q0.r1_2.b(icon, "Kembali", null, 0L, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Emits one fixed string through v4_2.b, with defaults for every styling
                        // argument and the mask 262142. Ids 9 to 13 and 18 to 20 do the same with
                        // their own strings.
                        v4_2.b("Tulis pesan", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Lazily cached in the static field t8.l_2.a_3, in the same way as the
                        // back icon in id 6.
                        w1.f_2 icon = t8.l_2.a_3;
                        if (icon == null) {
                            // Build the send icon once and cache it
                            w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = w1.g0_2.a;
                            q1.l0_2 fill = new q1.l0_2(q1.s_2.b);
                            // Unlike id 6, these nodes are created directly and appended in
                            // drawing order, ending with w1.j_2.c.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new w1.n_2(2.01F, 21.0F));
                            nodes.add(new w1.m_2(23.0F, 12.0F));
                            nodes.add(new w1.m_2(2.01F, 3.0F));
                            nodes.add(new w1.m_2(2.0F, 10.0F));
                            nodes.add(new w1.u_2(15.0F, 2.0F));
                            nodes.add(new w1.u_2(-15.0F, 2.0F));
                            nodes.add(w1.j_2.c);
                            w1.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            t8.l_2.a_3 = icon;
                        }
                        q0.r1_2.b(icon, "Kirim", null, 0L, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        v4_2.b("Hapus pesan ini?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        v4_2.b("Pesan akan dihapus dari Welratia.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        v4_2.b("\u2709", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        v4_2.b("Pesan baru", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        v4_2.b("Nomor tujuan", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                // Ids 14 to 17 pass the boxed Integer to one of four methods on the h2.p0_2 in
                // first and return its result unchanged.
                return ((h2.p0_2) first).d0((Integer) second);
            case 15:
                return ((h2.p0_2) first).Y((Integer) second);
            case 16:
                return ((h2.p0_2) first).f((Integer) second);
            case 17:
                return ((h2.p0_2) first).S((Integer) second);
            case 18:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        v4_2.b("Cek & laporkan nomor", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        v4_2.b("Nomor telepon", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        v4_2.b("Nomor atau nama pengirim", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    Object[] parts = new Object[2];
                    g1.b_2 scope = (g1.b_2) first;
                    u2.g_2 range = (u2.g_2) second;
                    parts[0] = range.e;
                    // range.e goes into the array as is, while range.d first passes through
                    // u2.c0_2.a with the saver u2.c0_2.a and the same scope.
                    parts[1] = u2.c0_2.a(range.d, u2.c0_2.a, scope);
                    return t8.l_2.h(parts);
                }
            case 22:
                {
                    return ((f3.l_2) second).a;
                }
            case 23:
                {
                    Float[] floats = new Float[2];
                    f3.p_2 pair = (f3.p_2) second;
                    floats[0] = pair.a;
                    floats[1] = pair.b;
                    return t8.l_2.h(floats);
                }
            case 24:
                {
                    Object[] parts = new Object[2];
                    g1.b_2 scope = (g1.b_2) first;
                    f3.q_2 item = (f3.q_2) second;
                    // Both long fields are wrapped in g3.o_2 and run through the same saver
                    // u2.c0_2.v, so the two array entries are converted the same way.
                    long firstValue = item.a_3;
                    g3.o_2 firstUnit = new g3.o_2(firstValue);
                    u2.b0_2 unitSaver = u2.c0_2.v;
                    parts[0] = u2.c0_2.a(firstUnit, unitSaver, scope);
                    long secondValue = item.b;
                    parts[1] = u2.c0_2.a(new g3.o_2(secondValue), unitSaver, scope);
                    return t8.l_2.h(parts);
                }
            case 25:
                {
                    return ((y2.k_2) second).d;
                }
            case 26:
                {
                    Object[] parts = new Object[2];
                    g1.b_2 scope = (g1.b_2) first;
                    u2.l_2 item = (u2.l_2) second;
                    // item.a is stored as is, and only item.b goes through u2.c0_2.a with the
                    // saver u2.c0_2.i.
                    parts[0] = item.a;
                    parts[1] = u2.c0_2.a(item.b, u2.c0_2.i, scope);
                    return t8.l_2.h(parts);
                }
            case 27:
                {
                    return ((f3.a_2) second).a;
                }
            case 28:
                {
                    g1.b_2 scope = (g1.b_2) first;
                    List items = (List) second;
                    // The result has one converted entry per input element, in the same order, and
                    // an empty list yields an empty ArrayList.
                    ArrayList saved = new ArrayList<>(items.size());
                    int size = items.size();
                    for (; index < size; index++) {
                        saved.add(u2.c0_2.a((u2.e_2) items.get(index), u2.c0_2.b, scope));
                    }
                    return saved;
                }
            default:
                {
                    // Reached by any id outside 0 to 28, and it expects second to be a u2.m0_2.
                    Integer[] integers = new Integer[2];
                    u2.m0_2 packed = (u2.m0_2) second;
                    // Split the packed value into its high and low 32 bits
                    integers[0] = (int) (packed.a >> 32);
                    // For example, packed.a = 0x0000000500000003L gives [5, 3]; a low half of
                    // 0xFFFFFFFF becomes -1, because the cast to int keeps the sign bit.
                    integers[1] = (int) (packed.a & 0xffffffffL);
                    return t8.l_2.h(integers);
                }
        }
    }
}
