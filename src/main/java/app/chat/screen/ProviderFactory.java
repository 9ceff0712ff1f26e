/*
 * Zero-argument factories behind one method, b, where kind picks what is returned. Some kinds make
 * a new object on every call, some return shared static values, several return null, and kind 4
 * always throws. Nothing is cached, so two calls to the same fresh-object kind return different
 * objects.
 */
package app.chat.screen;

import kotlin.jvm.internal.Intrinsics;

import id.welratia.guard.core.sync.BlacklistDelta;
import id.welratia.guard.core.sync.BlacklistDto;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Zero-argument factories; {@link #kind} selects the value that is produced.
 */
public final class ProviderFactory implements i7.a_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The type argument is ignored; only kind is stored.
     */
    public ProviderFactory(Object type, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // A new object is allocated on each call.
                return new q1.l0_2(q1.y_2.c(1308617531));
            }
            case 1: {
                // Kinds 1, 3, 9, 10, 16, 17 and 18 read a static field and then return null. The
                // read can trigger that class's static initialisation.
                t0.n2_2 platformSourceName = ScreenLocals.a;
                return null;
            }
            case 2: {
                // Each call returns a new random UUID string, so two calls never share a value.
                return UUID.randomUUID().toString();
            }
            case 3: {
                t0.s_2 detailView = d.c_2.a;
                return null;
            }
            case 4: {
                // Kind 4 throws instead of giving a default, so any read that reaches it fails.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 5: {
                t0.n2_2 defaultValue = e1.b_2.a;
                return  e1.a_2.d;
            }
            case 6: {
                // nextInt gives 0 to 2147418111, and adding 65536 gives 65536 to 2147483647. The
                // result is therefore never below 65536 and never overflows an int.
                return  m7.d_2.d.c().nextInt(2147418112) + 65536;
            }
            case 7: {
                return  kotlin.Unit.INSTANCE;
            }
            case 8: {
                // A new empty map is made per call, so the returned objects never share entries.
                return new g1.e_2(new LinkedHashMap<>());
            }
            case 9: {
                t0.n2_2 viewConfiguration = g1.h_2.a;
                return null;
            }
            case 10: {
                t0.s_2 detailView = g4.a_2.a;
                return null;
            }
            case 11: {
                return new n5.e_2(0);
            }
            case 12: {
                // Kinds 12 to 14 build an enum serializer from a fixed serial name and a fresh
                // values() array. That array is never null, so the check passes.
                guard.model.DetectionSource[] values = guard.model.DetectionSource.values();
                Intrinsics.checkNotNullParameter(values, "values");
                return new h8.v_2("id.welratia.guard.core.common.DetectionSource", values);
            }
            case 13: {
                guard.model.FilterMode[] values = guard.model.FilterMode.values();
                Intrinsics.checkNotNullParameter(values, "values");
                return new h8.v_2("id.welratia.guard.core.common.FilterMode", values);
            }
            case 14: {
                guard.model.MessageFolder[] values = guard.model.MessageFolder.values();
                Intrinsics.checkNotNullParameter(values, "values");
                return new h8.v_2("id.welratia.guard.core.common.MessageFolder", values);
            }
            case 15: {
                kotlinx.serialization.descriptors.SerialKind serialKind = f8.k_2.k;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // Both checks run before anything is built. Here they test a constant name and the
                // chosen kind, so they fail only if f8.k_2.k equals f8.k_2.h.
                if (kotlin.text.StringsKt.isBlank("kotlin.Unit"))
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                if (serialKind.equals(f8.k_2.h))
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                f8.a_2 builder = new f8.a_2("kotlin.Unit");
                // The descriptor is made from a fresh builder with nothing added and an empty
                // type-parameter array, so each call returns a new descriptor.
                f8.g_2 serialDescriptorImpl = new f8.g_2("kotlin.Unit", serialKind, builder.b.size(), v6.k_2.j0(typeParameters), builder);
                return  serialDescriptorImpl;
            }
            case 16: {
                t0.s_2 detailView = i0.g_2.a;
                return null;
            }
            case 17: {
                t0.n2_2 defaultValue = i1.f_2.a;
                return null;
            }
            case 18: {
                t0.n2_2 defaultValue = i1.h_2.a;
                return null;
            }
            case 19: {
                return new app.blocking.EmptyDao();
            }
            case 20: {
                // Kinds 20 to 24 return shared static values, so every call gives the same object.
                return  i8.s_2.b;
            }
            case 21: {
                return  i8.p_2.b;
            }
            case 22: {
                return  i8.n_2.b;
            }
            case 23: {
                return  i8.r_2.b;
            }
            case 24: {
                return  i8.e_2.b;
            }
            case 25: {
                j5.i_2 companionSmart = j5.i_2.a;
                return  kotlin.Unit.INSTANCE;
            }
            case 26: {
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                return Boolean.TRUE;
            }
            case 28: {
                BlacklistDelta.Companion companion = BlacklistDelta.Companion;
                // Kind 28 and the default branch each wrap a serializer in a new h8.c_2. The
                // default uses h8.l0_2.a, so any kind outside 0 to 28 gets that one.
                return new h8.c_2(BlacklistDto.$serializer.INSTANCE, 0);
            }
            default: {
                BlacklistDelta.Companion companion = BlacklistDelta.Companion;
                return new h8.c_2(h8.l0_2.a, 0);
            }
        }
    }
}
