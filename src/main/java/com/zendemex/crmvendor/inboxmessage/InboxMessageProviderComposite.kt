/*
 * Fans each inbox operation out to every provider in crmHelpersProvider's active list, reading
 * that list again on each call. Streams are merged with combineLatest, so nothing is emitted until
 * every provider has emitted once. Completables run one after another with concat.
 */
package com.zendemex.crmvendor.inboxmessage

import com.zendemex.crmvendor.CrmHelpersProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Implementation of [InboxMessagesProvider] which delegates work to the active providers.
 */
internal class InboxMessageProviderComposite(private val crmHelpersProvider: CrmHelpersProvider) :
    InboxMessagesProvider {

    /**
     * The cast is needed because combineLatest passes an array of Any; fold appends each
     * provider's list in provider order.
     */
    @Suppress("UNCHECKED_CAST")
    override fun fetchMessages(): Observable<List<InboxMessageRaw>> =
        Observable.combineLatest(crmHelpersProvider.activeInboxMessagesProviders.map(InboxMessagesProvider::fetchMessages)) { messages ->
            messages
                .fold(mutableListOf<InboxMessageRaw>()) { acc, list -> acc.addAll(list as List<InboxMessageRaw>); acc }
        }

    /**
     * concat subscribes to the next provider's delete only after the previous one completes, and
     * an error ends the chain.
     */
    override fun deleteMessages(messageIds: Collection<String>): Completable =
        Completable.concat(
            crmHelpersProvider.activeInboxMessagesProviders.map { provider ->
                provider.deleteMessages(messageIds)
            })

    override fun readAllMessages(): Completable =
        Completable.concat(
            crmHelpersProvider.activeInboxMessagesProviders.map { provider ->
                provider.readAllMessages()
            })

    /**
     * Sums each provider's latest count; for example, counts 2 and 3 give 5.
     */
    override fun getUnreadMessagesCount(): Observable<Int> =
        Observable.combineLatest(crmHelpersProvider.activeInboxMessagesProviders.map(InboxMessagesProvider::getUnreadMessagesCount)) { counts ->
            counts.fold(0) { totalCount, count -> totalCount + count as Int }
        }
}
