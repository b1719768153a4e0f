package sh.bader.common.service;

import sh.bader.common.id.IDEntity;

/**
 * Implementations of this interface can decide during save or update operations if no changes were made and therefore
 * a persistent store operation is not necessary.
 *
 */
public interface Memento<E extends IDEntity<?, E>> {

    /**
     * Returns <tt>true</tt> if and only if the current state of the given entity is different than the
     * previously snapshotted state.
     *
     * @param entity the entity to compare to the current snapshot state. Must not be {@code null}.
     * @return {@code true} if {@code entity} differs from the snapshotted state, {@code false} otherwise.
     */
    boolean hasChanged(E entity);

}
