/*
 * Three states for resolving an inbox deep link; getEntries returns one list of them, built once
 * from values().
 */
package com.zendemex.features.notificationcenter.deeplink.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InboxDeepLinkResolverState {
    TAB_ON_MAIN_SCREEN,
    STANDALONE_SCREEN,
    NONE;

    private static final EnumEntries<InboxDeepLinkResolverState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InboxDeepLinkResolverState> getEntries() {
        return $ENTRIES;
    }
}
