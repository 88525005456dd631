package com.zendemex.features.realtimeinappmsgs.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.realtimeinappmsgs.domain.eventmanager.SFMCEventManager
import io.reactivex.rxjava3.core.Completable

/**
 * Default implementation of [ShowRealtimeInAppMsgDisplayUseCase].
 *
 * Fetches the customer using [CustomerRepository.getCustomer].
 * Once it is loaded, calls [invokeRealtimeMsg] to track a "change_meals_clicked" event.
 * Returns [Completable] to handle the operation asynchronously.
 *
 * @param customerRepository Repository to fetch customer data.
 * @param eventManager Manager to trigger SFMC events.
 */
class DefaultShowRealtimeInAppMsgDisplayUseCase(
    private val customerRepository: CustomerRepository,
    private val eventManager: SFMCEventManager,
) : ShowRealtimeInAppMsgDisplayUseCase {
    /**
     * The count in params is not used. The loaded customer only gates the event and is otherwise
     * ignored. If loading fails, no event is tracked.
     */
    override fun execute(params: Int): Completable =
        customerRepository
            .getCustomer(false)
            .flatMapCompletable {
                Completable.fromAction {
                    invokeRealtimeMsg()
                }
            }

    private fun invokeRealtimeMsg() {
        // The event is sent with no attributes.
        val attributes = HashMap<String, Any>()
        eventManager.track(EVENT_NAME_CHANGE_MEALS_CLICKED, attributes)
    }

    companion object {
        private const val EVENT_NAME_CHANGE_MEALS_CLICKED = "change_meals_clicked"
    }
}
