/*
 * Merges the inbox interactors exposed by the features provider into one: message lists and unread
 * counts combine the latest value from every child, while delete and mark-read run each child's
 * Completable one after another.
 */
package com.zendemex.comms.crm.inbox

import com.zendemex.comms.crm.CrmFeaturesProviderComposite
import com.zendemex.comms.crm.api.inbox.InboxMessage
import com.zendemex.comms.crm.api.inbox.InboxMessagesInteractor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class InboxMessageInteractorComposite(
    private val crmFeaturesProvider: CrmFeaturesProviderComposite
) : InboxMessagesInteractor {

    private val childInteractors: Set<InboxMessagesInteractor>
        get() = crmFeaturesProvider.inboxMessagesProviders

    /**
     * Emits only after every child has emitted at least once; children holding [a] and [b, c] give
     * [a, b, c], in set order.
     */
    override fun fetchMessages(): Observable<List<InboxMessage>> = Observable.combineLatest(
        childInteractors
            .map { it.fetchMessages() }
    ) { inBoxMessagesList ->
        inBoxMessagesList.flatMap { (it as List<InboxMessage>) }
    }

    /**
     * concat subscribes to the next child only after the previous one completes, so a failure
     * stops the rest.
     */
    override fun deleteMessages(messageIds: Collection<String>): Completable = Completable.concat(
        childInteractors
            .map { it.deleteMessages(messageIds) }
    )

    override fun readAllMessages(): Completable = Completable.concat(
        childInteractors
            .map { it.readAllMessages() }
    )

    /**
     * Sums the latest count from each child, so 2 and 5 give 7.
     */
    override fun getUnreadMessagesCount(): Observable<Int> = Observable.combineLatest(
        childInteractors
            .map { it.getUnreadMessagesCount() }
    ) { array -> array.reduceBy { a: Int, b: Int -> a + b } }

    private fun Array<out Any>.reduceBy(action: (acc: Int, Int) -> Int): Int = when {
        isEmpty() -> throw UnsupportedOperationException("Empty array can't be reduced.")
        else -> {
            var accumulator = first() as Int
            for (index in 1..lastIndex) {
                accumulator = action(accumulator, this[index] as Int)
            }
            accumulator
        }
    }
}
