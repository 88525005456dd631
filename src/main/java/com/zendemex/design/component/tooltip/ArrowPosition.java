/*
 * Three positions for a tooltip arrow, with a list of all values built once from values().
 */
package com.zendemex.design.component.tooltip;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ArrowPosition {
	Start,
	Center,
	End;

	private static final EnumEntries<ArrowPosition> $ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries<ArrowPosition> getEntries() {
		return $ENTRIES;
	}
}
