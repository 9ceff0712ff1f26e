/*
 * One class stands in for many small composable and layout callbacks: the integer fixed at
 * construction picks which branch g runs, and every branch casts its three untyped arguments to
 * the types that branch expects. Most branches emit a single text label through v4_2.b for a
 * button body, and skip that work when the composer allows it. Variant 0 builds a padded column
 * holding a loading message, and variant 10 emits a box inside a scope. Variants 11 to 13 are
 * measure blocks that return a layout result instead of Unit. A caller must pass arguments of its
 * variant's types, or the casts throw ClassCastException.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import h2.d1_2;
import h2.p0_2;
import h2.s0_2;

import q0.v4_2;

import t0.e0_2;
import t0.i1_2;

import u.b1_2;
import u.r0_2;
import u.z0_2;

// Shared implementation of several three-argument composable and layout lambdas,
// selected by the variant passed to the constructor.
public final class ComposableDispatcher implements i7.f_2 {
    /**
     * Fixed for the object's life; values 0 to 16 select a named case, and any other value,
     * including negatives, falls to the default label.
     */
    public final int variant;

    public ComposableDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Branches share no state beyond variant, so each call depends only on variant and its
        // three arguments.
        switch (variant) {
            case 0:
                {
                    // Centered loading text inside the given inner padding.
                    r0_2 innerPadding = (r0_2) first;
                    e0_2 composer = (e0_2) second;
                    int dirty = (Integer) third;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller has not already recorded whether innerPadding changed (bits
                    // 1 and 2 both clear), composer.f compares it and sets bit 2 for changed or
                    // bit 1 for unchanged, so dirty 0 becomes 4 or 2.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The second argument to composer.O is false only when the masked bits equal
                    // exactly 18 (bits 1 and 4 set, bit 0 clear); for dirty 4 the mask gives 4, so
                    // the body is requested, and when O returns false the R call is made instead.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        j1.p_2 paddedModifier = u.c_2.k(b1_2.b, innerPadding);
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.d, j1.b_2.q, composer, 54);
                        // The hash of composer.T, the local map and the modifier materialized
                        // against the composer are all gathered before the node is started,
                        // because the setters below write them into it.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        j1.p_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
                        j2.f_2.a.getClass();
                        j2.z_2 nodeFactory = j2.e_2.b;
                        // After Z, composer.S selects between creating a new node from nodeFactory
                        // and calling j0; either way, the following setters apply to that node.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, locals, key hash and modifier are written through
                        // t0.p_2.w with the j2.e_2 keys, and t0.p_2.s with key g runs between the
                        // hash and the modifier.
                        t0.p_2.w(j2.e_2.e, columnPolicy, composer);
                        t0.p_2.w(j2.e_2.d, localMap, composer);
                        Integer keyHash = compoundKeyHash;
                        t0.p_2.w(j2.e_2.f, keyHash, composer);
                        t0.p_2.s(composer, j2.e_2.g);
                        t0.p_2.w(j2.e_2.c, materializedModifier, composer);
                        // The trailing integers are the same in every label branch of this class,
                        // so only the string differs between them.
                        v4_2.b("Memuat\u2026", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Pairs with the Z call above and closes the node that the text was
                        // emitted into.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Only bits 0 and 4 are tested here (mask 0x11): the label is emitted unless
                    // the masked value is exactly 16 and composer.O permits skipping, in which
                    // case R is called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Aktifkan penyaringan panggilan", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Unduh pembaruan", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variants 3 and 15 produce identical output, as do variants 7 and 9.
            case 3:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Cek Nomor", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Pulihkan", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Lapor", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Hapus", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Batal", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Mulai", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Batal", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    q.c_2 scope = (q.c_2) first;
                    e0_2 composer = (e0_2) second;
                    int dirty = (Integer) third;
                    // This is the same change probe as in variant 0, here applied to the scope,
                    // whose c field feeds the p.n_2.c call below.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        // Only scope.c comes from the arguments; every other value in this chain
                        // is a fixed constant, so the output changes only when the scope does.
                        u.k_2.a(p.n_2.c(b1_2.b(u.c_2.n(j1.m_2.a, 0.0F, q.e_2.l, 1).c(b1_2.a), q.e_2.k), scope.c, q1.y_2.b),
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    s0_2 measureScope = (s0_2) first;
                    // The incoming constraints are passed to the measurable unchanged, so the
                    // reported width and height are exactly the placeable's own d and e.
                    d1_2 placeable = ((p0_2) second).e(((g3.a_2) third).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    o6.d_2 alignmentLines = new o6.d_2(7);
                    b0.z0_2 placementBlock = new b0.z0_2(placeable, 3);
                    // Unlike the composable branches, this branch returns whatever measureScope.n
                    // produces instead of Unit, combining the size with v6.t_2.d, the o6.d_2 value
                    // and the block that places placeable.
                    return measureScope.n(width, height, v6.t_2.d, alignmentLines, placementBlock);
                }
            case 12:
                {
                    // Measures with extra horizontal room and places the content shifted by that inset.
                    s0_2 measureScope = (s0_2) first;
                    p0_2 measurable = (p0_2) second;
                    g3.a_2 constraints = (g3.a_2) third;
                    // The inset is measureScope.M applied to r0.b_2.a; twice that value goes to
                    // g3.b_2.i as the first amount, and the second amount stays 0.
                    int inset = measureScope.M(r0.b_2.a);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    d1_2 placeable = measurable.e(g3.b_2.i(constraintsValue, totalInset, 0));
                    int height = placeable.e;
                    // Subtracting totalInset reports only the inner width. With inset 8 the child
                    // is measured with 16 extra, a placeable 116 wide is reported as 100, and
                    // r0.a_2 receives inset 8 with flag 1 to offset placement.
                    int width = placeable.d - totalInset;
                    r0.a_2 placementBlock = new r0.a_2(inset, 1, placeable);
                    return measureScope.L(width, height, v6.t_2.d, placementBlock);
                }
            case 13:
                {
                    // Measures with extra vertical room and places the content shifted by that inset.
                    s0_2 measureScope = (s0_2) first;
                    p0_2 measurable = (p0_2) second;
                    g3.a_2 constraints = (g3.a_2) third;
                    // The inset now comes from r0.b_2.b and is passed to g3.b_2.i as the second
                    // amount, leaving the first at 0.
                    int inset = measureScope.M(r0.b_2.b);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    d1_2 placeable = measurable.e(g3.b_2.i(constraintsValue, 0, totalInset));
                    // This is the vertical counterpart of variant 12: with inset 4, a placeable 60
                    // tall is reported as 52, the width passes through, and r0.a_2 gets flag 0
                    // instead of 1.
                    int height = placeable.e - totalInset;
                    int width = placeable.d;
                    r0.a_2 placementBlock = new r0.a_2(inset, 0, placeable);
                    return measureScope.L(width, height, v6.t_2.d, placementBlock);
                }
            case 14:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Tutup", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Cek Nomor", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Tambah", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant outside 0 to 16 reaches this branch, so an out-of-range number yields
            // this label instead of an error.
            default:
                {
                    z0_2 rowScope = (z0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v4_2.b("Baca kebijakan privasi selengkapnya", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
