package sh.bader.common.id;

/**
 * Marks a caller's identifier type for its entity type E.
 */
public interface ID<I extends ID<I, E>, E extends IDEntity<I, E>> {
}
