package app.expense.ui;

import A.E0_2;
import A.a0_2;

import I.M4;
import I.Q4;
import I.X4;
import I.Y2_2;
import I.Y4;
import I.k3_2;
import I.n0_2;
import I.p0_2;
import I.q3_2;

import L.W0_2;
import L.c0_2;
import L.g0_2;
import L.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.clients.ClientEditScreenLambda;
import app.clients.ClientPickerLambda;
import app.clients.DocumentsLambda;
import app.clients.FlagToggleAction;
import app.clients.IncomeEditorLambda;
import app.clients.PriceListAction;
import app.clients.PriceListContent;
import app.ui.DbUtil;
import app.data.ledger.ExpenseEntity;
import app.data.ledger.IncomeEntity;
import dates.MonthNames;
import app.document.ClientFormContent;
import app.document.DialogLambda;
import app.document.DocumentScreenContent;
import app.document.FormContent;
import app.document.PdfPageComposable;
import app.document.ScreenContent;
import app.document.ComposableWithListArgs;
import app.money.AmountFormatter;
import app.navigation.CategoryPickerContent;
import app.navigation.PeriodDialogContent;
import app.ui.ScreenContentLambda;
import app.ui.settings.EditorRestartLambda;
import app.ui.settings.SettingsContent;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class IncomeComposables {
    /**
     * The seven fixed category names. IncomeEditorDialog falls back to "Прочее", the last entry.
     */
    public static final List<String> categories = Y1.m_2.W(new String[]{"Материалы", "Софт и подписки", "Связь",
            "Реклама", "Оборудование", "Налоги и сборы", "Прочее"});

    /** Lazy list with its own text state and a flag, filled by {@link Client}. */
    public static final void IncomeSearchBar(FinancesViewModel viewModel, FinancesUiState uiState, L.p_2 composer, int changed) {
        composer.S(1321768024);
        int $dirty;
        // Each argument owns a three-bit field of `changed`: 6, 0x30, 0x180 and 0xc00 for the
        // first four. When the caller left a field at zero, composer.h fills it here with 4 (or
        // 32, 256…) if it returns true, and 2 (or 16, 128…) if false.
        if ((changed & 6) == 0) {
            $dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // 0x13 masks 1 + 2 + 16, and 18 = 2 + 16. The test holds only when composer.h returned
        // false for both viewModel and uiState. Even then the body is skipped only if composer.x()
        // is also true.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.h(uiState) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1491066976);
            Object slot = composer.G();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.i;
            if (slot == empty) {
                slot = L.d_2.L("", policy);
                composer.a0(slot);
            }
            c0_2 mutableState = (c0_2) slot;
            Object slot2 = a0_2.f(composer, false, -1491065277);
            if (slot2 == empty) {
                slot2 = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(slot2);
            }
            c0_2 mutableState2 = (c0_2) slot2;
            composer.p(false);
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
            t.d_2 arrangement = t.m_2.a;
            t.j_2 dp = new t.j_2(8);
            composer.Q(-1491055826);
            // The text state starts as "" and the flag as false; both are created once. Client is
            // rebuilt when uiState or viewModel changes, but it always receives these same two
            // states.
            boolean readInvalidations = composer.h(uiState) | composer.h(viewModel);
            Object slot3 = composer.G();
            if (readInvalidations || slot3 == empty) {
                slot3 = new YearListContent(uiState, viewModel, mutableState, mutableState2);
                composer.a0(slot3);
            }
            k2.c_2 content = (k2.c_2) slot3;
            composer.p(false);
            u.c_2.b(modifier, null, null, false, dp, null, null, false, content, composer, 24582, 238);
        }
        // The restart lambda captures the incoming `changed`, not `$dirty`.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IncomeUpdateLambda(viewModel, uiState, changed, 2);
        }
    }

    /** Dialog for creating or editing an expense; a null expense starts with today's date and "Прочее". */
    public static final void IncomeEditorDialog(ExpenseEntity expense, k2.c_2 onSave, k2.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.S(2011130729);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(expense) : composer.h(expense)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(onSave) ? 32 : 16;
        }
        int $dirty2 = (changed & 0x180) == 0 ? $dirty | (composer.h(onDismiss) ? 256 : 128) : $dirty;
        // 0x93 adds the third argument's field, and 146 = 2 + 16 + 128. This is the value reached
        // when composer.h returned false for expense, onSave and onDismiss.
        if (($dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-154833963);
            Object slot = composer.G();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.i;
            if (slot == empty) {
                // The expense seeds these fields only while each slot still holds L.l_2.a. After
                // that the stored state is read back, so this code does not reseed the date,
                // amount, category or note when a different expense reaches the same dialog. A
                // null expense starts at LocalDate.now().
                slot = L.d_2.L(expense != null ? expense.date : LocalDate.now(), policy);
                composer.a0(slot);
            }
            c0_2 mutableState = (c0_2) slot;
            Object slot2 = a0_2.f(composer, false, -154831261);
            String note = "";
            if (slot2 == empty) {
                // The amount text goes through AmountFormatter.toEditText. A new expense starts
                // with an empty string.
                slot2 = L.d_2.L(expense != null ? AmountFormatter.toEditText(expense.amount) : "", policy);
                composer.a0(slot2);
            }
            c0_2 mutableState2 = (c0_2) slot2;
            Object slot3 = a0_2.f(composer, false, -154828206);
            if (slot3 == empty) {
                String category;
                // A null expense and an expense with a null category both fall back to "Прочее".
                // That string matches the last entry of categories exactly.
                if (expense == null || (category = expense.category) == null) {
                    category = "Прочее";
                }
                slot3 = L.d_2.L(category, policy);
                composer.a0(slot3);
            }
            c0_2 mutableState3 = (c0_2) slot3;
            Object slot4 = a0_2.f(composer, false, -154825816);
            if (slot4 == empty) {
                // A null expense or a null note leaves note at the "" it was given before slot2
                // was read.
                if (expense != null) {
                    String expenseNote = expense.note;
                    if (expenseNote != null) {
                        note = expenseNote;
                    }
                }
                slot4 = L.d_2.L(note, policy);
                composer.a0(slot4);
            }
            c0_2 mutableState4 = (c0_2) slot4;
            Object slot5 = a0_2.f(composer, false, -154823526);
            // Starts as false. It is handed to ExpenseFormLambda but not to the save lambda.
            if (slot5 == empty) {
                slot5 = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(slot5);
            }
            c0_2 mutableState5 = (c0_2) slot5;
            composer.p(false);
            // `$dirty2 >> 6 & 0xe` moves the onDismiss field (bits 7–9) down to the first field,
            // because onDismiss is the first argument here. For example, 256 >> 6 = 4.
            k3_2.a(onDismiss,
                    T.g_2.b(36113329, new IncomeEditorLambda(onSave, expense, mutableState2, mutableState, mutableState3, mutableState4), composer),
                    null, T.g_2.b(-398392269, new PriceListContent(onDismiss, 8), composer), null,
                    T.g_2.b(-832897867, new app.navigation.ScreenContent(6, expense), composer),
                    T.g_2.b(1097332982, new ExpenseFormLambda(mutableState2, mutableState5, mutableState3, mutableState, mutableState4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorRestartLambda(expense, onSave, onDismiss, changed, 3);
        }
    }

    /** Expense list that asks for confirmation before deleting an entry. */
    public static final void ConfirmDeleteIncome(FinancesViewModel viewModel, FinancesUiState uiState, k2.c_2 onDelete, L.p_2 composer, int changed) {
        composer.S(-2122384422);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1900035476);
            Object slot = composer.G();
            L.W_2 empty = L.l_2.a;
            if (slot == empty) {
                // Holds the expense awaiting confirmation, and starts as null. The confirm dialog
                // below is shown only while it is non-null.
                slot = L.d_2.L(null, L.W_2.i);
                composer.a0(slot);
            }
            c0_2 mutableState = (c0_2) slot;
            composer.p(false);
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
            t.d_2 arrangement = t.m_2.a;
            t.j_2 dp = new t.j_2(8);
            composer.Q(-1900026358);
            // `($dirty & 0x380) == 256` is true when onDelete's field reads 256. So the list
            // content is rebuilt for a new onDelete as well as for a new uiState or viewModel.
            boolean readInvalidations = ($dirty & 0x380) == 256 | (composer.h(uiState) | composer.h(viewModel));
            Object slot2 = composer.G();
            if (readInvalidations || slot2 == empty) {
                slot2 = new DocumentScreenContent(uiState, viewModel, onDelete, mutableState);
                composer.a0(slot2);
            }
            k2.c_2 content = (k2.c_2) slot2;
            composer.p(false);
            u.c_2.b(modifier, null, null, false, dp, null, null, false, content, composer, 24582, 238);
            ExpenseEntity expense = (ExpenseEntity) mutableState.getValue();
            if (expense != null) {
                String amountText = AmountFormatter.format(expense.amount);
                DateTimeFormatter formatter = MonthNames.FORMATTER;
                // The message reads "Запись <amount> от <date> будет удалена.". The amount comes
                // from AmountFormatter.format and the date from MonthNames.format.
                String str = "Запись " + amountText + " от " + MonthNames.format(expense.date) + " будет удалена.";
                composer.Q(1590892504);
                // The confirm action captures the pending expense, so it is rebuilt whenever that
                // expense or the view model differs. The dismiss callback needs only mutableState
                // and is built once.
                boolean invalid = composer.h(viewModel) | composer.h(expense);
                Object slot3 = composer.G();
                if (invalid || slot3 == empty) {
                    slot3 = new PriceListAction(viewModel, expense, mutableState, 8);
                    composer.a0(slot3);
                }
                k2.a_2 action = (k2.a_2) slot3;
                Object slot4 = a0_2.f(composer, false, 1590894881);
                if (slot4 == empty) {
                    slot4 = new StateCallback(2, mutableState);
                    composer.a0(slot4);
                }
                k2.a_2 action2 = (k2.a_2) slot4;
                composer.p(false);
                DbUtil.ConfirmDialog("Удалить расход?", str, "Удалить", action, action2, composer, 24966);
            }
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DocumentData(viewModel, uiState, onDelete, changed, 1);
        }
    }

    /**
     * Unlike the other functions here, `changed` and `composer` come first and the two callbacks
     * last. The restart lambda below is still built as (onNewIncome, onEditIncome, changed).
     */
    public static final void IncomeScreen(int changed, L.p_2 composer, k2.a_2 onNewIncome, k2.c_2 onEditIncome) {
        composer.S(724381281);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(onNewIncome) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? $dirty | (composer.h(onEditIncome) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1782534129);
            composer.Q(-1597657894);
            Object slot = composer.G();
            L.W_2 empty = L.l_2.a;
            if (slot == empty) {
                // The factory is built once and reused. FinancesViewModel is not constructed here;
                // it comes from app.backup.H_2.i with this factory, the owner and the extras.
                slot = new MainViewModelFactory();
                composer.a0(slot);
            }
            MainViewModelFactory factory = (MainViewModelFactory) slot;
            composer.p(false);
            composer.R(1729797275);
            ViewModelStoreOwner owner = u1.b_2.a(composer);
            // Without a ViewModelStoreOwner in scope, this screen cannot obtain its view model. It
            // fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on; any other owner falls back
            // to t1.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t1.a_2.b;
            ViewModel createdViewModel = app.backup.H_2.i(l2.v_2.a(FinancesViewModel.class), owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            FinancesViewModel viewModel = (FinancesViewModel) createdViewModel;
            c0_2 uiState = o0.c_2.U(viewModel.uiState, composer);
            composer.Q(-2065547304);
            Object slot2 = composer.G();
            if (slot2 == empty) {
                // The selected tab index starts at 0. The selected income starts as null and the
                // form starts closed.
                slot2 = L.d_2.K(0);
                composer.a0(slot2);
            }
            g0_2 selectedTab = (g0_2) slot2;
            Object slot3 = a0_2.f(composer, false, -2065545285);
            L.W_2 policy = L.W_2.i;
            if (slot3 == empty) {
                slot3 = L.d_2.L(null, policy);
                composer.a0(slot3);
            }
            c0_2 selectedIncome = (c0_2) slot3;
            Object slot4 = a0_2.f(composer, false, -2065542183);
            if (slot4 == empty) {
                slot4 = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(slot4);
            }
            c0_2 showNewForm = (c0_2) slot4;
            composer.p(false);
            long containerColor = e0.v_2.f;
            long contentColor = ((n0_2) composer.k(p0_2.a)).o;
            q3_2.a(null, null, null, null,
                    T.g_2.b(-1794626968, new ScreenContent((Object) onNewIncome, (Object) selectedTab, selectedIncome, showNewForm, 2), composer),
                    0, containerColor, contentColor, null,
                    T.g_2.b(-2069957328, new FormContent(viewModel, onEditIncome, selectedTab, uiState, selectedIncome, showNewForm), composer),
                    composer, 806903808, 303);
            // The editor opens only while showNewForm is true. A null selectedIncome gives it the
            // empty defaults of IncomeEditorDialog: today's date, an empty amount and "Прочее".
            // Otherwise it is prefilled from the selected entry.
            if ((Boolean) showNewForm.getValue()) {
                ExpenseEntity it = (ExpenseEntity) selectedIncome.getValue();
                composer.Q(-2065481336);
                boolean invalid = composer.h(viewModel);
                Object slot5 = composer.G();
                if (invalid || slot5 == empty) {
                    // Rebuilt when the view model changes. The dismiss callback below depends only
                    // on showNewForm and is built once.
                    slot5 = new ScreenContentLambda(viewModel, 3, showNewForm);
                    composer.a0(slot5);
                }
                k2.c_2 onSave = (k2.c_2) slot5;
                Object slot6 = a0_2.f(composer, false, -2065478956);
                if (slot6 == empty) {
                    slot6 = new StateCallback(3, showNewForm);
                    composer.a0(slot6);
                }
                k2.a_2 onDismiss = (k2.a_2) slot6;
                composer.p(false);
                IncomeEditorDialog(it, onSave, onDismiss, composer, 392);
            }
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClientEditScreenLambda(onNewIncome, onEditIncome, changed, 1);
        }
    }

    /** Clickable card for one income entry. */
    public static final void CategoryPickerItem(IncomeEntity income, String title, k2.a_2 onSelect, k2.a_2 onLongPress, L.p_2 composer, int changed) {
        composer.S(-1575000819);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(income) : composer.h(income)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 0x493 and 1170 = 2 + 16 + 128 + 1024 extend the same skip test to all four arguments.
        if ((((changed & 0xc00) == 0 ? $dirty | (composer.h(onLongPress) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Only onSelect is attached to the card's click modifier. onLongPress is handed to the
            // card content instead.
            k3_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onSelect, 7),
                    null, DbUtil.cardColors(composer), null, null,
                    T.g_2.b(284304347, new CategoryPickerContent(income, title, onLongPress, 3), composer), composer, 196608);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWithListArgs(income, title, onSelect, onLongPress, changed, 1);
        }
    }

    /** Income list with search field, filters, summary, delete confirmation and two dialogs. */
    public static final void IncomeListContent(FinancesViewModel viewModel, FinancesUiState uiState, k2.c_2 onNewIncome, L.p_2 composer, int changed) {
        composer.S(1485720519);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(uiState) ? 32 : 16;
        }
        int $dirty2 = (changed & 0x180) == 0 ? $dirty | (composer.h(onNewIncome) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2132979917);
            Object slot = composer.G();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.i;
            // selectedIncome holds the income awaiting deletion, or null when none is pending.
            // mutableState gates the period dialog and mutableState2 the second dialog; both start
            // closed.
            if (slot == empty) {
                slot = L.d_2.L(null, policy);
                composer.a0(slot);
            }
            c0_2 selectedIncome = (c0_2) slot;
            Object slot2 = a0_2.f(composer, false, 2132982175);
            if (slot2 == empty) {
                slot2 = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(slot2);
            }
            c0_2 mutableState = (c0_2) slot2;
            Object slot3 = a0_2.f(composer, false, 2132984191);
            if (slot3 == empty) {
                slot3 = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(slot3);
            }
            c0_2 mutableState2 = (c0_2) slot3;
            composer.p(false);
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
            t.t_2 measurePolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 map = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, measurePolicy, w0.j_2.f);
            L.d_2.T(composer, map, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !l2.j_2.a(composer.G(), compositeKeyHash)) {
                l2.h_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            L.d_2.T(composer, modifierD, w0.j_2.d);
            String query = uiState.query;
            composer.Q(1708160808);
            boolean readInvalidations = composer.h(viewModel);
            Object slot4 = composer.G();
            if (readInvalidations || slot4 == empty) {
                // Bound to viewModel.setQuery and rebuilt only when the view model changes. A new
                // query arriving through uiState therefore keeps the same callback.
                E0_2 callback = new E0_2(1, viewModel, FinancesViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 7);
                composer.a0(callback);
                slot4 = callback;
            }
            l2.g_2 onQueryChange = (l2.g_2) slot4;
            composer.p(false);
            FillElement fillElem = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            X.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(fillElem, 0.0F, spacing, 1);
            M4 colors = DbUtil.searchFieldColors(composer);
            z.d_2 shape = z.e_2.a(14);
            Y2_2.b(query, (k2.c_2) onQueryChange, modifier2, false, false, null, null, ImportScreenSingletons.PLACEHOLDER,
                    ImportScreenSingletons.LEADING_ICON, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    shape, colors, composer, 113246592, 12582912, 0, 1965688);
            t.j_2 dp = new t.j_2(spacing);
            composer.Q(1708177774);
            boolean readInvalidations2 = composer.h(uiState) | composer.h(viewModel);
            Object slot5 = composer.G();
            if (readInvalidations2 || slot5 == empty) {
                slot5 = new YearListContent(uiState, mutableState, mutableState2, viewModel);
                composer.a0(slot5);
            }
            k2.c_2 filterContent = (k2.c_2) slot5;
            composer.p(false);
            u.c_2.c(null, null, null, false, dp, null, null, false, filterContent, composer, 24576, 239);
            float gap = 4;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            DbUtil.Panel(null, T.g_2.b(1398156032, new TaxSummaryContent(uiState, 4), composer), composer, 48, 1);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            // An empty income list shows the empty-state panel in place of the list. The search
            // field, filters and summary above it stay visible.
            if (uiState.incomes.isEmpty()) {
                composer.Q(1416043281);
                DbUtil.EmptyState(a.a_2.B(), "Нет доходов", "Добавьте доход вручную или отметьте оплату счёта",
                        null, null, composer, 432, 24);
                composer.p(false);
            } else {
                composer.Q(1416270015);
                t.j_2 dp2 = new t.j_2(spacing);
                composer.Q(1708256430);
                // Rebuilt for a new uiState, or when onNewIncome's field reads 256. This is
                // because the content captures onNewIncome and selectedIncome.
                boolean readInvalidations3 = composer.h(uiState) | ($dirty2 & 0x380) == 256;
                Object slot6 = composer.G();
                if (readInvalidations3 || slot6 == empty) {
                    slot6 = new ClientPickerLambda(uiState, onNewIncome, selectedIncome);
                    composer.a0(slot6);
                }
                k2.c_2 listContent = (k2.c_2) slot6;
                composer.p(false);
                u.c_2.b(null, null, null, false, dp2, null, null, false, listContent, composer, 24576, 239);
                composer.p(false);
            }
            composer.p(true);
            IncomeEntity selected = (IncomeEntity) selectedIncome.getValue();
            composer.Q(2133100802);
            // The delete confirmation appears only while an income is selected for deletion. Its
            // text uses the same "Запись … от … будет удалена." form as the expense list.
            if (selected != null) {
                String amountText = AmountFormatter.format(selected.amount);
                DateTimeFormatter formatter = MonthNames.FORMATTER;
                String str = "Запись " + amountText + " от " + MonthNames.format(selected.date) + " будет удалена.";
                composer.Q(1708278860);
                boolean invalid = composer.h(viewModel) | composer.h(selected);
                Object slot7 = composer.G();
                if (invalid || slot7 == empty) {
                    slot7 = new PriceListAction(viewModel, selected, selectedIncome, 9);
                    composer.a0(slot7);
                }
                k2.a_2 action = (k2.a_2) slot7;
                Object slot8 = a0_2.f(composer, false, 1708281206);
                if (slot8 == empty) {
                    slot8 = new FlagToggleAction(29, selectedIncome);
                    composer.a0(slot8);
                }
                k2.a_2 action2 = (k2.a_2) slot8;
                composer.p(false);
                DbUtil.ConfirmDialog("Удалить доход?", str, "Удалить", action, action2, composer, 24966);
            }
            composer.p(false);
            composer.Q(2133112938);
            if ((Boolean) mutableState.getValue()) {
                composer.Q(2133113319);
                Object slot9 = composer.G();
                if (slot9 == empty) {
                    // The period dialog's from and to states are seeded from uiState only when
                    // their slots are first filled. After that, later uiState changes do not
                    // overwrite them in this code.
                    slot9 = L.d_2.L(uiState.periodFrom, policy);
                    composer.a0(slot9);
                }
                c0_2 periodFrom = (c0_2) slot9;
                Object slot10 = a0_2.f(composer, false, 2133115269);
                if (slot10 == empty) {
                    slot10 = L.d_2.L(uiState.periodTo, policy);
                    composer.a0(slot10);
                }
                c0_2 periodTo = (c0_2) slot10;
                Object slot11 = a0_2.f(composer, false, 2133119091);
                if (slot11 == empty) {
                    slot11 = new StateCallback(0, mutableState);
                    composer.a0(slot11);
                }
                k2.a_2 onDismiss = (k2.a_2) slot11;
                composer.p(false);
                k3_2.a(onDismiss,
                        T.g_2.b(649670292, new ScreenContent(viewModel, periodFrom, periodTo, mutableState, 3), composer), null,
                        T.g_2.b(2048623894, new PeriodDialogContent(viewModel, 5, mutableState), composer), null,
                        ImportScreenSingletons.DIALOG_ICON,
                        T.g_2.b(1999570649, new ClientFormContent(periodFrom, periodTo, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The second dialog is shown only while mutableState2 is true. Its dismiss callback
            // needs only that state and is built once.
            if ((Boolean) mutableState2.getValue()) {
                composer.Q(2133143641);
                Object slot12 = composer.G();
                if (slot12 == empty) {
                    slot12 = new StateCallback(1, mutableState2);
                    composer.a0(slot12);
                }
                k2.a_2 onDismiss2 = (k2.a_2) slot12;
                composer.p(false);
                k3_2.a(onDismiss2, T.g_2.b(2038547325, new DocumentsLambda(19, mutableState2), composer), null, null, null,
                        ImportScreenSingletons.DIALOG_ICON_ALT,
                        T.g_2.b(-2082300286, new SettingsContent(viewModel, uiState, (runtime.MutableState) mutableState2, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DocumentData(viewModel, uiState, onNewIncome, changed, 0);
        }
    }

    public static final void setFlag(c0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void IncomeFormField(FinancesViewModel viewModel, FinancesUiState uiState, L.p_2 composer, int changed) {
        composer.S(-1550256573);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? $dirty | (composer.h(uiState) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
            t.d_2 arrangement = t.m_2.a;
            t.j_2 dp = new t.j_2(8);
            composer.Q(-1827590482);
            boolean readInvalidations = composer.h(uiState) | composer.h(viewModel);
            Object slot = composer.G();
            if (readInvalidations || slot == L.l_2.a) {
                // Differs from IncomeFilterField only in the last DocumentItem argument (1 here, 0
                // there) and in the restart lambda's last argument.
                slot = new DocumentItem(uiState, viewModel, 1);
                composer.a0(slot);
            }
            k2.c_2 content = (k2.c_2) slot;
            composer.p(false);
            u.c_2.b(modifier, null, null, false, dp, null, null, false, content, composer, 24582, 238);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IncomeUpdateLambda(viewModel, uiState, changed, 1);
        }
    }

    /** Row with a weighted title on the left and a subtitle on the right. */
    public static final void TitleWithSubtitle(String title, String subtitle, L.p_2 composer, int changed) {
        composer.S(540500341);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int $dirty2 = (changed & 0x30) == 0 ? $dirty | (composer.f(subtitle) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            t.T_2 rowPolicy = t.S_2.a(t.m_2.a, X.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 map = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, map, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !l2.j_2.a(composer.G(), compositeKeyHash)) {
                l2.h_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            L.d_2.T(composer, modifierD, w0.j_2.d);
            // The title gets weight 1.0, so it takes the width the subtitle leaves free on the
            // right.
            X.q_2 weightedModifier = t.V_2.a.a(modifierCompanion, 1.0F, true);
            W0_2 key = Y4.a;
            // The title passes its field on as `$dirty2 & 0xe`. The subtitle call below shifts its
            // field into first place with `$dirty2 >> 3 & 0xe`; for example, 32 >> 3 = 4.
            Q4.b(title, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X4) composer.k(key)).k, composer, $dirty2 & 0xe, 0, 65532);
            F0.J_2 style = ((X4) composer.k(key)).k;
            Q4.b(subtitle, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    $dirty2 >> 3 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogLambda(changed, 1, title, subtitle);
        }
    }

    public static final void IncomeFilterField(FinancesViewModel viewModel, FinancesUiState uiState, L.p_2 composer, int changed) {
        composer.S(1426987813);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? $dirty | (composer.h(uiState) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
            t.d_2 arrangement = t.m_2.a;
            t.j_2 dp = new t.j_2(8);
            composer.Q(882315613);
            boolean readInvalidations = composer.h(uiState) | composer.h(viewModel);
            Object slot = composer.G();
            if (readInvalidations || slot == L.l_2.a) {
                // Differs from IncomeFormField only in the last DocumentItem argument (0 here, 1
                // there) and in the restart lambda's last argument.
                slot = new DocumentItem(uiState, viewModel, 0);
                composer.a0(slot);
            }
            k2.c_2 content = (k2.c_2) slot;
            composer.p(false);
            u.c_2.b(modifier, null, null, false, dp, null, null, false, content, composer, 24582, 238);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IncomeUpdateLambda(viewModel, uiState, changed, 0);
        }
    }

    /** Row of a clickable left arrow, a centred label and a clickable right arrow. */
    public static final void ActionButtonRow(int position, k2.c_2 onTap, L.p_2 composer, int changed) {
        composer.S(-1730543053);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.d(position) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(onTap) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.h_2 verticalAlignment = X.b_2.n;
            X.n_2 modifierCompanion = X.n_2.a;
            t.T_2 rowPolicy = t.S_2.a(t.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            L.n0_2 map = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifierCompanion);
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, map, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !l2.j_2.a(composer.G(), compositeKeyHash)) {
                l2.h_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            L.d_2.T(composer, modifierD, w0.j_2.d);
            t.V_2 rowScope = t.V_2.a;
            composer.Q(229224007);
            // Both arrow actions capture position and onTap. They are rebuilt when position's
            // field reads 4 or onTap's field reads 32.
            boolean shouldInvalidate = ($dirty & 14) == 4 || ($dirty & 112) == 32;
            Object factory2 = composer.G();
            L.W_2 empty = L.l_2.a;
            if (shouldInvalidate || factory2 == empty) {
                // Left arrow: IntAction with 0. The right arrow below uses 1, with the same
                // position and onTap.
                factory2 = new IntAction(position, 0, onTap);
                composer.a0(factory2);
            }
            k2.a_2 onPrevious = (k2.a_2) factory2;
            composer.p(false);
            DbUtil.Panel(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onPrevious, 7),
                    T.g_2.b(-730881720, new NavArrowLabel(position, 0), composer), composer, 48, 0);
            // Two weight-1 spacers of equal size flank the middle panel. This keeps the label
            // centred between the arrows.
            t.e_2.a(composer, rowScope.a(modifierCompanion, 1.0F, true));
            // The middle panel gets a null modifier, so only the two arrows respond to taps.
            DbUtil.Panel(null, T.g_2.b(2045953727, new NavArrowLabel(position, 1), composer), composer, 48, 1);
            t.e_2.a(composer, rowScope.a(modifierCompanion, 1.0F, true));
            composer.Q(229238695);
            boolean shouldInvalidate2 = ($dirty & 14) == 4 || ($dirty & 112) == 32;
            Object factory3 = composer.G();
            if (shouldInvalidate2 || factory3 == empty) {
                factory3 = new IntAction(position, 1, onTap);
                composer.a0(factory3);
            }
            k2.a_2 onNext = (k2.a_2) factory3;
            composer.p(false);
            DbUtil.Panel(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onNext, 7),
                    T.g_2.b(1773517440, new NavArrowLabel(position, 2), composer), composer, 48, 0);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PdfPageComposable(position, changed, onTap);
        }
    }
}
