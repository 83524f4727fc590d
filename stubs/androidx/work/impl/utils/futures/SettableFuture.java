// Stand-in for AndroidX Work's SettableFuture, which no registry serves as a jar: set alone.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

public final class SettableFuture<V> extends CompletableFuture<V> {
    /**
     * Completes the future with value; false when it was already complete.
     */
    public boolean set(V value) {
        return complete(value);
    }
}
