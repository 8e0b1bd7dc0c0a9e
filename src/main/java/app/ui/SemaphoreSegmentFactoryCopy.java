/*
 * Singleton function reference, recorded as SemaphoreSegments.createSegment with arity 2, that
 * creates a SemaphoreSegment linked to the segment passed in as previous.
 */
package app.ui;

import functions.BinaryFunction;

import runtime.FunctionReference;

public final class SemaphoreSegmentFactoryCopy extends FunctionReference implements BinaryFunction {
    public static final SemaphoreSegmentFactoryCopy SEGMENT_FACTORY_COPY = new SemaphoreSegmentFactoryCopy(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) previous;
        int i = SemaphoreSegments.SEGMENT_SIZE;
        // Any Number id is converted with longValue before the segment is built, and the third
        // argument is always 0.
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public SemaphoreSegmentFactoryCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
