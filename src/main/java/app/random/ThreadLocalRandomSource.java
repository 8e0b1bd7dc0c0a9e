/*
 * Returns the calling thread's own ThreadLocalRandom from a(), so each thread draws from its own
 * generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import l2.j_2;

public final class ThreadLocalRandomSource extends o2.a_2 {
    @Override // o2.a_2
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.e(current, "current(...)");
        return current;
    }
}
