/*
 * Keeps the whole inbox message list in memory under one fixed key in its own cache namespace, so
 * saving replaces the list, reading returns the cached result as a stream, and clearing drops the
 * namespace.
 */
package com.zendemex.data.inboxmessages.datasource

import com.zendemex.crmvendor.inboxmessage.InboxMessageRaw
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

class MemoryInboxMessageDataSource(
    private val cache: Cache
) {
    /**
     * Each call overwrites the earlier list, because the key is always "list".
     */
    fun saveMessages(messages: List<InboxMessageRaw>) {
        cache.put(
            key = "list",
            value = messages,
            namespace = "inbox_messages_namespace"
        )
    }

    fun readMessages(): Observable<Result<List<InboxMessageRaw>>> = cache.getItem(
        key = "list",
        namespace = "inbox_messages_namespace"
    )

    fun clear() {
        cache.clearNamespace("inbox_messages_namespace")
    }

    private companion object
}
