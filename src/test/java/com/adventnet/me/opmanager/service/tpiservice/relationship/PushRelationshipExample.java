/*
 * Keeps relationships in memory, keyed by ids it generates, and main runs one add, add, delete
 * sequence against that store.
 */
package com.adventnet.me.opmanager.service.tpiservice.relationship;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The library's example: a caller's in-memory PushRelationshipData.
 */
public class PushRelationshipExample implements PushRelationshipData {

	/**
	 * Keeps insertion order; lastId only grows, so a deleted id is never handed out again.
	 */
	Map<String, JSONObject> pushed = new LinkedHashMap<>();
	int lastId;

	public RelationshipData addRelationship(final RelationshipData relation) {
		// The id is set before toJSONObject runs, so the first call yields "rel-1" and the second
		// "rel-2".
		relation.setRel_id("rel-" + (++lastId));
		pushed.put(relation.getRel_id(), relation.toJSONObject());
		return relation;
	}

	public String deleteRelationship(String id, String reason) {
		// An unknown id removes nothing, and the returned message still reads as deleted.
		pushed.remove(id);
		return "deleted " + id + ": " + reason;
	}

	public static void main(String[] args) {
		PushRelationshipExample push = new PushRelationshipExample();
		RelationshipNode app = new RelationshipNode("app-1");
		RelationshipNode server = new RelationshipNode("server-1");
		RelationshipNode db = new RelationshipNode("db-1");
		RelationshipData first = push.addRelationship(new RelationshipData(app, server, "runs_on"));
		RelationshipData second = push.addRelationship(new RelationshipData(app, db, "depends_on"));
		System.out.println(first.getRel_id() + " " + push.pushed.get(first.getRel_id()));
		System.out.println(second.getRel_id() + " " + push.pushed.get(second.getRel_id()));
		// Removes rel-1 only; rel-2 stays in pushed.
		System.out.println(push.deleteRelationship(first.getRel_id(), "app moved"));
	}

}
