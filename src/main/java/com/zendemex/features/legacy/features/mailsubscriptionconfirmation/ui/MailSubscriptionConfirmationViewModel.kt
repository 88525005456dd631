/*
 * ViewModel for the mail subscription confirmation screen. It joins the reducer and effect handler
 * from this package with two middlewares, starts from a state that is not loading, and calls
 * initialize() as soon as it is built.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui

import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.middleware.LoadInitialDataMiddleware
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.middleware.MailSubscriptionConfirmationMiddleware
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.reducer.MailSubscriptionConfirmationReducer
import com.zendemex.support.mvi.MviMiddleware
import com.zendemex.support.mvi.BaseMviViewModel

class MailSubscriptionConfirmationViewModel(
    reducer: MailSubscriptionConfirmationReducer,
    effectHandler: MailSubscriptionConfirmationEffectHandler,
    private val loadInitialInfoMiddleware: LoadInitialDataMiddleware,
    private val mailSubscriptionMiddleware: MailSubscriptionConfirmationMiddleware
) : BaseMviViewModel(
    reducer,
    effectHandler
) {
    init {
        // Constructor properties are assigned before this init block runs, so both middleware
        // fields are already set when initialize() is called.
        initialize()
    }

    /**
     * The list keeps the initial-data middleware ahead of the subscription middleware.
     */
    override fun createMiddlewares(): List<MviMiddleware> =
        listOf(
            loadInitialInfoMiddleware,
            mailSubscriptionMiddleware
        )

    override fun initialState(): MailSubscriptionConfirmationState = MailSubscriptionConfirmationState.INITIAL_STATE
}
