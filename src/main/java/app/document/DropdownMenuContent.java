/*
 * Supplies the Jetpack Compose content for a unit picker in the item edit form, with one callback
 * class serving two roles chosen by variant. Variant 1 draws the exposed dropdown box: a text
 * field showing formItem.unit, whose edits go to an ItemFieldUpdater, and a menu whose visibility
 * is read from expandedState. The menu's own content is a new variant-0 instance built over the
 * same viewModel, formItem and expandedState. Variant 0 emits one menu entry per name in
 * UnitNames.units, each wired to a MenuItemAction. The callbacks are stored in composer slots and
 * rebuilt only when their keys change.
 */
package app.document;

import I.R1_2;
import I.Y2_2;
import I.s_2;
import L.c0_2;
import L.l_2;
import L.p_2;
import T.b_2;
import T.g_2;
import X.q_2;
import app.clients.DocumentsLambda;
import app.clients.FlagToggleAction;
import app.navigation.LabelContent;
import app.ui.MenuItemAction;
import java.util.List;
import l2.j_2;
import t.u_2;

/**
 * Dropdown content lambda for unit selection field (edit form).
 */
public final class DropdownMenuContent implements k2.f_2 {
    /**
     * 0 sends i to menuContent and 1 sends it to menuBoxContent. The value is fixed by which
     * constructor is used, and the two constructors differ only in the order of their first two
     * parameters.
     */
    public final int variant;
    public final EditItem formState;

    public final DocumentViewModel viewModel;

    /**
     * Passed to DocumentsLambda, FlagToggleAction and every MenuItemAction, and read for the
     * menu's expanded argument, so all parts of the picker share one flag.
     */
    public final c0_2 expandedState;

    public DropdownMenuContent(DocumentViewModel documentviewmodel, EditItem formstate, c0_2 expandedstate) {
        this.variant = 0;
        this.viewModel = documentviewmodel;
        this.formState = formstate;
        this.expandedState = expandedstate;
    }

    public DropdownMenuContent(EditItem formstate, DocumentViewModel documentviewmodel, c0_2 expandedstate) {
        this.variant = 1;
        this.formState = formstate;
        this.viewModel = documentviewmodel;
        this.expandedState = expandedstate;
    }

    @Override
    public final Object i(Object columnswidget, Object mark, Object obj) {
        switch (this.variant) {
            case 0:
                return DropdownMenuContent.menuContent(this.viewModel, this.formState, this.expandedState, (u_2) columnswidget, (p_2) mark, ((Number) obj).intValue());
            default:
                return DropdownMenuContent.menuBoxContent(this.formState, this.viewModel, this.expandedState, (R1_2) columnswidget, (p_2) mark, ((Number) obj).intValue());
        }
    }

    /**
     * Composes the dropdown menu content.
     */
    private static X1.A_2 menuContent(
            DocumentViewModel viewModel,
            EditItem formItem,
            c0_2 expandedState,
            u_2 $this$ExposedDropdownMenu,
            p_2 $composer,
            int $changed
    ) {
        j_2.f($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // When $changed masked with 17 equals 16 and the composer's x() returns true, the entries
        // are not rebuilt; L() is called instead.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // An empty units list yields a menu with no entries.
            for (final String unitOpt : (List<String>) UnitNames.units) {
                b_2 content1 = g_2.b(1683441481, new LabelContent(unitOpt, 4), $composer);
                $composer.Q(-890094940);
                // The click action is read back from the composer slot and rebuilt only when
                // viewModel, formItem or this unitOpt reports a change through h/f, or when the
                // slot holds l_2.a. Keying on unitOpt keeps each entry's action bound to its own
                // unit.
                final boolean invalidArgument$iv = $composer.h(viewModel) | $composer.f(formItem) | $composer.f(unitOpt);
                Object rememberedValue = $composer.G();
                if (invalidArgument$iv || rememberedValue == l_2.a) {
                    rememberedValue = new MenuItemAction(
                            viewModel, formItem, unitOpt,
                            expandedState, 3
                    );
                    $composer.a0(rememberedValue);
                }
                k2.a_2 onClick = (k2.a_2) rememberedValue;
                // Closes the group opened by Q(-890094940) on every pass of the loop, keeping each
                // open and close paired.
                $composer.p(false);
                s_2.b(
                        content1, onClick, null, null, null,
                        false, null, null,
                        null, $composer, 6
                );
            }
        }
        return X1.A_2.a;
    }

