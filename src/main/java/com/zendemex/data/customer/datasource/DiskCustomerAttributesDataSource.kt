/*
 * Keeps customer attributes and device identity values in shared preferences through
 * SharedPrefsHelper, each under its own fixed key from the companion object. The attribute map is
 * stored and read back as a serialized Map<String, Any>. The random UUID and the public id are
 * written only when their key is absent and are then kept across later calls.
 */
package com.zendemex.data.customer.datasource

import com.google.gson.reflect.TypeToken
import com.zendemex.data.customer.epochTime
import com.zendemex.storage.SharedPrefsHelper

import java.util.Date
import java.util.UUID

class DiskCustomerAttributesDataSource(private val sharedPrefsHelper: SharedPrefsHelper) {

    fun clearCustomerAttributes() = sharedPrefsHelper.remove(CUSTOMER_ATTRIBUTES_KEY)

    /**
     * When nothing is stored under the key, the cast gives null and orEmpty turns it into an empty
     * map, so callers never receive null.
     */
    @Suppress("UNCHECKED_CAST")
    fun readCustomerAttributes(): Map<String, Any> =
        (sharedPrefsHelper.getObject(CUSTOMER_ATTRIBUTES_KEY, object : TypeToken<Map<String, Any>>() {}.type) as Map<String, Any>?)
            .orEmpty()

    fun persistCustomerAttributes(customerAttributesMap: Map<String, Any>) =
        sharedPrefsHelper.putObject(CUSTOMER_ATTRIBUTES_KEY, customerAttributesMap, object : TypeToken<Map<String, Any>>() {}.type)

    /**
     * clearCustomerAttributes does not remove this key, so the UUID generated on the first call is
     * returned by readUuid from then on.
     */
    fun persistUuidIfEmpty() {
        if (!sharedPrefsHelper.contains(KEY_UUID)) {
            sharedPrefsHelper.putString(KEY_UUID, UUID.randomUUID().toString())
        }
    }

    /**
     * Only the first public id passed in is stored; later calls with a different id leave the
     * saved value unchanged.
     */
    fun persistPublicIdIfEmpty(publicId: String) {
        if (!sharedPrefsHelper.contains(KEY_PUBLIC_ID)) {
            sharedPrefsHelper.putString(KEY_PUBLIC_ID, publicId)
        }
    }

    fun readAppVersion(): String = sharedPrefsHelper.getString(KEY_APP_VERSION, "") as String

    fun readPreviousAppVersion(): String = sharedPrefsHelper.getString(KEY_PREVIOUS_VERSION, "") as String

    /**
     * When no first-opened time is stored, the current epochTime is returned but not saved, so
     * each such call can give a different value.
     */
    fun readFirstOpenedTime(): Long = sharedPrefsHelper.getLong(KEY_FIRST_OPENED, Date().epochTime())

    fun readUuid(): String = sharedPrefsHelper.getString(KEY_UUID, "").orEmpty()

    fun readPublicId(): String = sharedPrefsHelper.getString(KEY_PUBLIC_ID, "").orEmpty()

    companion object {
        private const val CUSTOMER_ATTRIBUTES_KEY = "CUSTOMER_ATTRIBUTES_KEY"
        private const val KEY_APP_VERSION = "KEY_APP_VERSION"
        private const val KEY_PREVIOUS_VERSION = "KEY_PREVIOUS_VERSION"
        private const val KEY_FIRST_OPENED = "KEY_FIRST_OPENED"
        private const val KEY_UUID = "KEY_UUID"
        private const val KEY_PUBLIC_ID = "KEY_PUBLIC_ID"
    }
}
