/*
 * Supplies the content lambda for a card in Jetpack Compose, invoked with the card scope, the
 * composer and a change bitmask. When the mask and the composer allow it, the body is skipped.
 * Otherwise it emits a single layout node with vertical padding of 14. Inside it go a 48-sized
 * surface with 14-rounded corners in containerColor holding a HeaderRow built from onAction and
 * amount, then a 6-sized spacer, then the title text in a theme style.
 */
package app.dashboard;

import F0.J_2;

import I.Q4;
import I.X4;
import I.Y4;
import I.k4;

import L.n0_2;
import L.p_2;

import X.q_2;

import X1.A_2;

import t.s_2;
import t.t_2;
import t.u_2;

public final class MonthCardContent implements k2.f_2 {
	public final long containerColor;
	public final String title;
	public final k0.f_2 onAction;
	/**
	 * Read only when the body runs, where it is handed to HeaderRow together with onAction.
	 */
	public final long amount;

	public MonthCardContent(final long containerColor, final String title, final k0.f_2 onAction, final long amount) {
		this.containerColor = containerColor;
		this.title = title;
		this.onAction = onAction;
		this.amount = amount;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		final u_2 cardScope = (u_2) obj;
		final p_2 composer2 = (p_2) obj2;
		final int changed = ((Number) obj3).intValue();
		l2.j_2.f(cardScope, "$this$Card");
		// Skip recomposition when nothing relevant has changed.
		if ((changed & 17) == 16 && composer2.x()) {
			composer2.L();
		} else {
			final X.n_2 companion = X.n_2.a;
			q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 14, 1);
			final X.g_2 alignment = X.b_2.q;
			final t_2 measurePolicy = s_2.a(t.m_2.c, alignment, composer2, 48);
			final int compositeKeyHash = composer2.P;
			final n0_2 compositionLocals = composer2.m();
			final q_2 materializedModifier = X.a_2.d(composer2, paddedModifier);
			w0.k_2.b.getClass();
			final w0.i_2 nodeFactory = w0.j_2.b;
			composer2.U();
			// Create a new layout node while inserting, otherwise reuse the current one.
			if (composer2.O) {
				composer2.l(nodeFactory);
			} else {
				composer2.d0();
			}
			L.d_2.T(composer2, measurePolicy, w0.j_2.f);
			L.d_2.T(composer2, compositionLocals, w0.j_2.e);
			final w0.h_2 setCompositeKeyHash = w0.j_2.g;
			// The key hash is written when inserting, or when the value held by the composer
			// differs from P, so an unchanged node is not rewritten.
			if (composer2.O || !l2.j_2.a(composer2.G(), compositeKeyHash)) {
				l2.h_2.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
			}
			L.d_2.T(composer2, materializedModifier, w0.j_2.d);
			final z.d_2 shape = z.e_2.a(14);
			T.b_2 iconContent = T.g_2.b(1948995598, new HeaderRow(onAction, amount, 0), composer2);
			// The HeaderRow content is placed inside this 48-sized surface, which gets the
			// 14-rounded shape and containerColor.
			k4.a(androidx.compose.foundation.layout.c_2.k(companion, 48), shape, containerColor, 0L, 0.0f, 0.0f, null, iconContent, composer2, 12582918, 120);
			t.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 6));
			final J_2 textStyle = ((X4) composer2.k(Y4.a)).m;
			final Q0.i_2 textAlign = new Q0.i_2(3);
			Q4.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65022);
			// Closes the node opened at composer2.U(), so the measure policy, locals, key hash and
			// modifier set in between stay attached to this node.
			composer2.p(true);
		}
		// Both branches return the same A_2.a value, so callers get no result from this lambda
		// beyond the emitted UI.
		return A_2.a;
	}
}
