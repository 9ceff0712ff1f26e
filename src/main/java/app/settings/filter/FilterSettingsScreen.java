/*
 * Builds the filter settings screen from composable functions. SettingsScreen resolves a
 * SettingsViewModel, reads its uiState and lays out sections for filter mode, always-allowed
 * numbers, sync interval and fixed notes. It uses SettingOption for each selectable row,
 * SectionTitle for headings and InfoText for boxed notes. Each function merges per-argument bits
 * into its changed flags, and the result of composer.O selects between running the body and
 * calling composer.R. Afterwards each stores a restart object on composer.r() that repeats the
 * call. Click callbacks are read back with composer.L and are rebuilt and passed to composer.g0
 * only when the sentinel t0.j_2.a comes back or an input check returns true.
 */
package app.settings.filter;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;

import app.chat.screen.c2_2;
import app.chat.screen.ChatComposableLambda;
import app.chat.screen.ScreenRestartLambda;

import d1.j_2;

import app.work.jobs.g0_2;

import f8.h_2;

import g5.x_2;

import j1.f_2;
import j1.m_2;
import j1.p_2;

import j2.z_2;

import kotlin.jvm.internal.Reflection;

import java.util.List;

import k2.m1_2;
import k2.t0_2;

import p.n_2;

import q0.f3_2;
import q0.l_2;
import q0.n0;
import q0.o0;
import q0.v2_2;
import q0.v4_2;
import q0.w4_2;
import q0.x4_2;

import t0.e0_2;
import t0.i1_2;
import t0.m2;
import t0.n1_2;
import t0.n2_2;
import t0.v0_2;

import u.b1_2;
import u.i_2;
import u.m0_2;
import u.o_2;
import u.q_2;
import u.x0_2;
import u.y0_2;

public abstract class FilterSettingsScreen {
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_FLAGS_ALT = 0;
    /**
     * Label content for the whitelist text field below: a fixed ChatComposableLambda(20) wrapped
     * with its own key.
     */
    public static final j_2 WHITELIST_FIELD_LABEL = new j_2(new ChatComposableLambda(20), false, 1281701525);
    /**
     * Content of the whitelist add button.
     */
    public static final j_2 ADD_BUTTON_CONTENT = new j_2(new app.di.ComposableDispatcher(16), false, -1740275720);
    /**
     * Content of the button that is shown only when onBack is not null.
     */
    public static final j_2 LINK_BUTTON_CONTENT = new j_2(new app.di.ComposableDispatcher(17), false, 480012198);

