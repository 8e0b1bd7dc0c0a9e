/*
 * Fills two slots of the document detail screen, chosen by which constructor built the instance.
 * Variant 0 fills the top bar row with buttons. One button sends the document id to onSearch, two
 * others run FlagToggleAction on showBanner, and a control driven by showBanner holds
 * PaymentDropdownMenuContent. Any other variant builds the padded body column. The body holds the
 * detail cards, an optional info card driven by sheetState, and two DocumentActionLambda buttons.
 * Two more buttons appear only for issued non-contract documents, plus a versions card and a
 * linked-incomes card. The same DocumentEntity, repository, id and state holders are passed down
 * into the nested content objects.
 */
package app.document;

import I.k3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.clients.FlagToggleAction;
import app.clients.InvoiceComposables;
import app.clients.UiStateContent;
import app.clients.UiStateListContent;
import app.components.DocumentPdfVersion;
import app.status.ContractData;
import app.data.model.DocumentStatus;
import app.data.model.DocumentType;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;
import app.ui.DbUtil;

/**
 * Both constructors fill all fields; they differ in argument order, in variant, and in the type
 * stored in uiState.
 */
public final class DocumentsScaffoldContent implements k2.f_2 {
    /**
     * Set only by the constructors: 0 selects the top bar branch of i, and 1 reaches the default
     * body branch.
     */
    public final int variant;
    public final k2.c_2 onSearch;
    public final DocumentEntity documentInfo;
    public final L.c0_2 showBanner;
    public final A2.c_2 onRefresh;
    public final DocumentDetailViewModel navigator;
    /**
     * Holds a k2.c_2 when built by the first constructor and a ContractData when built by the
     * second. Each branch of i casts it to the type its own constructor stored, so the branch and
     * the constructor must match.
     */
    public final Object uiState;
    public final Context context;
    public final DocumentRecord documentRepository;
    public final long documentId;
    public final L.c0_2 sheetState;
    public final L.c0_2 selectedState;
    public final L.c0_2 snackbarHostState;

    public DocumentsScaffoldContent(
            k2.c_2 onSearch,
            DocumentEntity documentInfo,
            L.c0_2 showBanner,
            A2.c_2 onRefresh,
            DocumentDetailViewModel navigator,
            k2.c_2 uiState,
            Context context,
            DocumentRecord documentRepository,
            long documentId,
            L.c0_2 sheetState,
            L.c0_2 selectedState,
            L.c0_2 snackbarHostState
    ) {
        // Top bar variant; uiState here is the k2.c_2 callback later passed to
        // PaymentDropdownMenuContent.
        this.variant = 0;
        this.onSearch = onSearch;
        this.documentInfo = documentInfo;
        this.showBanner = showBanner;
        this.onRefresh = onRefresh;
        this.navigator = navigator;
        this.uiState = uiState;
        this.context = context;
        this.documentRepository = documentRepository;
        this.documentId = documentId;
        this.sheetState = sheetState;
        this.selectedState = selectedState;
        this.snackbarHostState = snackbarHostState;
    }

