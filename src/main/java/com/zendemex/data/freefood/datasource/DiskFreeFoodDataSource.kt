package com.zendemex.data.freefood.datasource

import com.google.gson.reflect.TypeToken
import com.zendemex.domain.freefood.model.Helloshare
import com.zendemex.storage.SharedPrefsHelper

/**
 * Keeps the last fetched helloshares and credit balance, so they can be shown offline.
 */
class DiskFreeFoodDataSource(
    private val sharedPrefsHelper: SharedPrefsHelper
) {
    fun saveHelloshareCreditBalance(creditBalance: Float) {
        sharedPrefsHelper.putFloat(KEY_CREDIT_BALANCE, creditBalance)
    }

    /**
     * 0 until a balance was saved.
     */
    fun readHelloshareCreditBalance(): Float = sharedPrefsHelper.getFloat(KEY_CREDIT_BALANCE, 0f)

    fun saveHelloshares(helloshares: List<Helloshare>) {
        sharedPrefsHelper.putObject(KEY_HELLOSHARES, helloshares, HELLOSHARES_TYPE)
    }

    /**
     * Empty until a list was saved.
     */
    @Suppress("UNCHECKED_CAST")
    fun readHelloshares(): List<Helloshare> =
        sharedPrefsHelper.getObject(KEY_HELLOSHARES, HELLOSHARES_TYPE) as List<Helloshare>? ?: emptyList()

    fun clear() {
        sharedPrefsHelper.removeAll(KEY_CREDIT_BALANCE, KEY_HELLOSHARES)
    }

    private companion object {
        const val KEY_CREDIT_BALANCE = "KEY_HELLOSHARE_CREDIT_BALANCE"
        const val KEY_HELLOSHARES = "KEY_HELLOSHARES"
        val HELLOSHARES_TYPE = object : TypeToken<List<Helloshare>>() {}.type
    }
}
