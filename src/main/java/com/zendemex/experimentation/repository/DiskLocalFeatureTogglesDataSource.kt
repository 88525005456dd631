/*
 * Reads feature toggle overrides synchronously from shared preferences; missing keys give null for
 * strings and false for booleans.
 */
package com.zendemex.experimentation.repository

import com.zendemex.storage.SharedPrefsHelper

class DiskLocalFeatureTogglesDataSource(
    private val sharedPrefs: SharedPrefsHelper
) {

    fun getSyncString(key: String): String? =
        sharedPrefs.getString(key, null)

    fun isPresent(key: String): Boolean =
        sharedPrefs.contains(key)

    fun getSyncBoolean(key: String): Boolean =
        sharedPrefs.getBoolean(key, false)
}
