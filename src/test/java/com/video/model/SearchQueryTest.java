/*
 * Checks that SearchQuery returns each title exactly as set, including empty and null, reusing one
 * instance so each set replaces the last.
 */
package com.video.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchQueryTest {

	@Test
	public void storesTitleUnchanged() {
		SearchQuery query = new SearchQuery();
		query.setTitle("hd music");
		assertEquals("hd music", query.getTitle());
		query.setTitle("");
		assertEquals("", query.getTitle());
		query.setTitle(null);
		assertEquals(null, query.getTitle());
	}
}
