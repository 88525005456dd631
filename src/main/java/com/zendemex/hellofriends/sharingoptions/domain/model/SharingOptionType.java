/*
 * Lists six sharing channels and exposes them as Kotlin enum entries.
 */
package com.zendemex.hellofriends.sharingoptions.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SharingOptionType {
	COPY, WHATSAPP, FACEBOOK, MESSENGER, SMS, OTHER;

	/**
	 * Built once from values(); getEntries returns this shared instance.
	 */
	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
