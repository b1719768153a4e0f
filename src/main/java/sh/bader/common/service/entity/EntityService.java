/*
 * Declares create, update and delete operations for entities keyed by an ID type, each offered
 * with and without an Errors argument; the Errors forms of create and update return Optional
 * rather than the entity.
 */
package sh.bader.common.service.entity;

import java.util.Collection;
import java.util.Optional;

import sh.bader.common.id.ID;
import sh.bader.common.id.IDEntity;
import sh.bader.common.validation.Errors;

public interface EntityService<I extends ID<I, E>, E extends IDEntity<I, E>, R extends EntityServiceRequest> {

    E create(R request);

    Optional<E> create(R request, Errors errors);

    E update(E entity, R request);

    Optional<E> update(E entity, R request, Errors errors);

    void delete(E entity);

    void delete(E entity, Errors errors);

    void delete(Collection<E> entities);

    void delete(Collection<E> entities, Errors errors);
}
