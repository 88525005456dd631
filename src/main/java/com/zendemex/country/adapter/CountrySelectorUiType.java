/*
 * Lists the country selector display variants, each bound to one layout resource id that callers
 * read through getLayoutId.
 */
package com.zendemex.country.adapter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CountrySelectorUiType {
    WITH_COUNTRY_CODE_BRIGHT(R.layout.i_country_spinner_view_bright_text),
    WITH_COUNTRY_CODE_BLACK(R.layout.i_country_spinner_with_country_code_black),
    WITH_COUNTRY_NAME(R.layout.i_country_spinner_view);

    /**
     * Built once from values(), so getEntries hands back the same list on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int layoutId;

    CountrySelectorUiType(int layoutId) {
        this.layoutId = layoutId;
    }

    public final int getLayoutId() {
        return this.layoutId;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
