/*
 * Fetches a string by key, formatted with the list's non-null entries when the list is non-empty.
 */
package com.zendemex.features.legacy.features.home.ui.util

import com.zendemex.localisation.api.stringprovider.StringProvider

fun StringProvider.getStringWithArgs(key: String, list: List<Any?>?) =
    if (!list.isNullOrEmpty()) {
        getString(key, *list.filterNotNull().toTypedArray())
    } else {
        getString(key)
    }
