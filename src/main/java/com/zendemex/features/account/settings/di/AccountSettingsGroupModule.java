/*
 * Lists every AccountSettingsGroup enum constant as a list, in declaration order.
 */
package com.zendemex.features.account.settings.di;

import com.zendemex.account.settings.api.model.AccountSettingsGroup;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Provides all [AccountSettingsGroup] values.
 */
public final class AccountSettingsGroupModule {
    public final List<AccountSettingsGroup> provideAccountSettingsGroups() {
        return CollectionsKt.toList(EntriesMappings.entries$0);
    }

    public abstract static class EntriesMappings {
        /**
         * Built once when this holder class is first used, so later calls reuse the same entries
         * instead of cloning the values() array each time.
         */
        public static final EnumEntries<AccountSettingsGroup> entries$0 = EnumEntriesKt.enumEntries(AccountSettingsGroup.values());
    }
}
