/*
 * Keeps flags in shared preferences and announces changes through a PublishSubject of keys. A
 * write stores the value by its runtime type, records the key in the set under
 * SP_STORED_FLAGS_KEY, then emits the key. Observers reread the stored value when their key
 * arrives. clear walks that recorded set, so it removes only keys written through
 * setFlagAndNotify.
 */
package com.zendemex.flag.internal.datasource

import com.zendemex.storage.SharedPrefsHelper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import timber.log.Timber

internal class DiskFlagsDataSource(
    private val sharedPrefsHelper: SharedPrefsHelper
) {
    private val flagUpdate = PublishSubject.create<String>()

    fun setFlagAndNotify(key: String, value: Any) {
        Timber.d("Updating value of persistent flag '$key' to $value")
        putTypedValue(key, value)
        updateStoredFlags(key)
        // The key is emitted last, so an observer reading on that emission sees the value just
        // written.
        notifyFlagChanged(key)
    }

    /**
     * Starting with the key itself emits the stored value at subscribe time. Keys of other flags,
     * and keys absent from preferences, are filtered out, so a never-stored flag emits nothing
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeFlag(key: String, default: T): Observable<T> =
        flagUpdate
            .startWith(Observable.just(key))
            .filter { it == key && contains(it) }
            .map { getTypedValue(key, default) as T }

    fun contains(key: String): Boolean =
        sharedPrefsHelper.contains(key)

    fun clear() {
        val storedFlagsKeys = sharedPrefsHelper.getStringSet(SP_STORED_FLAGS_KEY)

        for (key in storedFlagsKeys) {
            sharedPrefsHelper.remove(key)
        }
    }

    private fun notifyFlagChanged(key: String) {
        flagUpdate.onNext(key)
    }

    /**
     * For example, Int 3 goes to putInt; a value of any unlisted class goes to putObject with its
     * own class.
     */
    private fun putTypedValue(key: String, value: Any) {
        when (value) {
            is Boolean -> sharedPrefsHelper.putBoolean(key, value)
            is Int -> sharedPrefsHelper.putInt(key, value)
            is Long -> sharedPrefsHelper.putLong(key, value)
            is Float -> sharedPrefsHelper.putFloat(key, value)
            is String -> sharedPrefsHelper.putString(key, value)
            else -> sharedPrefsHelper.putObject(key, value, value.javaClass)
        }
    }

    private fun updateStoredFlags(key: String) {
        val storedFlags = sharedPrefsHelper.getStringSet(SP_STORED_FLAGS_KEY)
        if (!storedFlags.contains(key)) {
            val updatedStoredFlags = storedFlags.toMutableSet()
            updatedStoredFlags.add(key)
            sharedPrefsHelper.putStringSet(SP_STORED_FLAGS_KEY, updatedStoredFlags)
        }
    }

    /**
     * The getter is picked from the default's type, not the stored value's type. For example,
     * default 0 reads with getInt. A missing object falls back to the default.
     */
    private fun getTypedValue(key: String, default: Any): Any? = when (default) {
        is Boolean -> sharedPrefsHelper.getBoolean(key, default)
        is Int -> sharedPrefsHelper.getInt(key, default)
        is Long -> sharedPrefsHelper.getLong(key, default)
        is Float -> sharedPrefsHelper.getFloat(key, default)
        is String -> sharedPrefsHelper.getString(key, default)
        else -> sharedPrefsHelper.getObject(key, default.javaClass) ?: default
    }

    companion object {
        private const val SP_STORED_FLAGS_KEY = "STORED_FLAGS_NAMESPACE"
    }
}