    public DocumentsScaffoldContent(
            A2.c_2 onRefresh,
            DocumentDetailViewModel navigator,
            k2.c_2 onSearch,
            DocumentEntity documentInfo,
            Context context,
            DocumentRecord documentRepository,
            long documentId,
            ContractData uiState,
            L.c0_2 showBanner,
            L.c0_2 sheetState,
            L.c0_2 selectedState,
            L.c0_2 snackbarHostState
    ) {
        // Body variant; uiState here is the ContractData given to InvoiceDetailsContent.
        this.variant = 1;
        this.onRefresh = onRefresh;
        this.navigator = navigator;
        this.onSearch = onSearch;
        this.documentInfo = documentInfo;
        this.context = context;
        this.documentRepository = documentRepository;
        this.documentId = documentId;
        this.uiState = uiState;
        this.showBanner = showBanner;
        this.sheetState = sheetState;
        this.selectedState = selectedState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                t.U_2 rowScope = (t.U_2) o;
                L.p_2 $composer = (L.p_2) o1;
                int $changed = ((Number) o2).intValue();

                l2.j_2.f(rowScope, "$this$TopAppBar");
                // Unlike the body branch, no dirty bits are computed from the row scope; only bits
                // 0 and 4 of $changed are tested. For example, $changed 16 gives 16 & 17 == 16,
                // which skips when $composer.x() holds.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    $composer.Q(-1698213873);
                    k2.c_2 onSearchClick = this.onSearch;
                    boolean invalidateSearch = $composer.f(onSearchClick);
                    DocumentEntity info = this.documentInfo;
                    boolean invalidateInfo = $composer.h(info);
                    Object actionLambda = $composer.G();
                    L.W_2 empty = L.l_2.a;
                    // The search action captures both onSearch and the document, so it is rebuilt
                    // if either changes; it passes info.id boxed as a Long.
                    if (invalidateSearch || invalidateInfo || actionLambda == empty) {
                        actionLambda = (k2.a_2) () -> onSearchClick.invoke(Long.valueOf(info.id));
                        $composer.a0(actionLambda);
                    }
                    k2.a_2 onSearchAction = (k2.a_2) actionLambda;
                    $composer.p(false);
                    k3_2.g(onSearchAction, null, false, null, null, ButtonComposables.fullPaymentLambda, $composer, 196608, 30);
                    $composer.Q(-1698210702);
                    Object errorLambda = $composer.G();
                    L.c0_2 showBanner = this.showBanner;
                    // The two FlagToggleAction instances on showBanner (kinds 11 and 12) are
                    // cached only against the empty marker and keep the showBanner captured on
                    // first creation.
                    if (errorLambda == empty) {
                        errorLambda = new FlagToggleAction(11, showBanner);
                        $composer.a0(errorLambda);
                    }
                    k2.a_2 onErrorAction = (k2.a_2) errorLambda;
                    $composer.p(false);
                    k3_2.g(onErrorAction, null, false, null, null, ButtonComposables.partialPaymentLambda, $composer, 196614, 30);
                    // In this branch showBanner's value is read as a Boolean and passed to
                    // I.s_2.a, whose content is the PaymentDropdownMenuContent built from every
                    // field except variant.
                    boolean successLambda = (Boolean) showBanner.getValue();
                    $composer.Q(-1698206445);
                    Object requestRefreshLambda = $composer.G();
                    if (requestRefreshLambda == empty) {
                        requestRefreshLambda = new FlagToggleAction(12, showBanner);
                        $composer.a0(requestRefreshLambda);
                    }
                    k2.a_2 onActionClick = (k2.a_2) requestRefreshLambda;
                    $composer.p(false);
                    I.s_2.a(successLambda, onActionClick, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            T.g_2.b(-534217850, new PaymentDropdownMenuContent(this.onRefresh, this.navigator, (k2.c_2) this.uiState, info, this.context, this.documentRepository, this.documentId, this.sheetState, showBanner, this.selectedState, this.snackbarHostState), $composer),
                            $composer, 48, 48);
                }

