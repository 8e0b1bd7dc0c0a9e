/*
 * Draws one of several settings blocks for a Compose screen and wires each control to handler
 * objects built around a BackupViewModel. The block is picked by the kind field and reads a
 * SettingsUi snapshot from the uiState holder. k is the single entry point. Kinds 0, 3 and 4 go to
 * the three private compose methods, kinds 1, 2 and 5 are drawn inline, and every other value
 * draws the local backup block. Text being edited lives in remembered holders that are seeded from
 * SettingsUi and reseeded when the stored value changes, and the handlers are given those holders
 * together with the view model and the settings holder. buildConfig packs the three cloud field
 * holders and the stored auto-upload flag into a CloudSettings.
 */
package app.backup;

import A.l0_2;

import I.F3;
import I.Q4;
import I.X4;
import I.Y2_2;
import I.Y4;
import I.i3_2;
import I.k3_2;
import I.m0_2;
import I.p0_2;

import L.V0_2;
import L.W0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.ProState;
import cloud.CloudProvider;
import app.clients.BillingScreenContent;
import components.StateIcon;
import app.clients.ValueMapper;
import counters.CountLabel;
import labels.LabelText;
import money.MoneyFormat;
import ru.eltaren.data.backup.LocalBackup;
import app.settings.CloudSettings;
import app.dashboard.ScreenContent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A settings block for SettingsUi held in uiState, with actions routed to viewModel. One
 * instance draws one block, chosen by kind.
 */
public final class BackupScreenContent implements k2.e_2 {
    /**
     * Selects the block that k draws: 0 is cloud backup settings, 1 the PRO switch, 2 the number
     * pattern field, 3 tax settings, 4 notification switches, 5 a card whose content comes from
     * SettingsCardContent. Any other value, including negatives and anything above 5, draws the
     * local backup block. The field is final and set once in a constructor, so an instance draws
     * the same block for its whole life.
     */
    public final int kind;
    /**
     * Source of the SettingsUi snapshot that every block reads. Each read casts getValue() to
     * SettingsUi, so a holder with any other value type throws ClassCastException on the first
     * draw. Most handlers built below are also given this same holder, and it is part of their
     * cache keys, so swapping it for another holder rebuilds them.
     */
    public final L.c0_2 uiState;
    /**
     * Passed into every action handler built in this class and used as a cache key for them. The
     * drawing code never calls it directly, so a new view model instance only takes effect through
     * rebuilt handlers.
     */
    public final BackupViewModel viewModel;

