// Stand-in for androidx.emoji2 EmojiCompat (singleton with init lock, init callbacks and load state).
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public final ReentrantReadWriteLock mInitLock = new ReentrantReadWriteLock();
    public final Collection<Object> mInitCallbacks = new ArrayList<>();
    // No emoji font is bundled, so loading never finishes.
    public int loadState = LOAD_STATE_LOADING;

    public static EmojiCompat get() {
        // Never throws, where the library's get() throws before init.
        return INSTANCE;
    }

    public int getLoadState() {
        mInitLock.readLock().lock();
        try {
            return loadState;
        } finally {
            mInitLock.readLock().unlock();
        }
    }

    public void registerInitCallback(Object callback) {
        mInitLock.writeLock().lock();
        try {
            // Stored only and never called back.
            mInitCallbacks.add(callback);
        } finally {
            mInitLock.writeLock().unlock();
        }
    }
}
