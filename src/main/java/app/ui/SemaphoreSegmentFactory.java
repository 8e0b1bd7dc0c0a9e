/*
 * Shared function-reference object, recorded as SemaphoreSegments.createSegment with arity 2, that
 * builds a new SemaphoreSegment from a numeric id and the previous segment.
 */
package app.ui;

import functions.BinaryFunction;

import runtime.FunctionReference;

public final class SemaphoreSegmentFactory extends FunctionReference implements BinaryFunction {
    public static final SemaphoreSegmentFactory SEGMENT_FACTORY = new SemaphoreSegmentFactory(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) previous;
        int i = SemaphoreSegments.SEGMENT_SIZE;
        // The id may be any Number and is narrowed with longValue; the third argument is always 0
        // here.
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
