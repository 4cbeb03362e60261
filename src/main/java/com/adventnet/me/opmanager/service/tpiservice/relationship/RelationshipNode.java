package com.adventnet.me.opmanager.service.tpiservice.relationship;

/**
 * One end of a link, known by its id.
 */
public class RelationshipNode {

	String id;

	/**
	 * Keeps the id exactly as given; null is not rejected.
	 */
	public RelationshipNode(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

}
