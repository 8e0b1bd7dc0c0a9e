/*
 * Undoes one registration: cancel() removes callback d from dispatcher e's b collection, calls
 * d.a() and clears e.c_3 when d was that entry, then drops this object from d.b and invokes and
 * clears d.c.
 */
package c;

import k2.Function0;
import l2.Intrinsics;

public final class A_2 implements c_2 {
	public final C_2 e;
	public final t_2 d;

	public A_2(C_2 dispatcher, t_2 onBackPressedCallback) {
		Intrinsics.f(onBackPressedCallback, "onBackPressedCallback");
		this.e = dispatcher;
		this.d = onBackPressedCallback;
	}

	@Override
	public final void cancel() {
		C_2 onBackPressedDispatcher = this.e;
		Y1.j_2 callbacks = onBackPressedDispatcher.b;
		t_2 callback = this.d;
		callbacks.remove(callback);
		if (Intrinsics.areEqual(onBackPressedDispatcher.c_3, callback)) {
			callback.a();
			onBackPressedDispatcher.c_3 = null;
		}

		callback.b.remove(this);
		l2.g_2 enabledChangedCallback = callback.c;
		if (enabledChangedCallback != null) {
			((Function0) enabledChangedCallback).invoke();
		}

		callback.c = null;
	}
}