    /**
     * Always produces kind 0, the cloud backup block, whatever the first argument is.
     */
    public BackupScreenContent(androidx.compose.foundation.lazy.a_2 itemScope, L.c0_2 uiState, BackupViewModel viewModel) {
        kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * General constructor. Any int is accepted; values outside 0 to 5 fall through to the default
     * case of k and draw the local backup block.
     */
    public BackupScreenContent(BackupViewModel viewModel, L.c0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Reads all four holders at call time, so the result reflects what the user has typed so far,
     * not what was last saved. autoUpload is the exception: it has no field holder and comes from
     * the stored cloud settings. The provider string goes in unchanged, while login and password
     * each pass through t2.h_2.a0 and then toString. A holder whose value is not a String throws
     * ClassCastException here.
     */
    public static final CloudSettings buildConfig(L.c0_2 providerState, L.c0_2 loginState, L.c0_2 passwordState, V0_2 uiState) {
        return new CloudSettings((String) providerState.getValue(),
                t2.h_2.a0((String) loginState.getValue()).toString(),
                t2.h_2.a0((String) passwordState.getValue()).toString(),
                ((SettingsUi) uiState.getValue()).cloud.autoUpload);
    }

    /**
     * Draws the cloud block: provider picker, login and password fields, provider hint, daily
     * auto-upload switch, a busy row while cloudBusy is set, three action buttons and a closing
     * note. Edits stay in three local holders until a handler reads them. Only the switch and the
     * buttons reach the view model, and they do so through handler objects.
     */
    private final Object composeBackupSettings(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Skip test used by every block in this class. When the low two bits of changedArg equal 2
        // and composer.x() returns true, nothing is drawn and only composer.L() runs. For example,
        // changedArg 6 gives 6 & 3 = 2, so the body can be skipped. 7 gives 3 and 4 gives 0, and
        // both of those always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L.c0_2 state = uiState;
            String provider = ((SettingsUi) state.getValue()).cloud.provider;
            composer.Q(642409283);
            // The provider holder is rebuilt from the stored provider when this check on the
            // provider string is true or the slot still holds the empty marker. Otherwise the
            // cached holder is reused, together with any choice the user has not saved yet. A
            // different stored provider therefore replaces the pending choice.
            boolean providerChanged = composer.f(provider);
            Object providerCache = composer.G();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.i;
            if (providerChanged || providerCache == empty) {
                providerCache = L.d_2.L(((SettingsUi) state.getValue()).cloud.provider, policy);
                composer.a0(providerCache);
            }
            L.c0_2 providerState = (L.c0_2) providerCache;
            composer.p(false);
            String login = ((SettingsUi) state.getValue()).cloud.login;
            composer.Q(642412445);
            // Same rule as the provider holder: a changed stored login discards the text being
            // edited and reseeds the field from SettingsUi.
            boolean loginChanged = composer.f(login);
            Object loginCache = composer.G();
            if (loginChanged || loginCache == empty) {
                loginCache = L.d_2.L(((SettingsUi) state.getValue()).cloud.login, policy);
                composer.a0(loginCache);
            }
            L.c0_2 loginState = (L.c0_2) loginCache;
            composer.p(false);
            String password = ((SettingsUi) state.getValue()).cloud.password;
            composer.Q(642415523);
            // The password holder follows the same keyed rule, so it is seeded with the stored
            // password as plain text and reseeded whenever that stored value changes.
            boolean passwordChanged = composer.f(password);
            Object passwordCache = composer.G();
            if (passwordChanged || passwordCache == empty) {
                passwordCache = L.d_2.L(((SettingsUi) state.getValue()).cloud.password, policy);
                composer.a0(passwordCache);
            }
            L.c0_2 passwordState = (L.c0_2) passwordCache;
            // The visibility flag is cached with no input key. It starts as FALSE on the first
            // pass and keeps its value afterwards, whatever happens to the settings.
            Object visibleCache = A.a0_2.f(composer, false, 642418756);
            if (visibleCache == empty) {
                visibleCache = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(visibleCache);
            }
            L.c0_2 passwordVisible = (L.c0_2) visibleCache;
            composer.p(false);
            // Неизвестное имя провайдера — откат на YANDEX.
            Object parsed;
            try {
                // Enum.valueOf throws IllegalArgumentException for a name that matches no constant
                // and NullPointerException for a null name. Catching Throwable covers both. The
                // wrapped result from X1.a_2.b is recognised in the next step by its X1.l_2 type.
                parsed = CloudProvider.valueOf((String) providerState.getValue());
            } catch (Throwable e) {
                parsed = X1.a_2.b(e);
            }
            CloudProvider fallback = CloudProvider.YANDEX;
            // Recomputed from the holder on every pass rather than cached, so it follows the
            // picker at once. valueOf is case-sensitive, so a stored name that differs from a
            // constant only in letter case still resolves to the fallback constant.
            CloudProvider selectedProvider = (CloudProvider) (parsed instanceof X1.l_2 ? fallback : parsed);
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The picker content is given providerState itself. selectedProvider above is derived
            // from that same holder, so the hint and the login field slot follow whatever value it
            // holds.
            F3.b(fillMaxWidth, 0.0F, T.g_2.b(-737808349, new BillingScreenContent(14, providerState), composer), composer, 390);
            // smallGap 6 and mediumGap 8 are shared by spacers, button paddings and the button
            // row's arrangement, so changing one moves several parts of this block at once.
            float smallGap = 6;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            String loginValue = (String) loginState.getValue();
            composer.Q(642450320);
            boolean loginStateChanged = composer.f(loginState);
            // The setter is keyed on the holder object, not on its text. It is replaced only when
            // the check on loginState reports a change or the slot is empty, for example after the
            // login holder was reseeded above.
            Object loginSetter = composer.G();
            if (loginStateChanged || loginSetter == empty) {
                loginSetter = new TextFieldUpdater(4, (runtime.MutableState) loginState);
                composer.a0(loginSetter);
            }
            k2.c_2 onLoginChange = (k2.c_2) loginSetter;
            composer.p(false);
            // One of the field's content slots is built from ProviderContent with
            // selectedProvider. The login field therefore follows the provider resolved in this
            // same pass, including the fallback for an unknown name.
            Y2_2.b(loginValue, onLoginChange, fillMaxWidth, false, false, null, SettingsComposables.loginLabel, null, null, null,
                    null, null, T.g_2.b(-1384127471, new ProviderContent(selectedProvider, 1), composer), false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            String passwordValue = (String) passwordState.getValue();
            // Chosen on every pass from passwordVisible: true selects L0.I_2.d and false builds a
            // new L0.t_2. The icon slot built from StateIcon receives the same passwordVisible
            // holder.
            L0.J_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? L0.I_2.d : new L0.t_2();
            composer.Q(642461779);
            boolean passwordStateChanged = composer.f(passwordState);
            Object passwordSetter = composer.G();
            if (passwordStateChanged || passwordSetter == empty) {
                passwordSetter = new TextFieldUpdater(5, (runtime.MutableState) passwordState);
                composer.a0(passwordSetter);
            }
            k2.c_2 onPasswordChange = (k2.c_2) passwordSetter;
            composer.p(false);
            Y2_2.b(passwordValue, onPasswordChange, fillMaxWidth, false, false, null, SettingsComposables.passwordLabel, null,
                    null, T.g_2.b(-1895793814, new StateIcon(24, passwordVisible), composer), null, null, null, false,
                    transformation, null, null, true, 0, 0, null, null, null, composer, 806879616, 12582912, 0, 8240568);
            // The hint comes from the resolved selectedProvider, so an unknown stored provider
            // shows the fallback constant's hint instead of failing.
            String hint = selectedProvider.hint;
            F0.J_2 hintStyle = k3_2.o(composer).l;
            Q4.b(hint, null, k3_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65530);
            float mediumGap = 8;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            X.h_2 centerVertically = X.b_2.n;
            t.d_2 arrangementStart = t.m_2.a;
            // Each layout node here is built in a fixed order. First the policy is made and
            // composer.P, composer.m() and the modifier are read. Then composer.U() is called,
            // followed by composer.l(constructor) when composer.O is true or composer.d0() when it
            // is not. Last, policy, locals, hash and modifier are set. Every node opened this way
            // is closed by a later composer.p(true): this row closes after the switch, the inner
            // column after its two texts.
            t.T_2 rowPolicy = t.S_2.a(arrangementStart, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            w0.k_2.b.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, rowLocals, setLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The hash setter runs only when composer.O is true or l2.j_2.a(composer.G(), rowHash)
            // returns false; otherwise it is skipped. Every node in this class uses the same test.
            if (composer.O || !l2.j_2.a(composer.G(), rowHash)) {
                l2.h_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            t.V_2 rowScope = t.V_2.a;
            X.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, columnLocals, setLocalMap);
            if (composer.O || !l2.j_2.a(composer.G(), columnHash)) {
                l2.h_2.h(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            // The title reads as a daily backup auto-upload and the subtitle as running in the
            // background while upload is on. Both sit in the inner column that the next
            // composer.p(true) closes.
            Q4.b("Автозагрузка бэкапа раз в день", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k3_2.o(composer).k, composer, 6, 0, 65534);
            F0.J_2 subtitleStyle = k3_2.o(composer).l;
            Q4.b("В фоне через WorkManager, при включённой выгрузке", null, k3_2.n(composer).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            boolean autoUpload = ((SettingsUi) state.getValue()).cloud.autoUpload;
            composer.Q(688713982);
            BackupViewModel vm = this.viewModel;
            // The switch handler is rebuilt when the view model or any of the four holders
            // changes, because ScreenContent captures all of them. Leaving a holder out of this
            // check would let the handler keep a holder that was replaced above when its stored
            // value changed.
            boolean toggleChanged = composer.h(vm) | composer.f(state) | composer.f(providerState) | composer.f(loginState)
                    | composer.f(passwordState);
            Object toggleCache = composer.G();
            if (toggleChanged || toggleCache == empty) {
                toggleCache = new ScreenContent(vm, (runtime.MutableState) state, (runtime.MutableState) providerState, (runtime.MutableState) loginState, (runtime.MutableState) passwordState);
                composer.a0(toggleCache);
            }
            k2.c_2 onAutoUploadChange = (k2.c_2) toggleCache;
            composer.p(false);
            // The switch shows the stored autoUpload value rather than a local copy, so what it
            // displays changes only when the settings holder does.
            androidx.compose.material3.a_2.a(autoUpload, onAutoUploadChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            // This keyed group wraps the whole if. It exists whether cloudBusy is true or false,
            // and the composer.p(false) after the if closes it in both cases.
            composer.Q(642517528);
            // While cloudBusy is true an extra row appears with a small indicator and the text
            // "Cloud: operation in progress", followed by a smallGap spacer.
            if (((SettingsUi) state.getValue()).cloudBusy) {
                t.T_2 busyPolicy = t.S_2.a(arrangementStart, centerVertically, composer, 48);
                int busyHash = composer.P;
                n0_2 busyLocals = composer.m();
                X.q_2 busyModifier = X.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.T(composer, busyPolicy, setMeasurePolicy);
                L.d_2.T(composer, busyLocals, setLocalMap);
                if (composer.O || !l2.j_2.a(composer.G(), busyHash)) {
                    l2.h_2.h(busyHash, composer, busyHash, setCompositeKeyHash);
                }
                L.d_2.T(composer, busyModifier, setModifier);
                i3_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14)
                        .j(androidx.compose.foundation.layout.c_2.k(modifier, 18)), 0L, 2, 0L, 0, composer, 384, 26);
                F0.J_2 busyStyle = k3_2.o(composer).l;
                Q4.b("  Облако: операция выполняется…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, busyStyle, composer, 6, 0, 65534);
                composer.p(true);
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            }
            composer.p(false);
            // Unlike the other rows, this one is built from t.j_2(smallGap) and X.b_2.m instead of
            // arrangementStart and centerVertically.
            t.T_2 buttonsPolicy = t.S_2.a(new t.j_2(smallGap), X.b_2.m, composer, 6);
            int buttonsHash = composer.P;
            n0_2 buttonsLocals = composer.m();
            X.q_2 buttonsModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, buttonsPolicy, setMeasurePolicy);
            L.d_2.T(composer, buttonsLocals, setLocalMap);
            if (composer.O || !l2.j_2.a(composer.G(), buttonsHash)) {
                l2.h_2.h(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, buttonsModifier, setModifier);
            composer.Q(688752882);
            // The three cloud buttons share SubmitActionHandler. Only the last argument (0, 1, 2)
            // differs, so each button's handler must keep its own index.
            boolean firstChanged = composer.h(vm) | composer.f(providerState) | composer.f(loginState)
                    | composer.f(passwordState) | composer.f(state);
            Object firstCache = composer.G();
            if (firstChanged || firstCache == empty) {
                // The handler receives the holder objects, not their current text, plus the
                // settings holder. Because the check above lists all five inputs, a reseeded
                // holder always produces a new handler instance.
                firstCache = new SubmitActionHandler(vm, (runtime.MutableState) providerState, (runtime.MutableState) loginState, (runtime.MutableState) passwordState, (runtime.MutableState) state, 0);
                composer.a0(firstCache);
            }
            k2.a_2 onFirstAction = (k2.a_2) firstCache;
            composer.p(false);
            // Each of the three buttons gets its own rowScope.a(modifier, 1.0F, true) and the same
            // t.N_2 padding built from horizontalPadding 4 and mediumGap 8.
            X.q_2 firstWeight = rowScope.a(modifier, 1.0F, true);
            float horizontalPadding = 4;
            k3_2.h(onFirstAction, firstWeight, false, null, null, null, null,
                    new t.N_2(horizontalPadding, mediumGap, horizontalPadding, mediumGap), null,
                    SettingsComposables.cloudButtonFirst, composer, 817889280, 380);
            composer.Q(688767123);
            boolean secondChanged = composer.h(vm) | composer.f(providerState) | composer.f(loginState)
                    | composer.f(passwordState) | composer.f(state);
            Object secondCache = composer.G();
            if (secondChanged || secondCache == empty) {
                secondCache = new SubmitActionHandler(vm, (runtime.MutableState) providerState, (runtime.MutableState) loginState, (runtime.MutableState) passwordState, (runtime.MutableState) state, 1);
                composer.a0(secondCache);
            }
            k2.a_2 onSecondAction = (k2.a_2) secondCache;
            composer.p(false);
            k3_2.h(onSecondAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null,
                    new t.N_2(horizontalPadding, mediumGap, horizontalPadding, mediumGap), null,
                    SettingsComposables.cloudButtonSecond, composer, 817889280, 380);
            composer.Q(688781397);
            boolean thirdChanged = composer.h(vm) | composer.f(providerState) | composer.f(loginState)
                    | composer.f(passwordState) | composer.f(state);
            Object thirdCache = composer.G();
            if (thirdChanged || thirdCache == empty) {
                thirdCache = new SubmitActionHandler(vm, (runtime.MutableState) providerState, (runtime.MutableState) loginState, (runtime.MutableState) passwordState, (runtime.MutableState) state, 2);
                composer.a0(thirdCache);
            }
            k2.a_2 onThirdAction = (k2.a_2) thirdCache;
            composer.p(false);
            k3_2.h(onThirdAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null,
                    new t.N_2(horizontalPadding, mediumGap, horizontalPadding, mediumGap), null,
                    SettingsComposables.cloudButtonThird, composer, 817889280, 380);
            // Closes the button row, so the note that follows sits directly in the block rather
            // than inside the row.
            composer.p(true);
            F0.J_2 noteStyle = k3_2.o(composer).l;
            // The note states that credentials stay on the device and are not written into the
            // JSON backup. Keep it in line with what CloudSettings and the backup writer
            // actually do.
            Q4.b("Креды хранятся только на устройстве и не включаются в JSON-бэкап.", null, k3_2.n(composer).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
        }
        // Every path, skipped or drawn, returns the same X1.A_2.a value, so callers cannot tell
        // the two cases apart from the result.
        return X1.A_2.a;
    }

    /**
     * Draws the tax block: a default-payer switch, a deduction switch and, only while
     * applyDeduction is on, an amount field with a save button. The switches go through
     * SettingToggle indices 0 and 1, and the amount goes through ParsedValueApplier.
     */
    private final Object composeTaxSettings(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.h_2 centerVertically = X.b_2.n;
            X.n_2 modifier = X.n_2.a;
            t.d_2 arrangementStart = t.m_2.a;
            t.T_2 rowPolicy = t.S_2.a(arrangementStart, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            w0.k_2.b.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, rowLocals, setLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !l2.j_2.a(composer.G(), rowHash)) {
                l2.h_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            t.V_2 rowScope = t.V_2.a;
            X.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            t.f_2 arrangementTop = t.m_2.c;
            X.g_2 start = X.b_2.p;
            t.t_2 columnPolicy = t.s_2.a(arrangementTop, start, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, columnLocals, setLocalMap);
            if (composer.O || !l2.j_2.a(composer.G(), columnHash)) {
                l2.h_2.h(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            W0_2 localTypography = Y4.a;
            // The title says the default payer is a legal entity, and the subtitle says new income
            // will use a 6% rate. Text styles come from composer.k(Y4.a) and colors from
            // composer.k(p0_2.a).
            Q4.b("Плательщик по умолчанию — юрлицо", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((X4) composer.k(localTypography)).k, composer, 6, 0, 65534);
            F0.J_2 subtitleStyle = ((X4) composer.k(localTypography)).l;
            W0_2 localColors = p0_2.a;
            Q4.b("Новые доходы будут со ставкой 6%", null, ((I.n0_2) composer.k(localColors)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            L.c0_2 state = uiState;
            // The switch value comes straight from the stored profile. Its handler is keyed on vm
            // and the settings holder, and index 0 marks it as the legal-entity switch.
            boolean legalEntity = ((SettingsUi) state.getValue()).profile.defaultPayerLegal;
            composer.Q(688130300);
            BackupViewModel vm = this.viewModel;
            boolean legalEntityChanged = composer.h(vm) | composer.f(state);
            Object legalEntityCache = composer.G();
            L.W_2 empty = L.l_2.a;
            if (legalEntityChanged || legalEntityCache == empty) {
                legalEntityCache = new SettingToggle(vm, state, 0);
                composer.a0(legalEntityCache);
            }
            k2.c_2 onLegalEntityChange = (k2.c_2) legalEntityCache;
            composer.p(false);
            androidx.compose.material3.a_2.a(legalEntity, onLegalEntityChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            k3_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
            t.T_2 deductionRowPolicy = t.S_2.a(arrangementStart, centerVertically, composer, 48);
            int deductionRowHash = composer.P;
            n0_2 deductionRowLocals = composer.m();
            X.q_2 deductionRowModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, deductionRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, deductionRowLocals, setLocalMap);
            if (composer.O || !l2.j_2.a(composer.G(), deductionRowHash)) {
                l2.h_2.h(deductionRowHash, composer, deductionRowHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, deductionRowModifier, setModifier);
            X.q_2 deductionWeighted = rowScope.a(modifier, 1.0F, true);
            t.t_2 deductionColumnPolicy = t.s_2.a(arrangementTop, start, composer, 0);
            int deductionColumnHash = composer.P;
            n0_2 deductionColumnLocals = composer.m();
            X.q_2 deductionColumnModifier = X.a_2.d(composer, deductionWeighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, deductionColumnPolicy, setMeasurePolicy);
            L.d_2.T(composer, deductionColumnLocals, setLocalMap);
            if (composer.O || !l2.j_2.a(composer.G(), deductionColumnHash)) {
                l2.h_2.h(deductionColumnHash, composer, deductionColumnHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, deductionColumnModifier, setModifier);
            // The title offers a 10,000 ₽ deduction. The subtitle says the 3% and 4% rates apply
            // until the deduction runs out and asks the user to check the remainder.
            Q4.b("Применять вычет 10 000 ₽", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X4) composer.k(localTypography)).k, composer, 6, 0, 65534);
            F0.J_2 deductionSubtitleStyle = ((X4) composer.k(localTypography)).l;
            Q4.b("Ставки 3%/4% до исчерпания вычета. Проверьте остаток в «Мой налог»!", null,
                    ((I.n0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    deductionSubtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            boolean applyDeduction = ((SettingsUi) state.getValue()).profile.applyDeduction;
            composer.Q(688155769);
            boolean applyDeductionChanged = composer.h(vm) | composer.f(state);
            Object applyDeductionCache = composer.G();
            if (applyDeductionChanged || applyDeductionCache == empty) {
                // Index 1 is the only argument that separates this handler from the legal-entity
                // one; both have the same vm and state as inputs.
                applyDeductionCache = new SettingToggle(vm, state, 1);
                composer.a0(applyDeductionCache);
            }
            k2.c_2 onApplyDeductionChange = (k2.c_2) applyDeductionCache;
            composer.p(false);
            androidx.compose.material3.a_2.a(applyDeduction, onApplyDeductionChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            // The amount row is drawn only while the stored applyDeduction flag is true, so
            // switching the deduction off hides the field and its save button.
            if (((SettingsUi) state.getValue()).profile.applyDeduction) {
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                // deductionRemaining is a long that MoneyFormat.toInput turns into the starting
                // text. The holder is rebuilt only when the check on this long is true or the slot
                // is empty, so edits survive redraws until a different remainder is stored.
                long deductionLeft = ((SettingsUi) state.getValue()).profile.deductionRemaining;
                composer.Q(641968045);
                boolean deductionChanged = composer.e(deductionLeft);
                Object deductionCache = composer.G();
                if (deductionChanged || deductionCache == empty) {
                    deductionCache = L.d_2.L(MoneyFormat.toInput(((SettingsUi) state.getValue()).profile.deductionRemaining),
                            L.W_2.i);
                    composer.a0(deductionCache);
                }
                L.c0_2 deductionInput = (L.c0_2) deductionCache;
                composer.p(false);
                t.T_2 inputRowPolicy = t.S_2.a(arrangementStart, centerVertically, composer, 48);
                int inputRowHash = composer.P;
                n0_2 inputRowLocals = composer.m();
                X.q_2 inputRowModifier = X.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.T(composer, inputRowPolicy, setMeasurePolicy);
                L.d_2.T(composer, inputRowLocals, setLocalMap);
                if (composer.O || !l2.j_2.a(composer.G(), inputRowHash)) {
                    l2.h_2.h(inputRowHash, composer, inputRowHash, setCompositeKeyHash);
                }
                L.d_2.T(composer, inputRowModifier, setModifier);
                String value = (String) deductionInput.getValue();
                // The deduction field and the unpaid-days field build l0_2 with different second
                // arguments, 9 here and 3 there; the other arguments are the same.
                l0_2 keyboardOptions = new l0_2(null, 9, 0, 123);
                X.q_2 fieldWeight = rowScope.a(modifier, 1.0F, true);
                composer.Q(688185326);
                boolean inputChanged = composer.f(deductionInput);
                Object inputSetter = composer.G();
                if (inputChanged || inputSetter == empty) {
                    inputSetter = new TextFieldUpdater(7, (runtime.MutableState) deductionInput);
                    composer.a0(inputSetter);
                }
                k2.c_2 onDeductionChange = (k2.c_2) inputSetter;
                composer.p(false);
                Y2_2.b(value, onDeductionChange, fieldWeight, false, false, null, SettingsComposables.deductionLabel, null,
                        null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null,
                        composer, 1572864, 196608, 0, 8355768);
                // The spacer between the field and the save button uses rowScope.a with 0.05F,
                // where the field itself uses 1.0F.
                t.e_2.a(composer, rowScope.a(modifier, 0.05F, true));
                composer.Q(688198088);
                // Rebuilt only when the holder, vm or state changes. While the holder stays the
                // same, one handler instance serves every click, whatever text it holds.
                boolean saveChanged = composer.f(deductionInput) | composer.h(vm) | composer.f(state);
                Object saveCache = composer.G();
                if (saveChanged || saveCache == empty) {
                    // ParsedValueApplier gets the field state, not its text, so it reads whatever the
                    // user typed at click time. Index 0 here, 1 in the unpaid-days row.
                    saveCache = new ParsedValueApplier(deductionInput, vm, state, 0);
                    composer.a0(saveCache);
                }
                k2.a_2 onSave = (k2.a_2) saveCache;
                composer.p(false);
                k3_2.j(onSave, null, false, null, null, null, null, null, null, SettingsComposables.deductionSaveButton,
                        composer, 805306368, 510);
                composer.p(true);
            }
        }
        return X1.A_2.a;
    }

    /**
     * Draws four notification switches through BackupComposables.LabeledSwitch, using
     * SettingToggle indices 2 to 5 in this order: tax deadline, overdue, limit, unpaid. While
     * unpaid is on, it adds a days field with a save button.
     */
    private final Object composeTaxDeadlines(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L.c0_2 state = uiState;
            // Each switch follows one pattern. It reads the stored flag, builds or reuses a
            // SettingToggle keyed on vm and state, closes the keyed group, then draws the labeled
            // switch. Each one uses its own index and its own composer.Q key.
            boolean taxPayment = ((SettingsUi) state.getValue()).notifications.taxDeadline;
            composer.Q(642007918);
            BackupViewModel vm = this.viewModel;
            boolean taxPaymentChanged = composer.h(vm) | composer.f(state);
            Object taxPaymentCache = composer.G();
            L.W_2 empty = L.l_2.a;
            if (taxPaymentChanged || taxPaymentCache == empty) {
                taxPaymentCache = new SettingToggle(vm, state, 2);
                composer.a0(taxPaymentCache);
            }
            k2.c_2 onTaxPaymentChange = (k2.c_2) taxPaymentCache;
            composer.p(false);
            // Label: tax payment due by the 28th.
            BackupComposables.LabeledSwitch("Уплата налога до 28-го", taxPayment, onTaxPaymentChange, composer, 6);
            boolean overdueInvoices = ((SettingsUi) state.getValue()).notifications.overdue;
            composer.Q(642014314);
            boolean overdueChanged = composer.h(vm) | composer.f(state);
            Object overdueCache = composer.G();
            if (overdueChanged || overdueCache == empty) {
                overdueCache = new SettingToggle(vm, state, 3);
                composer.a0(overdueCache);
            }
            k2.c_2 onOverdueChange = (k2.c_2) overdueCache;
            composer.p(false);
            // Label: overdue invoices, checked weekly.
            BackupComposables.LabeledSwitch("Просроченные счета (еженедельно)", overdueInvoices, onOverdueChange, composer, 6);
            boolean limitThresholds = ((SettingsUi) state.getValue()).notifications.limit;
            composer.Q(642020392);
            boolean limitChanged = composer.h(vm) | composer.f(state);
            Object limitCache = composer.G();
            if (limitChanged || limitCache == empty) {
                limitCache = new SettingToggle(vm, state, 4);
                composer.a0(limitCache);
            }
            k2.c_2 onLimitChange = (k2.c_2) limitCache;
            composer.p(false);
            // Label: limit thresholds at 75, 90 and 100 percent.
            BackupComposables.LabeledSwitch("Пороги лимита НПД 75/90/100%", limitThresholds, onLimitChange, composer, 6);
            boolean unpaidInvoice = ((SettingsUi) state.getValue()).notifications.unpaid;
            composer.Q(642026249);
            boolean unpaidChanged = composer.h(vm) | composer.f(state);
            Object unpaidCache = composer.G();
            if (unpaidChanged || unpaidCache == empty) {
                unpaidCache = new SettingToggle(vm, state, 5);
                composer.a0(unpaidCache);
            }
            k2.c_2 onUnpaidChange = (k2.c_2) unpaidCache;
            composer.p(false);
            // Label: invoice unpaid for N days. N is the value edited in the row below, which
            // appears only while this flag is on.
            BackupComposables.LabeledSwitch("Счёт не оплачен N дней", unpaidInvoice, onUnpaidChange, composer, 6);
            if (((SettingsUi) state.getValue()).notifications.unpaid) {
                int unpaidDays = ((SettingsUi) state.getValue()).notifications.unpaidDays;
                composer.Q(642032354);
                // The text is reseeded through String.valueOf whenever the stored int changes; for
                // example, unpaidDays 14 gives "14". While the stored value stays 14, a partial
                // edit such as "1" is kept across redraws.
                boolean daysChanged = composer.d(unpaidDays);
                Object daysCache = composer.G();
                if (daysChanged || daysCache == empty) {
                    daysCache = L.d_2.L(String.valueOf(((SettingsUi) state.getValue()).notifications.unpaidDays),
                            L.W_2.i);
                    composer.a0(daysCache);
                }
                L.c0_2 daysInput = (L.c0_2) daysCache;
                composer.p(false);
                X.h_2 centerVertically = X.b_2.n;
                X.n_2 modifier = X.n_2.a;
                t.T_2 rowPolicy = t.S_2.a(t.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, modifier);
                w0.k_2.b.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.T(composer, rowPolicy, w0.j_2.f);
                L.d_2.T(composer, rowLocals, w0.j_2.e);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                if (composer.O || !l2.j_2.a(composer.G(), rowHash)) {
                    l2.h_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                L.d_2.T(composer, rowModifier, w0.j_2.d);
                t.V_2 rowScope = t.V_2.a;
                String value = (String) daysInput.getValue();
                l0_2 keyboardOptions = new l0_2(null, 3, 0, 123);
                X.q_2 fieldWeight = rowScope.a(modifier, 1.0F, true);
                composer.Q(688247340);
                boolean inputChanged = composer.f(daysInput);
                Object inputSetter = composer.G();
                if (inputChanged || inputSetter == empty) {
                    inputSetter = new TextFieldUpdater(8, (runtime.MutableState) daysInput);
                    composer.a0(inputSetter);
                }
                k2.c_2 onDaysChange = (k2.c_2) inputSetter;
                composer.p(false);
                // No parsing happens here. The field can hold any text, including non-digits,
                // until the save handler is invoked with the holder.
                Y2_2.b(value, onDaysChange, fieldWeight, false, false, null, SettingsComposables.unpaidDaysLabel, null,
                        null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null,
                        composer, 1572864, 196608, 0, 8355768);
                composer.Q(688258680);
                boolean saveChanged = composer.f(daysInput) | composer.h(vm) | composer.f(state);
                Object saveCache = composer.G();
                if (saveChanged || saveCache == empty) {
                    // This ParsedValueApplier uses index 1, against 0 for the deduction amount.
                    saveCache = new ParsedValueApplier(daysInput, vm, state, 1);
                    composer.a0(saveCache);
                }
                k2.a_2 onSave = (k2.a_2) saveCache;
                composer.p(false);
                k3_2.j(onSave, null, false, null, null, null, null, null, null, SettingsComposables.unpaidDaysSaveButton,
                        composer, 805306368, 510);
                composer.p(true);
            }
        }
        return X1.A_2.a;
    }

    /**
     * Single draw entry point, called with the composer and the change flags. Kinds 0, 3 and 4
     * delegate to the private methods, kinds 1, 2 and 5 are drawn inline, and the default case
     * holds the local backup block. Each case returns X1.A_2.a whether it drew or skipped.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // kind выбирает, какой блок настроек рисует этот экземпляр.
        switch (kind) {
            case 0:
                return composeBackupSettings(composerArg, changedArg);
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // PRO case: one row with a title and subtitle column followed by the PRO
                        // switch.
                        X.h_2 centerVertically = X.b_2.n;
                        X.n_2 modifier = X.n_2.a;
                        t.T_2 rowPolicy = t.S_2.a(t.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        w0.k_2.b.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        L.d_2.T(composer, rowLocals, setLocalMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), rowHash)) {
                            l2.h_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(composer, rowModifier, setModifier);
                        X.q_2 weighted = t.V_2.a.a(modifier, 1.0F, true);
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        L.d_2.T(composer, columnLocals, setLocalMap);
                        if (composer.O || !l2.j_2.a(composer.G(), columnHash)) {
                            l2.h_2.h(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        L.d_2.T(composer, columnModifier, setModifier);
                        W0_2 localTypography = Y4.a;
                        // The title names PRO mode, and the subtitle lists unlimited documents,
                        // CSV export and custom numbering.
                        Q4.b("PRO-режим", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X4) composer.k(localTypography)).k, composer, 6, 0, 65534);
                        F0.J_2 subtitleStyle = ((X4) composer.k(localTypography)).l;
                        Q4.b("Безлимит документов, CSV-экспорт, кастомная нумерация", null,
                                ((I.n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        // True only for exactly ProState.PRO. Every other ProState value, and
                        // null, shows the switch off, and the == comparison cannot throw on null.
                        boolean pro = ((SettingsUi) uiState.getValue()).proState == ProState.PRO;
                        composer.Q(688826332);
                        BackupViewModel vm = this.viewModel;
                        boolean vmChanged = composer.h(vm);
                        Object proCache = composer.G();
                        if (vmChanged || proCache == L.l_2.a) {
                            // Keyed on vm alone. ValueMapper is given the view model and 5, but no
                            // settings holder.
                            proCache = new ValueMapper(5, vm);
                            composer.a0(proCache);
                        }
                        k2.c_2 onProChange = (k2.c_2) proCache;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(pro, onProChange, null, null, false, null, null, composer, 0);
                        composer.p(true);
                    }
                    return X1.A_2.a;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Number pattern case: an editable text seeded from numberPattern and a
                        // full-width save button below it.
                        V0_2 state = uiState;
                        String text = ((SettingsUi) state.getValue()).numberPattern;
                        composer.Q(641878753);
                        // A changed stored pattern replaces the unsaved text. While the stored
                        // pattern stays the same, the holder and its edits are reused.
                        boolean textChanged = composer.f(text);
                        Object textCache = composer.G();
                        L.W_2 empty = L.l_2.a;
                        if (textChanged || textCache == empty) {
                            textCache = L.d_2.L(((SettingsUi) state.getValue()).numberPattern, L.W_2.i);
                            composer.a0(textCache);
                        }
                        L.c0_2 textInput = (L.c0_2) textCache;
                        composer.p(false);
                        String value = (String) textInput.getValue();
                        X.n_2 modifier = X.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(641883058);
                        boolean inputChanged = composer.f(textInput);
                        Object inputSetter = composer.G();
                        if (inputChanged || inputSetter == empty) {
                            inputSetter = new TextFieldUpdater(6, (runtime.MutableState) textInput);
                            composer.a0(inputSetter);
                        }
                        k2.c_2 onTextChange = (k2.c_2) inputSetter;
                        composer.p(false);
                        // The label and the supporting text come from SettingsComposables. The
                        // field uses fillMaxWidth, the same width as the button below.
                        Y2_2.b(value, onTextChange, fillMaxWidth, false, false, null, SettingsComposables.inputLabel, null,
                                null, null, null, null, SettingsComposables.inputSupportingText, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        composer.Q(641896034);
                        BackupViewModel vm = this.viewModel;
                        boolean submitChanged = composer.h(vm) | composer.f(textInput);
                        Object submitCache = composer.G();
                        if (submitChanged || submitCache == empty) {
                            // This is index 1 of ImportActionHandler; index 2 serves the backup
                            // password save in the default case. Both receive a text holder rather
                            // than a string.
                            submitCache = new ImportActionHandler(vm, (runtime.MutableState) textInput, 1);
                            composer.a0(submitCache);
                        }
                        k2.a_2 onSubmit = (k2.a_2) submitCache;
                        composer.p(false);
                        k3_2.h(onSubmit, fillMaxWidth, false, null, null, null, null, null, null,
                                SettingsComposables.inputSaveButton, composer, 805306416, 508);
                    }
                    return X1.A_2.a;
                }
            case 3:
                return composeTaxSettings(composerArg, changedArg);
            case 4:
                return composeTaxDeadlines(composerArg, changedArg);
            case 5:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws only the F3.b wrapper. Its content comes from SettingsCardContent,
                        // built with this view model, the same holder and 5. That content object
                        // is constructed anew on every pass rather than cached here.
                        F3.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                T.g_2.b(-1977344513, new SettingsCardContent(this.viewModel, uiState, 5), composer),
                                composer, 390);
                    }
                    return X1.A_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Local backup block. The password text and visibility holders are cached
                        // here before the passwordSet branch and have no keys. They start with no
                        // text and FALSE, and settings changes never reseed them.
                        composer.Q(642170945);
                        Object passwordCache = composer.G();
                        L.W_2 empty = L.l_2.a;
                        L.W_2 policy = L.W_2.i;
                        if (passwordCache == empty) {
                            passwordCache = L.d_2.L("", policy);
                            composer.a0(passwordCache);
                        }
                        L.c0_2 passwordInput = (L.c0_2) passwordCache;
                        Object visibleCache = A.a0_2.f(composer, false, 642173092);
                        if (visibleCache == empty) {
                            visibleCache = L.d_2.L(Boolean.FALSE, policy);
                            composer.a0(visibleCache);
                        }
                        L.c0_2 passwordVisible = (L.c0_2) visibleCache;
                        composer.p(false);
                        L.c0_2 state = uiState;
                        boolean passwordSet = ((SettingsUi) state.getValue()).localBackup.passwordSet;
                        BackupViewModel vm = this.viewModel;
                        X.n_2 modifier = X.n_2.a;
                        // Until passwordSet is true, only the password setup UI is shown; after
                        // that, the management UI with backup-now, schedule and list is shown. The
                        // two branches open different composer.Q keys, and each closes with its
                        // own composer.p(false).
                        if (!passwordSet) {
                            composer.Q(-1567323500);
                            W0_2 localTypography = Y4.a;
                            F0.J_2 hintStyle = ((X4) composer.k(localTypography)).l;
                            W0_2 localColors = p0_2.a;
                            // The hint asks for a backup password and says files will be encrypted
                            // with AES-256. The warning below says a forgotten password makes
                            // restore impossible and that the password is kept under Android
                            // Keystore. These texts are only displayed; nothing in this block
                            // enforces them.
                            Q4.b("Задайте пароль бэкапа. Файлы будут зашифрованы AES-256.", null,
                                    ((I.n0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            float gap = 6;
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                            String value = (String) passwordInput.getValue();
                            L0.J_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? L0.I_2.d
                                    : new L0.t_2();
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(642189846);
                            Object passwordSetter = composer.G();
                            if (passwordSetter == empty) {
                                passwordSetter = new TextFieldUpdater(9, (runtime.MutableState) passwordInput);
                                composer.a0(passwordSetter);
                            }
                            k2.c_2 onPasswordChange = (k2.c_2) passwordSetter;
                            composer.p(false);
                            Y2_2.b(value, onPasswordChange, fillMaxWidth, false, false, null,
                                    SettingsComposables.backupPasswordLabel, null, null,
                                    T.g_2.b(1449254520, new StateIcon(25, passwordVisible), composer), null, null, null,
                                    false, transformation, null, null, true, 0, 0, null, null, null, composer, 806879664,
                                    12582912, 0, 8240568);
                            F0.J_2 warningStyle = ((X4) composer.k(localTypography)).l;
                            Q4.b("Важно: если забудете пароль — восстановить бэкап будет невозможно. Пароль хранится в приложении в зашифрованном виде (Android Keystore), вводить его каждый раз не нужно, но запишите его отдельно — он понадобится при переносе бэкапа на другое устройство.",
                                    null, ((I.n0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                            // Save is enabled at four characters or more. "abc" has length 3 and
                            // disables the button; "abcd" has length 4 and enables it. Only the
                            // length counts, and it is checked on every pass from the holder.
                            boolean longEnough = ((String) passwordInput.getValue()).length() >= 4;
                            composer.Q(642228999);
                            boolean vmChanged = composer.h(vm);
                            Object saveCache = composer.G();
                            // Keyed on vm only. passwordInput is cached without a key, so the
                            // handler can keep the same holder object it was given.
                            if (vmChanged || saveCache == empty) {
                                saveCache = new ImportActionHandler(vm, (runtime.MutableState) passwordInput, 2);
                                composer.a0(saveCache);
                            }
                            k2.a_2 onSave = (k2.a_2) saveCache;
                            composer.p(false);
                            k3_2.b(onSave, fillMaxWidth, longEnough, null, null, null, null, null, null,
                                    SettingsComposables.backupPasswordSaveButton, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            composer.Q(-1565301370);
                            X.h_2 centerVertically = X.b_2.n;
                            t.d_2 arrangementStart = t.m_2.a;
                            t.T_2 rowPolicy = t.S_2.a(arrangementStart, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            n0_2 rowLocals = composer.m();
                            X.q_2 rowModifier = X.a_2.d(composer, modifier);
                            w0.k_2.b.getClass();
                            w0.i_2 constructor = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.h_2 setMeasurePolicy = w0.j_2.f;
                            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                            w0.h_2 setLocalMap = w0.j_2.e;
                            L.d_2.T(composer, rowLocals, setLocalMap);
                            w0.h_2 setCompositeKeyHash = w0.j_2.g;
                            if (composer.O || !l2.j_2.a(composer.G(), rowHash)) {
                                l2.h_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.T(composer, rowModifier, setModifier);
                            t.V_2 rowScope = t.V_2.a;
                            X.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                            t.f_2 arrangementTop = t.m_2.c;
                            X.g_2 start = X.b_2.p;
                            t.t_2 columnPolicy = t.s_2.a(arrangementTop, start, composer, 0);
                            int columnHash = composer.P;
                            n0_2 columnLocals = composer.m();
                            X.q_2 columnModifier = X.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            L.d_2.T(composer, columnLocals, setLocalMap);
                            if (composer.O || !l2.j_2.a(composer.G(), columnHash)) {
                                l2.h_2.h(columnHash, composer, columnHash, setCompositeKeyHash);
                            }
                            L.d_2.T(composer, columnModifier, setModifier);
                            W0_2 localTypography = Y4.a;
                            Q4.b("Пароль установлен", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((X4) composer.k(localTypography)).k, composer, 6, 0, 65534);
                            F0.J_2 subtitleStyle = ((X4) composer.k(localTypography)).l;
                            W0_2 localColors = p0_2.a;
                            Q4.b("Зашифрован ключом Android Keystore. Если вы его забудете и сотрёте приложение — восстановить будет невозможно.",
                                    null, ((I.n0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.Q(688467389);
                            boolean vmChanged = composer.h(vm);
                            Object passwordActionCache = composer.G();
                            if (vmChanged || passwordActionCache == empty) {
                                // TaskLauncher index 1 is the password button; index 2
                                // below is the button next to the running state.
                                passwordActionCache = new TaskLauncher(vm, 1);
                                composer.a0(passwordActionCache);
                            }
                            k2.a_2 onPasswordAction = (k2.a_2) passwordActionCache;
                            composer.p(false);
                            k3_2.j(onPasswordAction, null, false, null, null, null, null, null, null,
                                    SettingsComposables.backupPasswordActionButton, composer, 805306368, 510);
                            composer.p(true);
                            float gap = 8;
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                            // The backup-now button is enabled only while localBusy is false. Its
                            // content is built from BillingScreenContent with 17 and the settings
                            // holder.
                            boolean notRunning = !((SettingsUi) state.getValue()).localBusy;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(642267100);
                            boolean backupNowChanged = composer.h(vm);
                            Object backupNowCache = composer.G();
                            if (backupNowChanged || backupNowCache == empty) {
                                backupNowCache = new TaskLauncher(vm, 2);
                                composer.a0(backupNowCache);
                            }
                            k2.a_2 onBackupNow = (k2.a_2) backupNowCache;
                            composer.p(false);
                            k3_2.b(onBackupNow, fillMaxWidth, notRunning, null, null, null, null, null, null,
                                    T.g_2.b(1637128698, new BillingScreenContent(17, state), composer), composer, 805306416, 504);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                            t.T_2 scheduleRowPolicy = t.S_2.a(arrangementStart, centerVertically, composer, 48);
                            int scheduleRowHash = composer.P;
                            n0_2 scheduleRowLocals = composer.m();
                            X.q_2 scheduleRowModifier = X.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            L.d_2.T(composer, scheduleRowPolicy, setMeasurePolicy);
                            L.d_2.T(composer, scheduleRowLocals, setLocalMap);
                            if (composer.O || !l2.j_2.a(composer.G(), scheduleRowHash)) {
                                l2.h_2.h(scheduleRowHash, composer, scheduleRowHash, setCompositeKeyHash);
                            }
                            L.d_2.T(composer, scheduleRowModifier, setModifier);
                            X.q_2 scheduleWeighted = rowScope.a(modifier, 1.0F, true);
                            t.t_2 scheduleColumnPolicy = t.s_2.a(arrangementTop, start, composer, 0);
                            int scheduleColumnHash = composer.P;
                            n0_2 scheduleColumnLocals = composer.m();
                            X.q_2 scheduleColumnModifier = X.a_2.d(composer, scheduleWeighted);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            L.d_2.T(composer, scheduleColumnPolicy, setMeasurePolicy);
                            L.d_2.T(composer, scheduleColumnLocals, setLocalMap);
                            if (composer.O || !l2.j_2.a(composer.G(), scheduleColumnHash)) {
                                l2.h_2.h(scheduleColumnHash, composer, scheduleColumnHash, setCompositeKeyHash);
                            }
                            L.d_2.T(composer, scheduleColumnModifier, setModifier);
                            Q4.b("Автобэкап по расписанию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((X4) composer.k(localTypography)).k, composer, 6, 0, 65534);
                            F0.J_2 scheduleSubtitleStyle = ((X4) composer.k(localTypography)).l;
                            Q4.b("Зашифрованные копии в памяти устройства", null, ((I.n0_2) composer.k(localColors)).s,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    scheduleSubtitleStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            // The schedule switch uses SettingToggle index 6 and is keyed on vm
                            // and state like the notification switches.
                            boolean autoBackup = ((SettingsUi) state.getValue()).localBackup.autoEnabled;
                            composer.Q(688502694);
                            boolean autoBackupChanged = composer.h(vm) | composer.f(state);
                            Object autoBackupCache = composer.G();
                            if (autoBackupChanged || autoBackupCache == empty) {
                                autoBackupCache = new SettingToggle(vm, state, 6);
                                composer.a0(autoBackupCache);
                            }
                            k2.c_2 onAutoBackupChange = (k2.c_2) autoBackupCache;
                            composer.p(false);
                            androidx.compose.material3.a_2.a(autoBackup, onAutoBackupChange, null, null, false, null, null,
                                    composer, 0);
                            composer.p(true);
                            composer.Q(642302397);
                            // The interval chips and keep-count chips exist only while autoEnabled
                            // is true. The surrounding keyed group and its closing
                            // composer.p(false) run either way.
                            if (((SettingsUi) state.getValue()).localBackup.autoEnabled) {
                                float chipGap = 4;
                                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, chipGap));
                                t.T_2 intervalPolicy = t.S_2.a(new t.j_2(6), X.b_2.m, composer, 6);
                                int intervalHash = composer.P;
                                n0_2 intervalLocals = composer.m();
                                X.q_2 intervalModifier = X.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                L.d_2.T(composer, intervalPolicy, setMeasurePolicy);
                                L.d_2.T(composer, intervalLocals, setLocalMap);
                                if (composer.O || !l2.j_2.a(composer.G(), intervalHash)) {
                                    l2.h_2.h(intervalHash, composer, intervalHash, setCompositeKeyHash);
                                }
                                L.d_2.T(composer, intervalModifier, setModifier);
                                composer.Q(688516717);
                                // Each interval option pairs a day count with a label: 1 daily, 7
                                // weekly, 30 monthly. A chip is selected when freqDays equals its
                                // day count. A stored 7 selects only the weekly chip, and a stored
                                // 14 selects none.
                                X1.j_2[] intervals = new X1.j_2[3];
                                intervals[0] = new X1.j_2(1, "Ежедневно");
                                intervals[1] = new X1.j_2(7, "Еженедельно");
                                intervals[2] = new X1.j_2(30, "Ежемесячно");
                                for (X1.j_2 interval : (List<X1.j_2>) Y1.m_2.W(intervals)) {
                                    // interval.d and interval.e are read back as Number and
                                    // String, which matches the order of the X1.j_2 constructor
                                    // calls above.
                                    int days = ((Number) interval.d).intValue();
                                    String label = (String) interval.e;
                                    boolean selected = ((SettingsUi) state.getValue()).localBackup.freqDays == days;
                                    // The keyed group opens inside the loop, so each chip gets its
                                    // own group in list order. Because days is part of the check,
                                    // each chip's FlagApplier carries its own number.
                                    composer.Q(-785805436);
                                    boolean chipChanged = composer.h(vm) | composer.f(state) | composer.d(days);
                                    Object chipCache = composer.G();
                                    if (chipChanged || chipCache == empty) {
                                        // FlagApplier index 0 is for the interval, and index
                                        // 1 below is for the keep count. The value passed is the
                                        // chip's own number.
                                        chipCache = new FlagApplier(vm, days, state, 0);
                                        composer.a0(chipCache);
                                    }
                                    k2.a_2 onSelect = (k2.a_2) chipCache;
                                    composer.p(false);
                                    m0_2.a(selected, onSelect, T.g_2.b(1383627727, new LabelText(label, 10), composer),
                                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                                }
                                composer.p(false);
                                composer.p(true);
                                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, chipGap));
                                t.T_2 keepPolicy = t.S_2.a(t.m_2.a, centerVertically, composer, 48);
                                int keepHash = composer.P;
                                n0_2 keepLocals = composer.m();
                                X.q_2 keepModifier = X.a_2.d(composer, modifier);
                                w0.k_2.b.getClass();
                                w0.i_2 keepConstructor = w0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(keepConstructor);
                                } else {
                                    composer.d0();
                                }
                                L.d_2.T(composer, keepPolicy, w0.j_2.f);
                                L.d_2.T(composer, keepLocals, w0.j_2.e);
                                w0.h_2 keepHashSetter = w0.j_2.g;
                                if (composer.O || !l2.j_2.a(composer.G(), keepHash)) {
                                    l2.h_2.h(keepHash, composer, keepHash, keepHashSetter);
                                }
                                L.d_2.T(composer, keepModifier, w0.j_2.d);
                                F0.J_2 keepStyle = ((X4) composer.k(Y4.a)).l;
                                // The label reads "Copies to keep:" and is given
                                // rowScope.a(modifier, 1.0F, true), ahead of the chips.
                                Q4.b("Хранить копий:", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, keepStyle, composer, 6, 0, 65532);
                                composer.Q(688542757);
                                // The keep counts are 5, 10 and 30. A stored keep of 10 selects
                                // only the middle chip, and a value not in the list selects none.
                                // Each chip uses FlagApplier index 1 with its own count.
                                Iterator iterator = Y1.m_2.W(new Integer[]{5, 10, 30}).iterator();
                                while (iterator.hasNext()) {
                                    int count = ((Number) iterator.next()).intValue();
                                    boolean selected = ((SettingsUi) state.getValue()).localBackup.keep == count;
                                    composer.Q(-785780067);
                                    boolean chipChanged = composer.h(vm) | composer.f(state) | composer.d(count);
                                    Object chipCache = composer.G();
                                    if (chipChanged || chipCache == empty) {
                                        chipCache = new FlagApplier(vm, count, state, 1);
                                        composer.a0(chipCache);
                                    }
                                    k2.a_2 onSelect = (k2.a_2) chipCache;
                                    composer.p(false);
                                    // Each count chip passes a_2.l(modifier, chipGap, ...) as its
                                    // modifier, which the interval chips do not.
                                    m0_2.a(selected, onSelect, T.g_2.b(-1753955957, new CountLabel(count, 3), composer),
                                            androidx.compose.foundation.layout.a_2.l(modifier, chipGap, 0.0F, 0.0F, 0.0F, 14),
                                            false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            // The header and the rows appear only when localBackups is not empty.
                            // The loop runs over the result of Y1.l_2.x0 with 7, not over the raw
                            // list.
                            if (!((SettingsUi) state.getValue()).localBackups.isEmpty()) {
                                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                                Q4.b("Копии на устройстве:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, ((X4) composer.k(Y4.a)).m, composer, 6, 0, 65534);
                                for (LocalBackup localBackup : (List<LocalBackup>) Y1.l_2.x0(
                                        ((SettingsUi) state.getValue()).localBackups, 7)) {
                                    FillElement fillRow = androidx.compose.foundation.layout.c_2.a;
                                    t.T_2 itemPolicy = t.S_2.a(t.m_2.a, centerVertically, composer, 48);
                                    int itemHash = composer.P;
                                    n0_2 itemLocals = composer.m();
                                    X.q_2 itemModifier = X.a_2.d(composer, fillRow);
                                    w0.k_2.b.getClass();
                                    w0.i_2 itemConstructor = w0.j_2.b;
                                    composer.U();
                                    if (composer.O) {
                                        composer.l(itemConstructor);
                                    } else {
                                        composer.d0();
                                    }
                                    w0.h_2 itemSetMeasurePolicy = w0.j_2.f;
                                    L.d_2.T(composer, itemPolicy, itemSetMeasurePolicy);
                                    w0.h_2 itemSetLocalMap = w0.j_2.e;
                                    L.d_2.T(composer, itemLocals, itemSetLocalMap);
                                    w0.h_2 itemSetCompositeKeyHash = w0.j_2.g;
                                    if (composer.O || !l2.j_2.a(composer.G(), itemHash)) {
                                        l2.h_2.h(itemHash, composer, itemHash, itemSetCompositeKeyHash);
                                    }
                                    w0.h_2 itemSetModifier = w0.j_2.d;
                                    L.d_2.T(composer, itemModifier, itemSetModifier);
                                    X.q_2 infoWeighted = rowScope.a(modifier, 1.0F, true);
                                    t.t_2 infoPolicy = t.s_2.a(t.m_2.c, start, composer, 0);
                                    int infoHash = composer.P;
                                    n0_2 infoLocals = composer.m();
                                    X.q_2 infoModifier = X.a_2.d(composer, infoWeighted);
                                    composer.U();
                                    if (composer.O) {
                                        composer.l(itemConstructor);
                                    } else {
                                        composer.d0();
                                    }
                                    L.d_2.T(composer, infoPolicy, itemSetMeasurePolicy);
                                    L.d_2.T(composer, infoLocals, itemSetLocalMap);
                                    if (composer.O || !l2.j_2.a(composer.G(), infoHash)) {
                                        l2.h_2.h(infoHash, composer, infoHash, itemSetCompositeKeyHash);
                                    }
                                    L.d_2.T(composer, infoModifier, itemSetModifier);
                                    String name = localBackup.name;
                                    W0_2 itemTypography = Y4.a;
                                    Q4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                            ((X4) composer.k(itemTypography)).l, composer, 0, 3072, 57342);
                                    // The creation time is read as epoch milliseconds and
                                    // formatted "dd.MM.yyyy HH:mm" in the default locale. The size
                                    // is integer-divided by 1024 with a floor of 1. For example,
                                    // 500 bytes gives 0 and is shown as 1 КБ, 2560 gives 2,
                                    // 1048576 gives 1024, and a negative size shows 1.
                                    String details = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
                                            .format(new Date(localBackup.createdAt)) + " · "
                                            + Math.max(1L, localBackup.sizeBytes / 1024) + " КБ";
                                    F0.J_2 detailsStyle = ((X4) composer.k(itemTypography)).o;
                                    Q4.b(details, null, ((I.n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                                    composer.p(true);
                                    composer.Q(-785730500);
                                    // Both row actions are keyed on vm and the LocalBackup item,
                                    // so each row's handlers are bound to their own backup.
                                    // Indices 0 and 1 tell the two BackupTaskLauncher buttons
                                    // apart.
                                    boolean firstChanged = composer.h(vm) | composer.h(localBackup);
                                    Object firstCache = composer.G();
                                    if (firstChanged || firstCache == empty) {
                                        firstCache = new BackupTaskLauncher(vm, localBackup, 0);
                                        composer.a0(firstCache);
                                    }
                                    k2.a_2 onFirstAction = (k2.a_2) firstCache;
                                    composer.p(false);
                                    k3_2.j(onFirstAction, null, false, null, null, null, null, null, null,
                                            SettingsComposables.localBackupFirstButton, composer, 805306368, 510);
                                    composer.Q(-785725669);
                                    boolean secondChanged = composer.h(vm) | composer.h(localBackup);
                                    Object secondCache = composer.G();
                                    if (secondChanged || secondCache == empty) {
                                        secondCache = new BackupTaskLauncher(vm, localBackup, 1);
                                        composer.a0(secondCache);
                                    }
                                    k2.a_2 onSecondAction = (k2.a_2) secondCache;
                                    composer.p(false);
                                    k3_2.j(onSecondAction, null, false, null, null, null, null, null, null,
                                            SettingsComposables.localBackupSecondButton, composer, 805306368, 510);
                                    composer.p(true);
                                }
                            }
                            // Closes the keyed group opened for the passwordSet branch with key
                            // -1565301370.
                            composer.p(false);
                        }
                    }
                    return X1.A_2.a;
                }
        }
    }
}
