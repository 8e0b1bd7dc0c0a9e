package v2;

/** Stand-in for kotlinx.coroutines.Job.Key: e finds the Job of a context. */
public final class r_2 {
    public static final b2.h_2 e = new b2.h_2() {
        @Override
        public b2.g_2 a(kotlin.coroutines.CoroutineContext context) {
            return b2.g_2.of(context.get(kotlinx.coroutines.Job.Key));
        }
    };

    private r_2() {
    }
}
