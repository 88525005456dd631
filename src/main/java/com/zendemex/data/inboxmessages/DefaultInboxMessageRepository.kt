/*
 * Serves inbox messages as card models: a successful memory-cache read answers first, and
 * otherwise messages are fetched from the CRM interactor or the vendor provider composite, as the
 * modularization flag selects. After a fetch, invalid messages are deleted remotely and the rest
 * are cached. On both paths the list is sorted newest first and mapped. Fetched messages missing
 * from the last cache-hit snapshot trigger received events unless their key is already in a
 * comma-joined set persisted in shared preferences. That set is guarded by a read-write lock, and
 * clear() resets the cache, the snapshot and the persisted keys together.
 */
package com.zendemex.data.inboxmessages

import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.comms.crm.api.analytics.CrmInboxAnalyticsTracker
import com.zendemex.comms.crm.api.inbox.InboxMessagesInteractor
import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.MessageProvider
import com.zendemex.crmvendor.inboxmessage.InboxMessageProviderComposite
import com.zendemex.crmvendor.inboxmessage.InboxMessageRaw
import com.zendemex.data.inboxmessages.datasource.MemoryInboxMessageDataSource
import com.zendemex.data.inboxmessages.datasource.mapper.InboxMessageCardModelMapper
import com.zendemex.data.inboxmessages.datasource.model.MessagesValidator
import com.zendemex.domain.inbox.InboxMessageRepository
import com.zendemex.domain.inbox.model.InboxMessageCardModel
import com.zendemex.storage.Result
import com.zendemex.storage.SharedPrefsHelper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber
import java.util.HashSet
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

