/*
 * Acts as a two-argument callback whose behavior depends on kind. Kind 0 takes a client name and a
 * ClientType, checks both with l2.j_2.f and starts a CreateClientJob through v2.w_2.s on a scope
 * taken from the DocumentViewModel held in target. Any other kind is a fold step over context
 * elements. It compares each element with the element under the same key in the context of the
 * z2.y_2 held in target, and returns a running count or throws when an emission comes from an
 * unrelated job.
 */
package app.document;

import app.data.model.ClientType;

public final class ClientSubmitHandler implements k2.e_2 {
    public final int kind;
    public final Object target;

    public ClientSubmitHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    String name = (String) first;
                    ClientType clientType = (ClientType) second;
                    l2.j_2.f(name, "name");
                    l2.j_2.f(clientType, "ctype");
                    DocumentViewModel viewModel = (DocumentViewModel) this.target;
                    v2.w_2.s(androidx.lifecycle.Q_2.j(viewModel), null, null, new CreateClientJob(viewModel, clientType, name, null), 3);
                    return X1.A_2.a;
                }
            default:
                {
                    int count = (Integer) first;
                    b2.g_2 element = (b2.g_2) second;
                    b2.h_2 key = element.getKey();
                    b2.g_2 collectElement = ((z2.y_2) this.target).e.e(key);
                    int result;
                    // The key v2.r_2.e is handled apart: instead of requiring the very same
                    // element, it accepts any job reached by walking up from the emitting job.
                    if (key == v2.r_2.e) {
                        v2.U_2 collectJob = (v2.U_2) collectElement;
                        v2.U_2 job = (v2.U_2) element;
                        // climb through scope coroutines up to the collector's job
                        while (true) {
                            v2.U_2 parent = null;
                            if (job == null) {
                                job = null;
                                break;
                            }
                            // The walk stops at the collector's job, at a job that is not an
                            // A2.s_2, or at a null parent; only ending on a job equal to
                            // collectJob passes the check below, which includes ending on null
                            // when collectJob is null.
                            if (job == collectJob || !(job instanceof A2.s_2)) {
                                break;
                            }
                            A2.s_2 scopeCoroutine = (A2.s_2) job;
                            v2.j_2 parentHandle = (v2.j_2) v2.b0_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                parent = parentHandle.getParent();
                            }
                            job = parent;
                        }
                        if (job != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + job + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null collectJob leaves the count unchanged; otherwise the element adds
                        // one to the count.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // Any other key must map to the identical element; a mismatch returns
                        // Integer.MIN_VALUE in place of the running count.
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
        }
    }
}
