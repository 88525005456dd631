/*
 * Exposes the Salesforce inbox manager through RxJava streams. Both observables first emit the
 * current state, then emit again on every inbox response while subscribed, and unregister their
 * listener on dispose. The message list is mapped to the CRM model after each emission. Deleting
 * and marking messages read are wrapped as Completables that finish once the manager calls have
 * been issued.
 */
package com.zendemex.comms.salesforce.inbox

import com.zendemex.comms.crm.api.inbox.InboxMessage as CrmInboxMessage
import com.zendemex.comms.crm.api.inbox.InboxMessagesInteractor
import com.zendemex.comms.salesforce.SalesforceInteractor

import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

class SalesforceInboxMessagesInteractor(
    private val salesforceInteractor: SalesforceInteractor,
    private val sfmcInboxMessageMapper: SalesforceInboxMessageMapper,
) : InboxMessagesInteractor {

    override fun getUnreadMessagesCount(): Observable<Int> {
        // Values are emitted only from inside the block passed to executeWithInboxManager.
        return Observable.create { emitter ->
            salesforceInteractor.executeWithInboxManager { inboxManager ->
                emitter.onNext(inboxManager.unreadMessageCount)
                // The listener ignores the pushed list and re-reads the count from the manager.
                val listener = InboxMessageManager.InboxResponseListener {
                    emitter.onNext(inboxManager.unreadMessageCount)
                }
                inboxManager.registerInboxResponseListener(listener)
                // Unregistering on dispose stops the listener from pushing into a finished
                // emitter.
                emitter.setCancellable {
                    inboxManager.unregisterInboxResponseListener(listener)
                }
            }
        }
    }

    override fun fetchMessages(): Observable<List<CrmInboxMessage>> {
        return Observable.create<List<InboxMessage>> { emitter ->
            salesforceInteractor.executeWithInboxManager { inboxManager ->
                emitter.onNext(inboxManager.messages)
                val listener = InboxMessageManager.InboxResponseListener { messages ->
                    emitter.onNext(messages)
                }
                inboxManager.registerInboxResponseListener(listener)
                emitter.setCancellable {
                    inboxManager.unregisterInboxResponseListener(listener)
                }
            }
        }.map {
            Timber.d("SalesForce messages: ${it.size}")
            sfmcInboxMessageMapper.mapMessages(it)
        }
    }

    override fun deleteMessages(messageIds: Collection<String>): Completable {
        // Empty input completes at once without touching the inbox manager.
        if (messageIds.isEmpty()) {
            return Completable.complete()
        }

        // No items are ever emitted; ignoreElements turns the onComplete after all deletes into a
        // Completable.
        return Observable.create<Any> { emitter ->
            salesforceInteractor.executeWithInboxManager {
                messageIds.forEach(it::deleteMessage)
                emitter.onComplete()
            }
        }.ignoreElements()
    }

    override fun readAllMessages(): Completable {
        return Observable.create<Any> { emitter ->
            salesforceInteractor.executeWithInboxManager {
                it.markAllMessagesRead()
                emitter.onComplete()
            }
        }.ignoreElements()
    }
}
