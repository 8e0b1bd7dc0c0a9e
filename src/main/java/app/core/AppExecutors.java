/*
 * Keeps one process-wide AppExecutors, owning a ThreadPoolProvider, created on the first
 * getInstance call; the volatile field plus a second null check under the class lock make
 * concurrent first calls create only one.
 */
package app.core;

import o0.TaxIcons;

public final class AppExecutors extends TaxIcons {

    public static final ByteBufferStream emptyBuffer = new ByteBufferStream(0);
    public static volatile AppExecutors instance;
    public final ThreadPoolProvider threadPools = new ThreadPoolProvider();

    public static AppExecutors getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors();
            }
        }
        return instance;
    }

}
