package com.zendemex.salesforce.inboxmessages

import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.MessageProvider
import com.zendemex.crmvendor.inboxmessage.InboxMessageRaw
import com.zendemex.crmvendor.inboxmessage.InboxMessagesProvider
import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsUtils
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import timber.log.Timber

class SalesForceInboxMessagesProvider(
    private val isDebug: Boolean
) : InboxMessagesProvider {

    /**
     * Seeded with 0 so subscribers get a count before the SDK is ready; the subject replays the
     * latest count to anyone who subscribes later.
     */
    private val unreadMessagesCountSubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)

    init {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { mp ->
                unreadMessagesCountSubject.onNext(mp.inboxMessageManager.unreadMessageCount)
                // Keeps the count in step with each inbox refresh the SDK reports, not only the
                // value read at construction.
                mp.inboxMessageManager.registerInboxResponseListener {
                    unreadMessagesCountSubject.onNext(mp.inboxMessageManager.unreadMessageCount)
                }
            }
        }
    }

    /**
     * Emits the current inbox first, then the full list again on every inbox response; the stream
     * never completes on its own.
     */
    override fun fetchMessages(): Observable<List<InboxMessageRaw>> =
        Observable.create {
            SFMCSdk.requestSdk { sdk ->
                sdk.mp { mp ->
                    val inboxMessages = mp.inboxMessageManager.messages
                    Timber.d("SalesForce messages: ${inboxMessages.size}")
                    it.onNext(inboxMessages.map { inboxMessage -> inboxMessage.mapToMessageRaw() })
                    unreadMessagesCountSubject.onNext(mp.inboxMessageManager.unreadMessageCount)

                    // Each response replaces the whole list downstream rather than adding to it.
                    mp.inboxMessageManager.registerInboxResponseListener { messages ->
                        Timber.d("InboxMessages from push size %s", messages.size)
                        it.onNext(messages.map { inboxMessage -> inboxMessage.mapToMessageRaw() })
                    }
                }
            }
        }

    private fun InboxMessage.mapToMessageRaw(): InboxMessageRaw =
        InboxMessageRaw(
            id = id(),
            customKeys = customKeys(),
            subject = subject(),
            date = sendDateUtc(),
            crmDataModel = CrmDataModel(id(), getRequestId(this), MessageProvider.SALESFORCE)
        )

    /**
     * An empty collection completes at once without touching the SDK; otherwise each id gets its
     * own SDK request.
     */
    override fun deleteMessages(messageIds: Collection<String>): Completable =
        if (messageIds.isEmpty()) Completable.complete()
        else Completable.fromAction {
            messageIds.forEach { messageId ->
                SFMCSdk.requestSdk { sdk ->
                    sdk.mp {
                        it.inboxMessageManager.deleteMessage(messageId)
                    }
                }
            }
        }

    override fun readAllMessages(): Completable =
        Completable.fromAction {
            SFMCSdk.requestSdk { sdk ->
                sdk.mp {
                    it.inboxMessageManager.markAllMessagesRead()
                    // The count is set to 0 here so observers see it at once instead of waiting
                    // for the next inbox response.
                    unreadMessagesCountSubject.onNext(0)
                }
            }
        }

    override fun getUnreadMessagesCount(): Observable<Int> = unreadMessagesCountSubject

    // The SDK does not expose the request id, so it is read reflectively from the private field
    private fun getRequestId(inboxMessage: InboxMessage): String? {
        val cls = inboxMessage.javaClass
        // Stays null unless the reflective read below succeeds.
        var requestId: String? = null
        FirebaseCrashlyticsUtils.throwInDebug(isDebug) {
            cls.getDeclaredField("requestId").apply {
                // The field is private, so get() would throw IllegalAccessException without this.
                isAccessible = true
                requestId = get(inboxMessage) as String
            }
        }
        return requestId
    }
}
