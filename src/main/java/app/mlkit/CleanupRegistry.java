/*
 * Pairs a reference queue with a synchronized set of phantom references whose referents are
 * registries; each reference keeps its owning set and a cleanup task, which the shown constructor
 * fixes to a no-op.
 */
package app.mlkit;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a reference queue and a set of phantom references, each paired with a cleanup task.
 */
public final class CleanupRegistry {

  public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
  /**
   * Wrapped with Collections.synchronizedSet, so single adds and removes are thread-safe, but
   * iterating still needs the set's own lock.
   */
  public final Set<PhantomCleanupRef> refs = Collections.synchronizedSet(new HashSet<>());

  public static final class PhantomCleanupRef extends PhantomReference<Object> {

    public final Runnable cleanup;
    public final Set<PhantomCleanupRef> owners;

    public PhantomCleanupRef(CleanupRegistry referent, ReferenceQueue<Object> queue, Set<PhantomCleanupRef> owners) {
      super(referent, queue);
      this.owners = owners;
      this.cleanup = NoOpRunnable.INSTANCE;
    }

    public PhantomCleanupRef() {
      super(null, null);
      throw null;
    }
  }
}