    /**
     * Draws one selectable row. f3_2.a takes checked and onCheckedChange, and a column beside it
     * shows title in typography field j and, only when subtitle is not null, subtitle in field l.
     * onCheckedChange also goes to n_2.f for the row's own modifier.
     */
    public static final void SettingOption(String title, String subtitle, boolean checked, i7.a_2 onCheckedChange, e0_2 composer, int changed) {
        composer.X(-717191238);
        // Each argument owns a pair of bits and gets the higher one when the composer check on it
        // returns true: title 4 or 2, subtitle 32 or 16, checked 256 or 128, onCheckedChange 2048
        // or 1024.
        int changed2 = changed | (composer.f(title) ? 4 : 2);
        // Subtitle bits are added only when the caller left both 16 and 32 clear. The sync options
        // pass 48 with a null subtitle, so this check is skipped for them.
        if ((changed & 48) == 0) {
            changed2 |= composer.f(subtitle) ? 32 : 16;
        }
        changed2 |= composer.g(checked) ? 256 : 128;
        changed2 |= composer.h(onCheckedChange) ? 2048 : 1024;
        // Mask 1171 is bit 0 plus the lower bit of each pair. If all four checks return false and
        // bit 0 is clear, the masked value is 2|16|128|1024 = 1170, so composer.O gets false as
        // its second argument.
        if (composer.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            p_2 modifierN = n_2.f(b1_2.a, false, null, onCheckedChange, 15);
            f_2 fVar = j1.b_2.n;
            y0_2 rowMeasurePolicy = x0_2.a(i_2.a, fVar, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            p_2 paddingModifier = j1.a_2.c(modifierN, composer);
            z_2 factory = j2.e_2.b;
            // Every node in this file opens with this same sequence: Z, then k(factory) when
            // composer.S is true or j0 otherwise, then five t0.p_2 calls with setters from j2.e_2.
            // A composer.p(true) after the node's children pairs with it.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            t0.p_2.w(setMeasurePolicy, rowMeasurePolicy, composer);
            j2.d_2 setCompositionLocalMap = j2.e_2.d;
            t0.p_2.w(setCompositionLocalMap, currentCompositionLocalMap, composer);
            j2.d_2 setCompositeKeyHash = j2.e_2.f;
            t0.p_2.w(setCompositeKeyHash, currentCompositeKeyHash, composer);
            j2.c_2 setModifierDensity = j2.e_2.g;
            t0.p_2.s(composer, setModifierDensity);
            j2.d_2 setModifier = j2.e_2.c;
            t0.p_2.w(setModifier, paddingModifier, composer);

            // (changed2 >> 6) & 126 moves checked's 128/256 down to 2/4 and onCheckedChange's
            // 1024/2048 down to 16/32, which are the slots of the first two parameters of f3_2.a.
            f3_2.a(checked, onCheckedChange, null, false, null, composer, (changed2 >> 6) & 126);

            p_2 paddingModifier2 = u.c_2.o(m_2.a, 4, 0.0f, 0.0f, 14);
            q_2 columnMeasurePolicy = o_2.a(i_2.c, j1.b_2.p, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap2 = composer.l();
            p_2 paddingModifier3 = j1.a_2.c(paddingModifier2, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t0.p_2.w(setMeasurePolicy, columnMeasurePolicy, composer);
            t0.p_2.w(setCompositionLocalMap, currentCompositionLocalMap2, composer);
            t0.p_2.w(setCompositeKeyHash, currentCompositeKeyHash2, composer);
            t0.p_2.s(composer, setModifierDensity);
            t0.p_2.w(setModifier, paddingModifier3, composer);

            n2_2 typography = x4_2.a;
            // changed2 & 14 passes on only the title's bits.
            v4_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composer.j(typography)).j, composer, changed2 & 14, 0, 131070);

            if (subtitle != null) {
                // Both branches call composer.W, each with a different number, so the
                // composer.p(false) after the if follows either path.
                composer.W(-380381883);
                // (changed2 >> 3) & 14 shifts the subtitle's 16/32 bits down to 2/4.
                v4_2.b(subtitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composer.j(typography)).l, composer, (changed2 >> 3) & 14, 0, 131070);
            } else {
                composer.W(-386924030);
            }
            composer.p(false);

            // One p(true) for the column node, then one for the row node, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object gets the original changed, not changed2. FilterSectionLambda adds
            // bit 0 when it runs.
            scopeUpdate.d = new FilterSectionLambda(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows text through q6.f_2 inside l_2.c, whose colour comes from field r of o0.a passed
     * through l_2.m.
     */
    public static final void InfoText(String text, e0_2 composer, int changed) {
        composer.X(1971228292);
        int changed2 = changed | (composer.f(text) ? 4 : 2);
        // Only the text's bits and bit 0 count. If f(text) returns false and bit 0 is clear,
        // changed2 & 3 is 2 and composer.O gets false.
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            long color = ((n0) composer.j(o0.a)).r;
            l_2.c(b1_2.a, null, l_2.m(color, composer), null, d1.p_2.d(-1388553262, new q6.f_2(text, 1), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ReportButtonContent variant 3 repeats this call with the original changed.
            scopeUpdate.d = new app.numbercheck.ReportButtonContent(text, changed, 3);
        }
    }

    /**
     * Draws text in typography field h. No bits are added for text; every caller here passes 6,
     * and 6 & 3 = 2, so composer.O gets 0 and false.
     */
    public static final void SectionTitle(String text, e0_2 composer, int changed) {
        composer.X(525395993);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n2_2 typography = x4_2.a;
            v4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composer.j(typography)).h, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Variant 1 of ReportButtonContent repeats this call.
            scopeUpdate.d = new app.numbercheck.ReportButtonContent(text, changed, 1);
        }
    }

    /**
     * Lays out the whole screen from top to bottom. The viewModel argument is replaced by one
     * obtained from the current store owner whenever bit 0 of changed is clear or composer.y()
     * returns true. That resolved instance is the one the restart object keeps.
     */
    public static final void SettingsScreen(p_2 modifier, String onBack, SettingsViewModel viewModel, e0_2 composer, int changed) {
        f_2 fVar1 = j1.b_2.n;

        composer.X(1013440801);
        // viewModel always gets 128, since its argument is not checked. Mask 147 is 1|2|16|128:
        // with f(modifier) and f(onBack) both false and bit 0 clear, the masked value is 146.
        int changed2 = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(onBack) ? 32 : 16) | 128;

        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            composer.T();
            if ((changed & 1) == 0 || composer.y()) {
                e1_2 contextValue = g4.a_2.a(composer);
                if (contextValue == null) {
                    // Without a store owner no view model can be obtained, so the screen throws
                    // instead of drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    a6.f_2 companion2 = k4.z_2.O(contextValue, composer);
                    // Owners that are k_2 supply their own d() value; any other owner uses
                    // f4.a_2.b.
                    f4.b_2 companion = contextValue instanceof k_2 ? ((k_2) contextValue).d() : f4.a_2.b;
                    Object st2 = x_2.V(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), contextValue, companion2, companion, composer);
                    // -897 is ~896, which clears bits 7 to 9, the viewModel slot, once the value
                    // has been replaced.
                    changed2 &= -897;
                    viewModel = (SettingsViewModel) st2;
                }
            } else {
                composer.R();
                changed2 &= -897;
            }
            composer.q();

            m2 uiState = g0_2.h(viewModel.uiState, composer);
            t0_2 appContext = (t0_2) composer.j(m1_2.s);

            Object rememberedValue = composer.L();
            // On the first pass composer.L returns the sentinel t0.j_2.a, so a state holding "" is
            // created and stored. Later passes get that same state object back.
            if (rememberedValue == t0.j_2.a) {
                rememberedValue = t0.p_2.p("");
                composer.g0(rememberedValue);
            }
            v0_2 customTitle = (v0_2) rememberedValue;

            p_2 modifierN = n_2.l(modifier, n_2.k(composer), true);
            float heightDp = 16;
            p_2 paddingModifier = u.c_2.l(modifierN, heightDp);
            q_2 columnMeasurePolicy = o_2.a(i_2.g(heightDp), j1.b_2.p, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            p_2 paddingModifier2 = j1.a_2.c(paddingModifier, composer);
            t0.c_2 companion3 = t0.j_2.a;
            z_2 factory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t0.p_2.w(j2.e_2.e, columnMeasurePolicy, composer);
            t0.p_2.w(j2.e_2.d, currentCompositionLocalMap, composer);
            t0.p_2.w(j2.e_2.f, currentCompositeKeyHash, composer);
            j2.c_2 setModifierDensity = j2.e_2.g;
            t0.p_2.s(composer, setModifierDensity);
            t0.p_2.w(j2.e_2.c, paddingModifier2, composer);
            v4_2.b("Pengaturan", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composer.j(x4_2.a)).f, composer, 6, 0, 131070);
            SectionTitle("Mode penyaringan", composer, 6);
            composer.W(580405022);
            kotlin.enums.EnumEntries modeEntries = guard.model.FilterMode.entries;
            h_2 modeIterator = new h_2(modeEntries, 6);
            while (modeIterator.hasNext()) {
                guard.model.FilterMode mode = (guard.model.FilterMode) modeIterator.next();
                String onBackRoute;
                // onBackRoute holds the option's label and onDismiss its description. Both
                // switches cover ordinals 0 to 2, and any other ordinal throws p2.e_2.
                switch (mode.ordinal()) {
                    case 0:
                        onBackRoute = "Pola teks saja";
                        break;
                    case 1:
                        onBackRoute = "Daftar server saja";
                        break;
                    case 2:
                        onBackRoute = "Pola teks + daftar server (disarankan)";
                        break;
                    default:
                        throw new p2.e_2();
                }
                String onDismiss;
                switch (mode.ordinal()) {
                    case 0:
                        onDismiss = "Tanpa koneksi internet; hanya mengandalkan pola teks di perangkat.";
                        break;
                    case 1:
                        onDismiss = "Nomor baru dicek ke server setelah pesan tampil (butuh internet).";
                        break;
                    case 2:
                        onDismiss = "Proteksi paling lengkap: pola teks langsung, nomor baru dicek menyusul.";
                        break;
                    default:
                        throw new p2.e_2();
                }
                // Exactly one option is checked: the entry equal to the current mode.
                boolean isChecked = ((SettingsUiState) uiState.getValue()).mode == mode;
                // The stored callback is reused unless composer.h(viewModel) or
                // composer.d(ordinal) returns true, or composer.L gives back the sentinel. The
                // same rule covers every callback below, each with its own inputs.
                boolean shouldRecompute = composer.h(viewModel) | composer.d(mode.ordinal());
                Object onClick = composer.L();
                if (shouldRecompute || onClick == companion3) {
                    onClick = new app.chat.screen.SwitchLambda(24, viewModel, mode);
                    composer.g0(onClick);
                }
                // Passing 0 leaves the subtitle bits for SettingOption to compute.
                SettingOption(onBackRoute, onDismiss, isChecked, (i7.a_2) onClick, composer, 0);
            }
            composer.p(false);
            SectionTitle("Nomor yang selalu diloloskan", composer, 6);

            n2_2 localValue = x4_2.a;
            u2.n0 color = ((w4_2) composer.j(localValue)).l;
            v4_2.b("Pesan dan telepon dari nomor ini tidak akan pernah disembunyikan.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, color, composer, 6, 0, 131070);

            u.x_2 rowInstance = b1_2.a;
            y0_2 rowMeasurePolicy = x0_2.a(i_2.g(8), fVar1, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap2 = composer.l();
            p_2 paddingModifier3 = j1.a_2.c(rowInstance, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t0.p_2.w(j2.e_2.e, rowMeasurePolicy, composer);
            t0.p_2.w(j2.e_2.d, currentCompositionLocalMap2, composer);
            t0.p_2.w(j2.e_2.f, currentCompositeKeyHash2, composer);
            t0.p_2.s(composer, setModifierDensity);
            t0.p_2.w(j2.e_2.c, paddingModifier3, composer);

            String customTitleValue = (String) customTitle.getValue();
            double weightValue = 1.0d;
            if (weightValue <= 0.0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            m0_2 weightModifier = new m0_2((float) weightValue, true);
            Object onSubmit = composer.L();
            if (onSubmit == companion3) {
                // c2_2 captures only the remembered customTitle, so it is built once, on the pass
                // that gets the sentinel.
                onSubmit = new c2_2(customTitle, 7);
                composer.g0(onSubmit);
            }
            int i = 1572912;
            v2_2.a(customTitleValue, (i7.c_2) onSubmit, weightModifier, false, null, WHITELIST_FIELD_LABEL, null, false, null, null, null, true, 0, 0, null, null, composer, i, 12582912, 8257464);
            boolean shouldRecompute3 = composer.h(viewModel);
            Object onSubmit2 = composer.L();
            if (shouldRecompute3 || onSubmit2 == companion3) {
                // The add callback takes viewModel and the customTitle state itself, not the
                // string read above.
                onSubmit2 = new app.chat.screen.SwitchLambda(25, viewModel, customTitle);
                composer.g0(onSubmit2);
            }
            l_2.l((i7.a_2) onSubmit2, null, false, null, null, null, ADD_BUTTON_CONTENT, composer, 805306368, 510);

            composer.p(true);
            // An empty whitelist shows one line of text instead of rows. Each branch calls
            // composer.W with its own number and closes with composer.p(false).
            if (((SettingsUiState) uiState.getValue()).whitelist.isEmpty()) {
                composer.W(813918719);
                v4_2.b("Belum ada nomor yang diloloskan.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composer.j(localValue)).l, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.W(814046842);
                // One row per number, in list order, each holding the number and a remove button.
                for (String modifierN2 : (List<String>) ((SettingsUiState) uiState.getValue()).whitelist) {
                    u.x_2 rowInstance2 = b1_2.a;
                    y0_2 rowMeasurePolicy2 = x0_2.a(i_2.e, fVar1, composer, 54);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalMap3 = composer.l();
                    p_2 paddingModifier4 = j1.a_2.c(rowInstance2, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    t0.p_2.w(j2.e_2.e, rowMeasurePolicy2, composer);
                    t0.p_2.w(j2.e_2.d, currentCompositionLocalMap3, composer);
                    t0.p_2.w(j2.e_2.f, currentCompositeKeyHash3, composer);
                    t0.p_2.s(composer, setModifierDensity);
                    t0.p_2.w(j2.e_2.c, paddingModifier4, composer);

                    u2.n0 color2 = ((w4_2) composer.j(x4_2.a)).k;
                    v4_2.b(modifierN2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, color2, composer, 0, 0, 131070);

                    // The callback is rebuilt when viewModel or this number changes, so each row's
                    // callback carries its own number.
                    boolean shouldRecompute4 = composer.h(viewModel) | composer.f(modifierN2);
                    Object onRemove = composer.L();
                    if (shouldRecompute4 || onRemove == companion3) {
                        onRemove = new app.chat.screen.SwitchLambda(26, viewModel, modifierN2);
                        composer.g0(onRemove);
                    }
                    // The button content is ReportButtonContent variant 2 for this number, wrapped
                    // by d1.p_2.d.
                    l_2.h((i7.a_2) onRemove, null, false, null, null, d1.p_2.d(155205193, new app.numbercheck.ReportButtonContent(modifierN2, 2), composer), composer, 1572864, 62);

                    composer.p(true);
                }
                composer.p(false);
            }

            SectionTitle("Jadwal sinkronisasi", composer, 6);
            u2.n0 color3 = ((w4_2) composer.j(localValue)).l;
            v4_2.b("Welratia memperbarui daftar nomor berbahaya secara berkala di latar belakang.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, color3, composer, 6, 0, 131070);

            composer.W(580480944);
            // Interval choices in seconds: null means follow the server, then 21600 (6 h), 43200
            // (12 h) and 86400 (24 h).
            u6.j_2[] sequenceFactories = new u6.j_2[4];
            sequenceFactories[0] = new u6.j_2(null, "Ikut server (disarankan)");
            sequenceFactories[1] = new u6.j_2(21600L, "Setiap 6 jam");
            sequenceFactories[2] = new u6.j_2(43200L, "Setiap 12 jam");
            sequenceFactories[3] = new u6.j_2(86400L, "Setiap 24 jam");
            List<u6.j_2> sequenceFactoriesList = (List<u6.j_2>) t8.l_2.F(sequenceFactories);

            for (u6.j_2 intervalOption : sequenceFactoriesList) {
                Long onRemoveId = (Long) intervalOption.d;
                String onRemoveName = (String) intervalOption.e;
                // Intrinsics.areEqual treats two nulls as equal, so the follow-server option is
                // selected when userSyncIntervalSeconds is null. SettingsStateLoader yields null
                // for missing or non-positive values. A stored value matching none of the four
                // selects nothing.
                boolean isSelected = Intrinsics.areEqual(((SettingsUiState) uiState.getValue()).userSyncIntervalSeconds, onRemoveId);
                boolean shouldRecompute5 = composer.h(viewModel) | composer.f(onRemoveId);
                Object onSelect = composer.L();
                if (shouldRecompute5 || onSelect == companion3) {
                    onSelect = new app.chat.screen.SwitchLambda(27, viewModel, onRemoveId);
                    composer.g0(onSelect);
                }
                // 48 marks both subtitle bits, so SettingOption skips checking the null subtitle.
                SettingOption(onRemoveName, null, isSelected, (i7.a_2) onSelect, composer, 48);
            }
            composer.p(false);

            // Whole hours by integer division: 21600 gives 6, while 5400 gives 1.
            String scheduleText = "Jadwal server saat ini: setiap " + (((SettingsUiState) uiState.getValue()).serverSyncIntervalSeconds / 3600) + " jam.";
            u2.n0 color4 = ((w4_2) composer.j(localValue)).l;
            v4_2.b(scheduleText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, color4, composer, 0, 0, 131070);

            SectionTitle("Proteksi kode OTP", composer, 6);
            InfoText("Pesan berisi kode OTP dari bank atau layanan resmi selalu kami loloskan, apa pun mode penyaringan yang dipilih. Ini tidak bisa dimatikan supaya kamu tidak pernah kehilangan kode masuk.", composer, 0);

            SectionTitle("Privasi", composer, 6);
            InfoText("Isi SMS disimpan hanya di perangkat ini dan tidak diunggah. Yang dikirim ke server Welratia hanya nomor yang kamu laporkan, itu pun tanpa isi pesan kecuali kamu menyetujuinya saat melapor.", composer, 0);

            if (onBack != null) {
                composer.W(816140489);
                // 112 masks the onBack pair. It equals 32 when f(onBack) returned true, so a
                // changed route rebuilds the callback, as a changed appContext does.
                boolean shouldRecompute6 = composer.h(appContext) | ((changed2 & 112) == 32);
                Object onBackAction = composer.L();
                if (shouldRecompute6 || onBackAction == companion3) {
                    onBackAction = new app.chat.screen.SwitchLambda(28, appContext, onBack);
                    composer.g0(onBackAction);
                }
                l_2.l((i7.a_2) onBackAction, null, false, null, null, null, LINK_BUTTON_CONTENT, composer, 805306368, 510);
            } else {
                composer.W(810410635);
            }
            composer.p(false);

            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 terminalWait = composer.r();
        if (terminalWait != null) {
            // ScreenRestartLambda variant 9 repeats this call with the resolved viewModel and the
            // original changed.
            terminalWait.d = new ScreenRestartLambda(modifier, onBack, viewModel, changed, 9);
        }
    }
}
