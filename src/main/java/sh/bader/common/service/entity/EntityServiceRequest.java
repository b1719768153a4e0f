/*
 * Marker type with no members, used to bound the request type that EntityService accepts.
 */
package sh.bader.common.service.entity;

public interface EntityServiceRequest {
}