    /**
     * Exposed dropdown box composable.
     */
    private static X1.A_2 menuBoxContent(
            EditItem formItem,
            DocumentViewModel viewModel,
            c0_2 expandedState,
            R1_2 $this$ExposedDropdownMenuBox,
            p_2 $composer,
            int $changed
    ) {
        j_2.f($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");

        int $dirty = $changed;
        // When neither bit in 6 is set, the receiver is checked with f, or with h when bit 8 is
        // set. $dirty then gains 4 if that check returns true, or 2 if not.
        if (($changed & 6) == 0) {
            $dirty |= ((($changed & 8) == 0)
                    ? $composer.f($this$ExposedDropdownMenuBox)
                    : $composer.h($this$ExposedDropdownMenuBox)) ? 4 : 2;
        }

        // The body is skipped only when $dirty masked with 19 is 18 and x() returns true. For
        // example, $changed 16 with the receiver check false gives $dirty 18, which skips when x()
        // allows.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            final String currentUnit = formItem.unit;
            q_2 menuAnchorModifier = R1_2.b($this$ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.a, "PrimaryEditable");

            $composer.Q(1413881378);
            // The value-change handler is keyed on viewModel and formItem, so switching to another
            // item rebuilds it with that item.
            final boolean invalidArgument$iv = $composer.h(viewModel) | $composer.f(formItem);
            Object rememberedValue = $composer.G();
            if (invalidArgument$iv || rememberedValue == l_2.a) {
                rememberedValue = new ItemFieldUpdater(viewModel, formItem, 4);
                $composer.a0(rememberedValue);
            }
            k2.c_2 onValueChange = (k2.c_2) rememberedValue;
            $composer.p(false);

            Y2_2.b(
                    currentUnit,
                    onValueChange,
                    menuAnchorModifier,
                    false,
                    false,
                    null,
                    ContentLambdas.menuEntryZ,
                    null,
                    null,
                    g_2.b(-1971202814, new DocumentsLambda(16, expandedState), $composer),
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    $composer,
                    806879232,
                    12582912,
                    0,
                    8256952
            );

            // Read on every run of this body, so the menu's expanded argument follows the current
            // value of expandedState.
            final boolean currentlyExpanded = (Boolean) expandedState.getValue();
            $composer.Q(1413894240);
            Object rememberedValue2 = $composer.G();
            // Only the l_2.a check guards this slot, so the FlagToggleAction is built on first
            // composition and reused afterward with the expandedState it was built with.
            if (rememberedValue2 == l_2.a) {
                rememberedValue2 = new FlagToggleAction(25, expandedState);
                $composer.a0(rememberedValue2);
            }
            k2.a_2 onDismiss = (k2.a_2) rememberedValue2;
            $composer.p(false);

            // The last argument keeps 6 and moves $dirty's receiver bits up three places into the
            // next slot. For example, $dirty 4 gives (4 << 3) & 112 = 32, so 38 is passed.
            $this$ExposedDropdownMenuBox.a(
                    currentlyExpanded,
                    onDismiss,
                    null,
                    null,
                    false,
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    g_2.b(-429965111, new DropdownMenuContent(viewModel, formItem, expandedState), $composer),
                    $composer,
                    48,
                    6 | ($dirty << 3) & 112
            );
        }
        return X1.A_2.a;
    }
}
