/*
 * Stores the voucher as one JSON string under a fixed shared-preferences key. write encodes and
 * overwrites it, read decodes it, and remove deletes the entry.
 */
package com.zendemex.data.reactivationvoucher.datasource

import com.zendemex.data.reactivationvoucher.datasource.model.ReactivationVoucherRaw
import com.zendemex.serialization.json
import com.zendemex.storage.SharedPrefsHelper
import kotlinx.serialization.SerializationException

/**
 * Keeps the voucher across app starts as JSON; unreadable content counts as no voucher.
 */
class DiskReactivationVoucherDataSource(private val sharedPrefsHelper: SharedPrefsHelper) {

    /**
     * With nothing stored, getString returns the null default and read returns null without
     * decoding.
     */
    fun read(): ReactivationVoucherRaw? = sharedPrefsHelper.getString(KEY, null)?.let {
        try {
            json.decodeFromString(ReactivationVoucherRaw.serializer(), it)
        } catch (e: SerializationException) {
            null
        } catch (e: IllegalArgumentException) {
            // Other IllegalArgumentException failures during decoding also give null instead of
            // failing the caller.
            null
        }
    }

    fun write(voucher: ReactivationVoucherRaw) {
        // Overwrites any previous voucher, so only one is kept.
        sharedPrefsHelper.putString(KEY, json.encodeToString(ReactivationVoucherRaw.serializer(), voucher))
    }

    fun remove() {
        sharedPrefsHelper.remove(KEY)
    }

    private companion object {
        /**
         * The same text as the memory source's key, but the two live in separate stores.
         */
        const val KEY = "REACTIVATION_VOUCHER"
    }
}
