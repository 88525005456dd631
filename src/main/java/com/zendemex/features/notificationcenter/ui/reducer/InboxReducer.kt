/*
 * Computes the next inbox screen state from the previous state and an incoming intent. Analytics,
 * initial-load, read-all and payment-token tracking intents leave the state unchanged. The empty,
 * error, promo and message-list intents each build a new state titled with the "notifications"
 * string, using the injected mappers to turn domain data into view models.
 */
package com.zendemex.features.notificationcenter.ui.reducer

import com.zendemex.core.sustainabilitypromo.ui.mapper.NotificationPromoUiModelMapper
import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.features.notificationcenter.ui.InboxIntent
import com.zendemex.features.notificationcenter.ui.InboxState
import com.zendemex.features.notificationcenter.ui.mapper.InboxMessageUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.view.ErrorPlaceholderMapper
import com.zendemex.sharedui.view.ErrorPlaceholderType
import com.zendemex.support.mvi.Reducer

/**
 * Updates the state of the views according to the emitted intents.
 */
class InboxReducer(
    private val stringProvider: StringProvider,
    private val inboxMessageUiModelMapper: InboxMessageUiModelMapper,
    private val notificationPromoUiModelMapper: NotificationPromoUiModelMapper,
    private val errorPlaceholderMapper: ErrorPlaceholderMapper
) : Reducer<InboxState, InboxIntent> {

    /**
     * Used as an expression with no else branch, this when must name every intent, so a new intent
     * type fails to compile until it is placed here. Errors test ServerException before
     * NetworkException and fall back to OTHER for anything else.
     */
    override fun invoke(
        old: InboxState,
        intent: InboxIntent
    ): InboxState = when (intent) {
        // Not used
        InboxIntent.Analytics.LogOpenScreen, InboxIntent.Ignored,
        is InboxIntent.Analytics.CardClick, is InboxIntent.Analytics.ScrollList, is InboxIntent.Analytics.NotificationPromoClick,
        InboxIntent.ReadAllMessages, is InboxIntent.Analytics.Impressum, InboxIntent.LoadInitialData,
        is InboxIntent.Analytics.PaymentExpiredTokenCardShown, is InboxIntent.Analytics.PaymentExpiredTokenCardClick,
        is InboxIntent.LoadPaymentExpiredTokenCardTrackingData.NotificationShown, is InboxIntent.LoadPaymentExpiredTokenCardTrackingData.NotificationClick -> old

        // Every state-building branch discards the old state. A promo always sets exactly one of
        // openDeeplink and openWebview, since one is the negation of the other. A message list is
        // mapped item by item in order, and an empty list still yields ListItems rather than
        // Empty.
        InboxIntent.Internal.ShowEmptyState -> InboxState.Empty(
            stringProvider.getString("notifications"),
            stringProvider.getString("notifications.noMessages.title")
        )

        is InboxIntent.Error -> InboxState.Error(
            stringProvider.getString("notifications"),
            errorPlaceholderMapper.apply(
                when (intent.e) {
                    is ServerException -> ErrorPlaceholderType.BACKEND
                    is NetworkException -> ErrorPlaceholderType.INTERNET
                    else -> ErrorPlaceholderType.OTHER
                }
            )
        )

        is InboxIntent.Internal.ShowPromo ->
            InboxState.Promo(
                title = stringProvider.getString("notifications"),
                uiModel = notificationPromoUiModelMapper.apply(intent.notificationInfo),
                openDeeplink = intent.notificationInfo.isDeeplink,
                openWebview = intent.notificationInfo.isDeeplink.not()
            )

        is InboxIntent.Internal.ShowInboxMessages -> InboxState.ListItems(
            stringProvider.getString("notifications"),
            intent.inboxMessages.map(inboxMessageUiModelMapper::apply)
        )
    }
}
