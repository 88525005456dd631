/*
 * Keeps tracking events that have not been sent yet in an in-memory map keyed by id, and mirrors
 * that map to shared preferences as a JSON list. The map is loaded once at construction.
 * storeEvent and markEventAsSent change it and rewrite the whole list each time, while
 * getUnsentEventRecords reads a copy. A read-write lock guards the map, so reads can run together
 * but a write excludes every other access.
 */
package com.zendemex.tracking.mci.storage

import com.zendemex.serialization.getJson
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.tracking.mci.data.MCIEventRaw
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import timber.log.Timber
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

internal class MCIEventsStorage(
    private val sharedPrefsHelper: SharedPrefsHelper,
) {
    private val lock = ReentrantReadWriteLock()
    /**
     * Loaded only here, so after construction the map, not the preference, is what this class
     * reads.
     */
    private val events = lock.write { parseCachedEvents() }

    private fun parseCachedEvents(): MutableMap<String, MCIEventRecord> {
        val cachedEventsJson =
            sharedPrefsHelper.getString(KEY_MCI_EVENTS_STORAGE, DEFAULT_EVENTS_STORAGE_VALUE)
                ?: DEFAULT_EVENTS_STORAGE_VALUE
        // Unparseable cached data is dropped so it does not fail again on next start
        return runCatching {
            getJson().decodeFromString<List<MCIEventRecord>>(cachedEventsJson).associateBy { it.id }.toMutableMap()
        }.onFailure {
            Timber.e(it, "Failed to parse cached events: $cachedEventsJson")
            sharedPrefsHelper.remove(KEY_MCI_EVENTS_STORAGE)
        }.getOrDefault(mutableMapOf())
    }

    fun storeEvent(event: MCIEventRaw) = lock.write {
        // The id is the event's data-class hash, so storing an equal event again keeps the first
        // record but still returns a record with that id.
        MCIEventRecord(id = event.hashCode().toString(), event = event).also { record ->
            if (events[record.id] == null) {
                events[record.id] = record
            }
            dumpEvents()
        }
    }

    /**
     * Returns a copied list, so callers can iterate while events are added or removed.
     */
    fun getUnsentEventRecords() = lock.read { events.values.toList() }

    fun markEventAsSent(id: String) {
        deleteEvent(id)
    }

    private fun deleteEvent(id: String) {
        lock.write {
            events.remove(id)
            dumpEvents()
        }
    }

    /**
     * Callers must hold the write lock; an encode or write failure is only logged, leaving memory
     * and storage out of step.
     */
    private fun dumpEvents() {
        runCatching {
            val eventsJson = getJson().encodeToString<List<MCIEventRecord>>(events.values.toList())
            sharedPrefsHelper.putString(KEY_MCI_EVENTS_STORAGE, eventsJson)
        }.onFailure {
            Timber.e(it, "Failed to encode events: $events")
        }
    }

    internal companion object {
        const val KEY_MCI_EVENTS_STORAGE = "MCI_EVENTS_STORAGE"
        const val DEFAULT_EVENTS_STORAGE_VALUE = "[]"
    }
}
