/*
 * Turns each edit-delivery UI action into navigation and analytics intents synchronously, without
 * repository calls. The subscription id comes from the state and the week from the action. A
 * delivery result is not handled here; it is forwarded as HandleEditDeliveryResult for
 * HandleEditDeliveryResultMiddleware.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class HandleEditDeliveryActionsMiddleware : BaseMviMiddleware<HomeIntents.Internal.EditDeliveryActions, HomeState>() {

    /**
     * The when has no else branch, so it compiles only while it covers every action subtype;
     * adding an action forces a new branch here. Within each branch, Observable.just emits in
     * order. For example, OpenEditDelivery emits the navigation intent first, then two analytics
     * events.
     */
    override fun processIntent(
        intent: HomeIntents.Internal.EditDeliveryActions,
        state: HomeState
    ): Observable<HomeIntents> = when (intent) {
        is HomeIntents.Internal.EditDeliveryActions.OpenEditDelivery ->
            Observable.just(
                HomeIntents.Internal.ShowEditDelivery(state.subscriptionId, intent.weekId),
                HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions.TrackOpenEditDelivery(intent.weekId),
                HomeIntents.Analytics.EditDelivery.TrackEditDeliveryButtonClickEvent(intent.weekId)
            )

        is HomeIntents.Internal.EditDeliveryActions.OpenRescheduleDelivery ->
            Observable.just(
                HomeIntents.Internal.ShowRescheduleDelivery(state.subscriptionId, intent.weekId),
                HomeIntents.Analytics.EditDelivery.TrackRescheduleDeliveryButtonClickEvent(intent.weekId)
            )

        is HomeIntents.Internal.EditDeliveryActions.OnEditDeliveryResult ->
            Observable.just(
                HomeIntents.Internal.HandleEditDeliveryResult(intent.result, intent.weekId)
            )

        is HomeIntents.Internal.EditDeliveryActions.OnDeliveryResizeSuccessDialogClosed ->
            Observable.just(
                HomeIntents.Analytics.EditDelivery.TrackCloseResizeConfirmationDialogEvent(
                    intent.weekId, intent.newSku
                )
            )

        is HomeIntents.Internal.EditDeliveryActions.OnDeliveryDonateSuccessDialogClosed ->
            Observable.just(
                HomeIntents.Analytics.EditDelivery.TrackCloseDonateConfirmationDialogEvent(intent.weekId)
            )
    }

    override fun getErrorHandler(throwable: Throwable) = HomeIntents.Error(throwable)

    /**
     * Works on the parent action type, so every subtype handled above arrives here.
     */
    override fun getFilterType(): Class<HomeIntents.Internal.EditDeliveryActions> =
        HomeIntents.Internal.EditDeliveryActions::class.java
}
