package v2;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.SupervisorJob (SupervisorJobImpl): a child's failure does not cancel it. */
public final class j0_2 extends kotlinx.coroutines.JobImpl {
    public j0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
