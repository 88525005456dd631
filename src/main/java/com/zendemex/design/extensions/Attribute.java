/*
 * Lists Android view state attributes, each holding its framework attribute id. The id is read
 * back through the one accessor. getEntries returns a list built once from values() in declaration
 * order.
 */
package com.zendemex.design.extensions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Attribute {
	ACTIVATED(android.R.attr.state_activated),
	ACTIVE(android.R.attr.state_active),
	CHECKABLE(android.R.attr.state_checkable),
	CHECKED(android.R.attr.state_checked),
	ENABLED(android.R.attr.state_enabled),
	FIRST(android.R.attr.state_first),
	FOCUSED(android.R.attr.state_focused),
	LAST(android.R.attr.state_last),
	MIDDLE(android.R.attr.state_middle),
	PRESSED(android.R.attr.state_pressed),
	SELECTED(android.R.attr.state_selected),
	SINGLE(android.R.attr.state_single),
	WINDOW_FOCUSED(android.R.attr.state_window_focused);

	private static final EnumEntries<Attribute> $ENTRIES = EnumEntriesKt.enumEntries(values());
	/**
	 * The id taken from android.R.attr, fixed for each constant and never changed after
	 * construction.
	 */
	private final int value;

	public static EnumEntries<Attribute> getEntries() {
		return $ENTRIES;
	}

	Attribute(int value) {
		this.value = value;
	}

	public final int getValue() {
		return this.value;
	}
}
