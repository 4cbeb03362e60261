/*
 * Holds one relationship as a parent node, child node, link type and optional id, and turns the
 * parent id, child id and link type into a JSON object with nested id fields.
 */
package com.adventnet.me.opmanager.service.tpiservice.relationship;

import org.json.JSONObject;

public class RelationshipData {
	
	RelationshipNode parent;
	RelationshipNode child;
	String linkType;
	String rel_id;	
	
	public RelationshipData(RelationshipNode parent, RelationshipNode child, String linkType) {
		this.parent = parent;
		this.child = child;
		this.linkType = linkType;
	}
	
	/**
	 * Use this constructor when the id is already known; the three-argument one leaves rel_id null
	 * until setRel_id is called.
	 */
	public RelationshipData(String rel_id, RelationshipNode parent, RelationshipNode child, String linkType) {
		this.parent = parent;
		this.child = child;
		this.linkType = linkType;
		this.rel_id = rel_id;
	}

	public RelationshipNode getParent() {
		return parent;
	}
	
	public String getRel_id() {
		return rel_id;
	}

	public void setRel_id(String rel_id) {
		this.rel_id = rel_id;
	}
	
	public void setParent(RelationshipNode parent) {
		this.parent = parent;
	}

	public RelationshipNode getChild() {
		return child;
	}
	
	public void setChild(RelationshipNode child) {
		this.child = child;
	}
	
	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	/**
	 * Parent and child must be non-null or getId throws a NullPointerException, and rel_id is left
	 * out; the output takes the form
	 * {"parent_ci":{"id":…},"child_ci":{"id":…},"type":{"id":linkType}}.
	 */
	JSONObject toJSONObject() {
		JSONObject retunObj = new JSONObject();
		retunObj.put("parent_ci",new JSONObject().put("id", this.getParent().getId()));
		retunObj.put("child_ci",new JSONObject().put("id", this.getChild().getId()));
		retunObj.put("type", new JSONObject().put("id",linkType));
		return retunObj;
	}

}
