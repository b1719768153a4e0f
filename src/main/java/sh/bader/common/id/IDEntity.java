package sh.bader.common.id;

/**
 * Marks a caller's entity type, identified by its identifier type I.
 */
public interface IDEntity<I extends ID<I, E>, E extends IDEntity<I, E>> {
}
