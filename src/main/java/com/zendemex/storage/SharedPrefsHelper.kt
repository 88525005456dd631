/*
 * Wraps one SharedPreferences file with typed getters and setters, storing objects as Gson JSON
 * strings. Each write opens its own editor and applies it in the background, except putString with
 * commit set, which writes synchronously. putObject goes through putString with the default, so it
 * always applies. Reads return the caller's default when the key is absent, and getObject parses
 * the stored string with Gson.
 */
package com.zendemex.storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type

class SharedPrefsHelper(context: Context, fileName: String, private val gson: Gson) {
    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private val sharedPreference: SharedPreferences =
        context.getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )

    fun putObject(key: String, value: Any, type: Type) {
        // The type argument lets Gson serialize generic values such as lists with their element
        // type.
        putString(key, gson.toJson(value, type))
    }

    fun putStringSet(key: String, value: Set<String>) {
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.putStringSet(key, value)
        editor.apply()
    }

    fun putString(key: String, value: String, commit: Boolean = false) {
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.putString(key, value)
        if (commit) {
            // commit blocks until the value is on disk; its success flag is ignored. apply updates
            // memory at once and writes later.
            editor.commit()
        } else {
            editor.apply()
        }
    }

    fun putInt(key: String, i: Int) {
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.putInt(key, i)
        editor.apply()
    }

    fun clear() {
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.clear()
        editor.apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun putFloat(key: String, f: Float) {
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.putFloat(key, f)
        editor.apply()
    }

    fun putLong(key: String, l: Long) {
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.putLong(key, l)
        editor.apply()
    }

    fun remove(key: String) {
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.remove(key)
        editor.apply()
    }

    /**
     * All removals share one editor, so they land in a single apply.
     */
    fun removeAll(vararg keys: String) {
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        for (key in keys) {
            editor.remove(key)
        }
        editor.apply()
    }

    fun getObject(key: String, type: Type): Any? {
        // An absent key yields a null string, for which Gson returns null.
        return gson.fromJson(getString(key, null), type)
    }

    /**
     * Typed form of getObject for a plain class, which Gson can read back without a Type token.
     */
    fun <T> getObject(key: String, type: Class<T>): T? {
        return gson.fromJson(getString(key, null), type)
    }

    fun getStringSet(key: String): Set<String> {
        // An absent key returns the empty default, so the result is not null here.
        return sharedPreference.getStringSet(key, setOf<String>())!!
    }

    fun getString(key: String, s: String?): String? {
        return sharedPreference.getString(key, s)
    }

    fun getInt(key: String, i: Int): Int {
        return sharedPreference.getInt(key, i)
    }

    fun getFloat(key: String, f: Float): Float {
        return sharedPreference.getFloat(key, f)
    }

    fun getBoolean(key: String, value: Boolean): Boolean {
        return sharedPreference.getBoolean(key, value)
    }

    fun getLong(key: String, l: Long): Long {
        return sharedPreference.getLong(key, l)
    }

    /**
     * Lets callers write key in helper.
     */
    operator fun contains(key: String): Boolean {
        return sharedPreference.contains(key)
    }

    companion object
}
