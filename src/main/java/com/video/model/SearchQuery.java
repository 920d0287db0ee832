/*
 * Holds one search title string, read and replaced through a plain getter and setter.
 */
package com.video.model;

public class SearchQuery {

	String Title;

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}
}
