/*
 * Wires the inbox screen's MVI loop. The reducer and effect handler go to the base view model,
 * while four injected middlewares cover loading messages, inbox analytics, payment-token-expired
 * analytics data, and reading all messages. The view model supplies the starting state and then
 * initializes itself on construction.
 */
package com.zendemex.features.notificationcenter.ui

import com.zendemex.features.notificationcenter.ui.middleware.InboxAnalyticsMiddleware
import com.zendemex.features.notificationcenter.ui.middleware.LoadInboxMessagesMiddleware
import com.zendemex.features.notificationcenter.ui.middleware.LoadPaymentTokenExpiredAnalyticsDataMiddleware
import com.zendemex.features.notificationcenter.ui.middleware.ReadAllMessagesMiddleware
import com.zendemex.features.notificationcenter.ui.reducer.InboxReducer
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviViewModel

class InboxViewModel(
    inboxReducer: InboxReducer,
    inboxEffectHandler: InboxEffectHandler,
    private val stringProvider: StringProvider,
    private val loadInboxMessagesMiddleware: LoadInboxMessagesMiddleware,
    private val inboxAnalyticsMiddleware: InboxAnalyticsMiddleware,
    private val loadPaymentTokenExpiredAnalyticsDataMiddleware: LoadPaymentTokenExpiredAnalyticsDataMiddleware,
    private val readAllMessagesMiddleware: ReadAllMessagesMiddleware,
) : BaseMviViewModel(inboxReducer, inboxEffectHandler) {

    /**
     * Primary-constructor properties are assigned before init blocks run, so the middlewares and
     * stringProvider are already set when initialize is called here.
     */
    init {
        initialize()
    }

    /**
     * Builds a new list of the four injected middlewares on each call, in the order written.
     */
    override fun createMiddlewares() = listOf(
        loadInboxMessagesMiddleware,
        inboxAnalyticsMiddleware,
        loadPaymentTokenExpiredAnalyticsDataMiddleware,
        readAllMessagesMiddleware,
    )

    /**
     * The screen starts as Empty with the localized "notifications" title and the default empty
     * message, before any messages have loaded.
     */
    override fun initialState(): InboxState = InboxState.Empty(title = stringProvider.getString("notifications"))
}
