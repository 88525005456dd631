/*
 * Dagger module that binds MyMenuContract.SkippedStore.Listener to a SkippedStoreDelegate. The
 * delegate is wired with the unskip action, the mode status, providers for the floating button and
 * the error toast, a DeliveryDate-to-SuccessfulUnskipUiModel mapper and a tracker. The provider
 * sits in the companion object of an abstract module, so Dagger calls it without creating a module
 * instance.
 */
package com.zendemex.features.legacy.features.menu.di

import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider
import com.zendemex.core.food.skippedstore.api.ui.unskiperror.UnSkipErrorConfirmationToastProvider
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.delegate.SkippedStoreDelegate
import com.zendemex.usecase.Mapper
import dagger.Module
import dagger.Provides

@Module
abstract class EditableMenuListenerModule {

    companion object {

        /**
         * The unskip action is handed over as a lambda, so the delegate depends only on a function
         * that forwards its argument to unskip, not on the UnskipDeliveryAction type.
         */
        @Provides
        fun providesSkippedStoreDelegate(
            unskipDeliveryAction: UnskipDeliveryAction,
            editableMenuModeStatus: EditableMenuModeStatus,
            unskipFloatingButtonUiModelProvider: UnskipFloatingButtonUiModelProvider,
            unSkipErrorConfirmationToastProvider: UnSkipErrorConfirmationToastProvider,
            successfulUnskipUiModelMapper: Mapper<DeliveryDate, SuccessfulUnskipUiModel>,
            skippedStoreTracker: SkippedStoreTracker
        ): MyMenuContract.SkippedStore.Listener = SkippedStoreDelegate(
            { unskipDeliveryAction.unskip(it) },
            editableMenuModeStatus,
            unskipFloatingButtonUiModelProvider,
            unSkipErrorConfirmationToastProvider,
            successfulUnskipUiModelMapper,
            skippedStoreTracker
        )
    }
}