internal class DefaultInboxMessageRepository(
    private val memoryDataSource: MemoryInboxMessageDataSource,
    private val remoteMessagesProvider: InboxMessageProviderComposite,
    private val inboxMessagesInteractor: InboxMessagesInteractor,
    private val crmVendorsModularizationFlag: CrmVendorsModularizationFlag,
    private val messagesValidator: MessagesValidator,
    private val inboxMessageCardModelMapper: InboxMessageCardModelMapper,
    private val inboxMsgTrackingHelper: InboxMessagesTrackingEvents,
    private val sharedPreferences: SharedPrefsHelper,
    private val crmInboxAnalyticsTracker: CrmInboxAnalyticsTracker,
) : InboxMessageRepository {
    /**
     * Replaced wholesale on each cache hit and read by logNewInboxMessages to decide which fetched
     * messages count as new.
     */
    private var cachedMessages: HashSet<InboxMessageRaw> = HashSet()
    /**
     * Loaded once at construction from the comma-joined preference; afterwards every change is
     * written to both this set and the preference.
     */
    private val savedInboxMessages =
        sharedPreferences.getString(KEY_FOR_SAVING_GA_INBOX_MESSAGE_IDS, "")?.split(",")?.toHashSet() ?: HashSet()
    private val lock = ReentrantReadWriteLock()

    /**
     * Sorting and mapping run on both the cached and the fetched path, so dates 3, 1, 2 always
     * reach the caller as 3, 2, 1.
     */
    override fun getMessages(): Observable<List<InboxMessageCardModel>> {
        // Only a Result.Success from memory short-circuits; any other result falls through to a
        // remote fetch.
        return memoryDataSource.readMessages().flatMap { cachedMessagesResult ->
            if (cachedMessagesResult is Result.Success) {
                cachedMessages = cachedMessagesResult.value.toHashSet()
                Observable.just(cachedMessagesResult.value)
            } else {
                // The same flag also picks the delete call below, so a fetch and its cleanup hit
                // the same backend.
                val messagesProviderSourceObservable = if (crmVendorsModularizationFlag.isEnabled) {
                    inboxMessagesInteractor.fetchMessages().map { crmArray ->
                        crmArray.map { crmMessagePar ->
                            val sdkFromId = MessageProvider.entries.first { it.id == crmMessagePar.crmMessageIdentifier.crmSdk.id }
                            InboxMessageRaw(
                                id = crmMessagePar.id,
                                customKeys = crmMessagePar.customKeys,
                                subject = crmMessagePar.subject,
                                date = crmMessagePar.date,
                                crmDataModel = CrmDataModel(
                                    messageId = crmMessagePar.crmMessageIdentifier.messageId,
                                    requestId = crmMessagePar.crmMessageIdentifier.requestId,
                                    crmSdk = sdkFromId,
                                ),
                            )
                        }
                    }
                } else {
                    remoteMessagesProvider.fetchMessages()
                }
                // Logging sees the unfiltered list, so messages later found invalid can still emit
                // received events.
                messagesProviderSourceObservable.doOnNext { messages ->
                    logNewInboxMessages(messages)
                }.flatMap { messages ->
                    val invalidMessages = messages.filter { messagesValidator.isInvalid(message = it) }
                    // Invalid messages must carry a non-null id; a null id throws here and fails
                    // the fetch.
                    val invalidMessageIds = invalidMessages.map { it.id!! }.toHashSet()
                    // Filtering is by id, so a valid message that shares an id with an invalid one
                    // is dropped too.
                    val filteredMessages = messages.filter { !invalidMessageIds.contains(it.id) }

                    Timber.d("Remove messages: $invalidMessageIds")

                    val deleteMessagesCompletable = if (crmVendorsModularizationFlag.isEnabled) {
                        inboxMessagesInteractor.deleteMessages(invalidMessageIds)
                    } else {
                        remoteMessagesProvider.deleteMessages(invalidMessageIds)
                    }
                    // The filtered list is emitted only after the delete completes; if it fails,
                    // the stream errors and nothing is cached.
                    deleteMessagesCompletable.andThen(Observable.just(filteredMessages))
                }.doOnNext { filteredMessages ->
                    Timber.d("Messages filtered: ${filteredMessages.size}")
                }.doOnNext { filteredMessages ->
                    memoryDataSource.saveMessages(filteredMessages)
                }
            }
        }.map { messages ->
            messages.sortedByDescending { it.date }
        }.map { messages ->
            messages.map { inboxMessageCardModelMapper.apply(it) }
        }
    }

    /**
     * Logging and sending events for new inbox messages
     */
    private fun logNewInboxMessages(messages: List<InboxMessageRaw>) {
        // Membership relies on InboxMessageRaw equality; before any cache hit, or after clear,
        // every fetched message counts as new.
        val filteredNewMessages = getFilteredNewMessages(cachedMessages, messages)
        filteredNewMessages.forEach {
            // Sending checks the persisted keys before saving adds this key, so a first sighting
            // sends once and then records; the reverse order would suppress every event.
            sendEventsForNewInboxMessages(it)
            saveInboxMsgIdsInSpForGA(it)
        }
    }

    /**
     * Saving [savedInboxMessages] GA events
     */
    private fun saveInboxMsgIdsInSpForGA(message: InboxMessageRaw) {
        // The write lock keeps the set update and the preference write together, so readers never
        // see one without the other.
        lock.write {
            savedInboxMessages.add(getKey(message))
            sharedPreferences.putString(
                key = KEY_FOR_SAVING_GA_INBOX_MESSAGE_IDS,
                value = savedInboxMessages.joinToString(","),
            )
        }
    }

    /**
     * Sends GA events [savedInboxMessages]
     */
    private fun sendEventsForNewInboxMessages(message: InboxMessageRaw) {
        lock.read {
            // For example, with "m1" already stored, a message whose key is "m1" sends nothing.
            if (savedInboxMessages.isEmpty() || !savedInboxMessages.contains(getKey(message))) {
                crmInboxAnalyticsTracker.sendReceivedEvent(
                    requestId = message.crmDataModel.requestId,
                    messageId = message.crmDataModel.messageId,
                )
                inboxMsgTrackingHelper.sendInboxMsgEvent(message)
            }
        }
    }

    private fun getFilteredNewMessages(
        oldMessages: HashSet<InboxMessageRaw>,
        allMessages: List<InboxMessageRaw>,
    ) = allMessages.filter { message ->
        oldMessages.contains(message).not()
    }

    override fun readAllMessages(): Completable {
        return if (crmVendorsModularizationFlag.isEnabled) {
            inboxMessagesInteractor.readAllMessages()
        } else {
            remoteMessagesProvider.readAllMessages()
        }
    }

    override fun getUnreadMessagesCount(): Observable<Int> {
        return if (crmVendorsModularizationFlag.isEnabled) {
            inboxMessagesInteractor.getUnreadMessagesCount()
        } else {
            remoteMessagesProvider.getUnreadMessagesCount()
        }
    }

    /**
     * Clearing the persisted keys means messages seen again after this are reported afresh.
     */
    override fun clear() {
        memoryDataSource.clear()
        cachedMessages = HashSet()
        lock.write {
            savedInboxMessages.clear()
            sharedPreferences.remove(key = KEY_FOR_SAVING_GA_INBOX_MESSAGE_IDS)
        }
    }

    /**
     * The key prefers messageId, then requestId; messages lacking both collapse onto one shared
     * fallback key.
     */
    private fun getKey(message: InboxMessageRaw) = message.crmDataModel.messageId ?: message.crmDataModel.requestId ?: ""

    companion object SharedPreferencesConstants {
        private const val KEY_FOR_SAVING_GA_INBOX_MESSAGE_IDS = "KEY_GA_INBOX_MSG_IDS"
    }
}
