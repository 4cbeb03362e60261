/*
 * Checks that toJSONObject wraps parent, child and type each as an object holding an id, and emits
 * no relationship id.
 */
package com.adventnet.me.opmanager.service.tpiservice.relationship;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class RelationshipDataTest {

	@Test
	public void payloadNestsTheThreeIdsAndLeavesOutRelId() {
		RelationshipData data = new RelationshipData("r1", new RelationshipNode("p1"), new RelationshipNode("c1"), "runs_on");
		JSONObject expected = new JSONObject("{\"parent_ci\":{\"id\":\"p1\"},\"child_ci\":{\"id\":\"c1\"},\"type\":{\"id\":\"runs_on\"}}");
		JSONObject actual = data.toJSONObject();
		// similar ignores key order; the actual JSON becomes the failure message.
		assertTrue(actual.toString(), expected.similar(actual));
	}

}
