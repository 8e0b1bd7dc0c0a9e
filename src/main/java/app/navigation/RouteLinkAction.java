/*
 * Runs one of two deferred actions chosen by kind. Kind 0 navigates to the client edit route for
 * linkId; any other kind divides a ClientRevenue total by linkId.
 */
package app.navigation;

import common.MathUtils;

import base.Unit;

import app.data.ledger.ClientRevenue;

import functions.Action;

import java.util.Set;

import nav.NavController;

import routing.Routes;

public final class RouteLinkAction implements Action {
    public final int kind;
    public final Object navigator;
    public final long linkId;

    public RouteLinkAction(int kind, long linkId, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.linkId = linkId;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses this as the id in the route; other kinds use it as the divisor.
        long ruleId = this.linkId;
        Object o = this.navigator;
        switch (this.kind) {
            case 0:
                Set set = Routes.all;
                String str = "client_edit?id=" + ruleId;
                NavController.navigate$default((NavController) o, str, null, 6);
                return Unit.INSTANCE;
            default:
                // Share of the total, clamped to [0, 1]
                ClientRevenue dashboardUi = (ClientRevenue) o;
                // A total of 250 over 1000 gives 0.25, and over 200 gives 1.25, which is clamped
                // to 1.0.
                return MathUtils.coerceIn((float) dashboardUi.total / ruleId, 0.0f, 1.0f);
        }
    }
}
