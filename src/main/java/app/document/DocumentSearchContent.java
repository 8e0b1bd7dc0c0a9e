/*
 * Renders the document search screen's content as a Compose column that receives the screen
 * padding. It reads the current DocumentsUiState from searchState on every pass. The query feeds a
 * text field whose edits go to DocumentsViewModel.setQuery. Two rows built from LazyRowContent
 * come next, then a branch on the document list. An empty list shows DbUtil.EmptyState with a
 * create action tied to selectedState. Otherwise a list is built from LazyColumnContent with the
 * query and filter callbacks, the app and the context. Each callback is built once and reused
 * until one of its inputs changes.
 */
package app.document;

import I.M4;
import I.Y2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.clients.FlagToggleAction;
import app.lambdas.BoundMethodRef;
import app.ui.DbUtil;

import ru.eltaren.EltaRenApp;

public final class DocumentSearchContent implements k2.f_2 {
    public final DocumentsViewModel searchViewModel;
    /**
     * Read as a DocumentsUiState on every pass: query fills the text field, and docs decides
     * between the empty state and the list.
     */
    public final L.c0_2 searchState;
    public final k2.c_2 onQueryChanged;
    public final A2.c_2 onFilterChanged;
    public final EltaRenApp app;
    public final Context context;
    /**
     * Used only by the create action of the empty state; nothing else in this class reads it.
     */
    public final L.c0_2 selectedState;

