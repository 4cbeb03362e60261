/*
 * Declares adding a relationship, returning a RelationshipData, and deleting one by id with a
 * reason.
 */
package com.adventnet.me.opmanager.service.tpiservice.relationship;

public interface PushRelationshipData {

	public RelationshipData addRelationship(final RelationshipData relation);
	public String deleteRelationship(String id, String reason);

}