                return X1.A_2.a;
            }
            default: {
                t.M_2 padding = (t.M_2) o;
                L.p_2 $composer = (L.p_2) o1;
                int $changed = ((Number) o2).intValue();
                int dirty = $changed;

                l2.j_2.f(padding, "padding");
                // Same dirty-bit scheme as the search screen: with bits 1 and 2 clear, dirty gains
                // 4 if the padding changed and 2 if not. For example, $changed 16 with no change
                // gives 18, which then skips when $composer.x() holds.
                if (($changed & 6) == 0) {
                    dirty |= $composer.f(padding) ? 4 : 2;
                }

                if ((dirty & 19) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    X.n_2 companion = X.n_2.a;
                    // scrollable column with the screen padding and horizontal insets
                    X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(J1.H_2.c0(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                            padding), J1.H_2.W($composer)), 16, 0.0F, 2);
                    t.t_2 measurePolicy = t.s_2.a(t.m_2.c, X.b_2.p, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    L.n0_2 localMap = $composer.m();
                    X.q_2 materializedModifier = X.a_2.d($composer, columnModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    L.d_2.T($composer, measurePolicy, w0.j_2.f);
                    L.d_2.T($composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if ($composer.O || !l2.j_2.a($composer.G(), compositeKeyHash)) {
                        l2.h_2.h(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.T($composer, materializedModifier, w0.j_2.d);
                    t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    I.Q_2 backgroundA_Secondary = DbUtil.cardColors($composer);
                    DocumentEntity documentInfo = this.documentInfo;
                    // Safe only because this branch is reached for variant 1, whose constructor
                    // stores a ContractData.
                    ContractData details = (ContractData) this.uiState;
                    L.c0_2 showBanner = this.showBanner;
                    DocumentRecord documentRepository = this.documentRepository;
                    long documentId = this.documentId;
                    // First card: InvoiceDetailsContent gets the document, repository, id,
                    // contract data and showBanner. The second card below gets
                    // InvoiceComposables(5) with the repository only.
                    k3_2.c(fillMaxWidth, null, backgroundA_Secondary, null, null, T.g_2.b(-1192055917, new InvoiceDetailsContent(documentInfo, documentRepository, documentId, details, showBanner), $composer), $composer,
                            196614);
                    float spacing = 8;
                    t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    k3_2.c(fillMaxWidth, null, DbUtil.cardColors($composer), null, null, T.g_2.b(197801916, new InvoiceComposables(5, documentRepository), $composer), $composer,
                            196614);
                    t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    $composer.Q(-1698005259);
                    L.c0_2 sheetState = this.sheetState;
                    boolean banner1 = (Boolean) sheetState.getValue();
                    // The info card and the gap after it appear only while sheetState holds true;
                    // the group key is opened before this check and closed after it, so the pair
                    // runs on every path.
                    if (banner1) {
                        DbUtil.InfoCard(null, ButtonComposables.cancelIncomeLambda, $composer, 48, 1);
                        t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    }

                    $composer.p(false);
                    $composer.Q(-1697995871);
                    A2.c_2 onRefresh = this.onRefresh;
                    // The first action's key combines onRefresh, navigator, onSearch and
                    // documentInfo; sheetState is captured but not part of the key.
                    boolean objectState = $composer.h(onRefresh);
                    DocumentDetailViewModel navigator = this.navigator;
                    objectState |= $composer.h(navigator);
                    k2.c_2 onSearch = this.onSearch;
                    objectState = objectState | $composer.f(onSearch) | $composer.h(documentInfo);
                    Object actionValue = $composer.G();
                    L.W_2 empty = L.l_2.a;
                    if (objectState || actionValue == empty) {
                        // Variant 0 of DocumentActionLambda takes onSearch as its fourth argument;
                        // the variant 1 button below passes the context in that slot instead.
                        DocumentActionLambda action = new DocumentActionLambda(onRefresh, navigator, sheetState, onSearch, documentInfo, 0);
                        $composer.a0(action);
                        actionValue = action;
                    }

                    k2.a_2 onActionClick = (k2.a_2) actionValue;
                    $composer.p(false);
                    k3_2.b(onActionClick, fillMaxWidth, false, null, null, null, null, null, null,
                            T.g_2.b(170832341, new DocumentPdfVersion(documentInfo, 3, showBanner), $composer), $composer, 805306416, 508);
                    t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    I.G onRequestRefresh = DbUtil.buttonColors($composer);
                    $composer.Q(-1697976620);
                    boolean refreshChanged = $composer.h(onRefresh) | $composer.h(navigator);
                    Context context = this.context;
                    // objectState is reassigned here, not combined, so this button's key uses only
                    // onRefresh, navigator, context and documentInfo.
                    objectState = refreshChanged | $composer.h(context) | $composer.h(documentInfo);
                    Object actionRef = $composer.G();
                    if (objectState || actionRef == empty) {
                        DocumentActionLambda action = new DocumentActionLambda(onRefresh, navigator, sheetState, context, documentInfo, 1);
                        $composer.a0(action);
                        actionRef = action;
                    }

                    k2.a_2 onRequestRefreshAction = (k2.a_2) actionRef;
                    $composer.p(false);
                    k3_2.h(onRequestRefreshAction, fillMaxWidth, false, null, onRequestRefresh, null, null, null, null, ButtonComposables.sendButtonContentLambda, $composer, 805306416, 492);
                    t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    $composer.Q(-1697957599);
                    DocumentType contract = DocumentType.CONTRACT;
                    // extra actions only for issued documents that are not contracts
                    if (documentInfo.type != contract) {
                        DocumentStatus issued = DocumentStatus.ISSUED;
                        // For example, an ISSUED invoice gets both extra buttons, while an ISSUED
                        // contract or a document with any other status gets neither.
                        if (documentInfo.status == issued) {
                            I.G firstColors = DbUtil.buttonColors($composer);
                            $composer.Q(-1697954057);
                            Object onCompleteLambda = $composer.G();
                            // Kind 14 acts on selectedState and kind 15 below on
                            // snackbarHostState; both are created once and reused.
                            if (onCompleteLambda == empty) {
                                onCompleteLambda = new FlagToggleAction(14, this.selectedState);
                                $composer.a0(onCompleteLambda);
                            }

                            k2.a_2 onCompleteAction = (k2.a_2) onCompleteLambda;
                            $composer.p(false);
                            k3_2.h(onCompleteAction, fillMaxWidth, false, null, firstColors, null, null, null, null, ButtonComposables.fullPaymentContentLambda, $composer, 805306422, 492);
                            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                            I.G secondColors = DbUtil.buttonColors($composer);
                            $composer.Q(-1697940965);
                            Object secondLambda = $composer.G();
                            if (secondLambda == empty) {
                                secondLambda = new FlagToggleAction(15, this.snackbarHostState);
                                $composer.a0(secondLambda);
                            }

                            k2.a_2 onActionClick2 = (k2.a_2) secondLambda;
                            $composer.p(false);
                            k3_2.h(onActionClick2, fillMaxWidth, false, null, secondColors, null, null, null, null, ButtonComposables.partialPaymentContentLambda, $composer, 805306422, 492);
                            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        }
                    }

                    $composer.p(false);
                    $composer.Q(-1697928549);
                    // Here showBanner's value is read as a DocumentDetailUi, not a Boolean as in
                    // the top bar branch. The versions card appears only with two or more
                    // versions, so one version shows nothing.
                    if (((DocumentDetailUi) showBanner.getValue()).versions.size() > 1) {
                        k3_2.c(fillMaxWidth, null, DbUtil.cardColors($composer), null, null, T.g_2.b(1667820256, new UiStateContent(7, showBanner), $composer), $composer,
                                196614);
                    }

                    $composer.p(false);
                    $composer.Q(-1697903609);
                    // An empty linkedIncomes list skips both the gap and the card; a list with any
                    // items shows UiStateListContent inside an InfoCard.
                    if (!((DocumentDetailUi) showBanner.getValue()).linkedIncomes.isEmpty()) {
                        t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        DbUtil.InfoCard(null, T.g_2.b(1827507040, new UiStateListContent(8, showBanner), $composer), $composer, 48, 1);
                    }

                    $composer.p(false);
                    t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 40));
                    // Closes the body column; the call sits after every conditional block so it
                    // runs once on each pass.
                    $composer.p(true);
                }

                return X1.A_2.a;
            }
        }
    }

}