    public DocumentSearchContent(
            DocumentsViewModel searchViewModel,
            L.c0_2 searchState,
            k2.c_2 onQueryChanged,
            A2.c_2 onFilterChanged,
            EltaRenApp app,
            Context context,
            L.c0_2 selectedState
    ) {
        this.searchViewModel = searchViewModel;
        this.searchState = searchState;
        this.onQueryChanged = onQueryChanged;
        this.onFilterChanged = onFilterChanged;
        this.app = app;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        t.M_2 it = (t.M_2) o;
        L.p_2 $composer = (L.p_2) o1;
        int $changed = ((Number) o2).intValue();

        l2.j_2.f(it, "padding");
        int dirty = $changed;
        // When bits 1 and 2 of $changed are both clear, the padding's state is computed here: 4 if
        // $composer.f reports a change, otherwise 2. For example, $changed 0 with no change gives
        // dirty 2.
        if (($changed & 6) == 0) {
            dirty |= $composer.f(it) ? 4 : 2;
        }

        // Skips all work only if the masked bits equal 18 and $composer.x() holds. For example,
        // dirty 18 & 19 is 18, so an unchanged padding with bit 16 set skips; dirty 20 & 19 is 16,
        // so it recomposes.
        if ((dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            X.n_2 companion = X.n_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, it), 16, 0.0F, 2);
            t.t_2 measurePolicy = t.s_2.a(t.m_2.c, X.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            L.n0_2 localMap = $composer.m();
            X.q_2 materializedModifier = X.a_2.d($composer, columnModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            // emit the column node, creating it on first composition
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.T($composer, measurePolicy, w0.j_2.f);
            L.d_2.T($composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written when the node is new ($composer.O) or when the stored value
            // no longer equals compositeKeyHash, so an unchanged hash is not written again.
            if ($composer.O || !l2.j_2.a($composer.G(), compositeKeyHash)) {
                l2.h_2.h(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.T($composer, materializedModifier, w0.j_2.d);
            String query = ((DocumentsUiState) searchState.getValue()).query;
            $composer.Q(1608646309);
            DocumentsViewModel viewModel = searchViewModel;
            // The setQuery reference is rebuilt only if the view model instance changed or the
            // slot still holds the empty marker L.l_2.a; otherwise the stored reference is reused,
            // so the text field sees the same callback object across passes.
            boolean isInvalidated = $composer.h(viewModel);
            Object value = $composer.G();
            L.W_2 empty = L.l_2.a;
            if (isInvalidated || value == empty) {
                // Binds DocumentsViewModel.setQuery(String) on this view model, so typing updates
                // the view model directly rather than going through the onQueryChanged field.
                value = new BoundMethodRef(1, viewModel, DocumentsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 4);
                $composer.a0(value);
            }
            k2.c_2 lambdaValue = (k2.c_2) value;
            $composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            X.q_2 textFieldModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, spacing, 1);
            M4 colors = DbUtil.textFieldColors($composer);
            z.d_2 shape = z.e_2.a(14);
            // Text field showing the current query, full width with vertical spacing of 8, rounded
            // shape of 14 and DbUtil colors.
            Y2_2.b(query, lambdaValue, textFieldModifier, false, false, null, null, RowLambdas.rowLambdaE, RowLambdas.rowLambdaF, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, $composer, 113246592, 12582912, 0, 1965688);
            t.j_2 dp = new t.j_2(spacing);
            $composer.Q(1608663014);
            // Both rows use LazyRowContent with the same view model and state but different
            // variants (0 here, 1 below). Each is keyed on both searchState and the view model, so
            // replacing either rebuilds that row's content.
            boolean invalidateFlag = $composer.f(searchState) | $composer.h(viewModel);
            Object searchStateLambda = $composer.G();
            if (invalidateFlag || searchStateLambda == empty) {
                searchStateLambda = new LazyRowContent(viewModel, searchState, 0);
                $composer.a0(searchStateLambda);
            }
            k2.c_2 clearFilterLambda = (k2.c_2) searchStateLambda;
            $composer.p(false);
            u.c_2.c(null, null, null, false, dp, null, null, false, clearFilterLambda, $composer, 24576, 239);
            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            t.j_2 dp2 = new t.j_2(spacing);
            $composer.Q(1608691304);
            boolean isInvalidated2 = $composer.f(searchState) | $composer.h(viewModel);
            Object filterLambdaRef = $composer.G();
            if (isInvalidated2 || filterLambdaRef == empty) {
                filterLambdaRef = new LazyRowContent(viewModel, searchState, 1);
                $composer.a0(filterLambdaRef);
            }
            k2.c_2 onFilterIconClick = (k2.c_2) filterLambdaRef;
            $composer.p(false);
            u.c_2.c(null, null, null, false, dp2, null, null, false, onFilterIconClick, $composer, 24576, 239);
            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // A list with no documents takes this branch regardless of the query, so an empty
            // search result also shows the empty state.
            if (((DocumentsUiState) searchState.getValue()).docs.isEmpty()) {
                $composer.Q(-1669705027);
                k0.f_2 addAction = n2.a_2.B();
                $composer.Q(1608715087);
                Object newDocArg = $composer.G();
                // Cached only against the empty marker, so this action is created once and is not
                // rebuilt if selectedState is later replaced.
                if (newDocArg == empty) {
                    newDocArg = new FlagToggleAction(28, selectedState);
                    $composer.a0(newDocArg);
                }
                k2.a_2 onCreateDocument = (k2.a_2) newDocArg;
                $composer.p(false);

                DbUtil.EmptyState(addAction, "Нет документов", "Создайте первый счёт, акт или договор", "Создать", onCreateDocument, $composer, 28080, 0);
                $composer.p(false);
            } else {
                $composer.Q(-1669347070);
                t.j_2 addDocumentButtonDp = new t.j_2(spacing);
                $composer.Q(1608720515);
                boolean state = $composer.f(searchState);
                k2.c_2 onQueryChanged = this.onQueryChanged;
                // The list content captures six values, and any one of them changing (state, query
                // callback, view model, filter callback, app or context) rebuilds it.
                boolean viewModelChanged = state | $composer.f(onQueryChanged) | $composer.h(viewModel);
                A2.c_2 onFilterChanged = this.onFilterChanged;
                boolean appReference = viewModelChanged | $composer.h(onFilterChanged);
                EltaRenApp appFactory = this.app;
                boolean contextValue = appReference | $composer.h(appFactory);
                Context context = this.context;
                boolean contextIsChanged = contextValue | $composer.h(context);
                Object addDocumentActionRef = $composer.G();
                if (contextIsChanged || addDocumentActionRef == empty) {
                    addDocumentActionRef = new LazyColumnContent(searchState, onQueryChanged, viewModel, onFilterChanged, appFactory, context);
                    $composer.a0(addDocumentActionRef);
                }
                k2.c_2 onAddDocument = (k2.c_2) addDocumentActionRef;
                $composer.p(false);
                u.c_2.b(null, null, null, false, addDocumentButtonDp, null, null, false, onAddDocument, $composer, 24576, 239);
                $composer.p(false);
            }

            // Closes the column opened before the text field; it must stay after both branches so
            // each path closes it exactly once.
            $composer.p(true);
        }

        return X1.A_2.a;
    }

}
