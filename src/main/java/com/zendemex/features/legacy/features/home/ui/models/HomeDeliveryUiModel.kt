/*
 * Holds the display state of one home-screen delivery week as an immutable data class that plugs
 * into the shared UiModel list type. It bundles week identifiers, visibility flags, delivery
 * status, calendar row, recipes, pills, action button state and locale. A nested enum marks the
 * delivery kind, and a companion constant supplies a default instance.
 */
package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowUiModel
import com.zendemex.support.presentation.model.UiModel
import java.util.Locale

/**
 * As a data class, equality and copy() cover every constructor field, including the recipes list
 * and locale, so a change in any field makes two instances unequal.
 */
data class HomeDeliveryUiModel(
    val weekIndex: Int,
    val weekId: String,
    val subscriptionId: String,
    val isVisible: Boolean,
    val forceHideWeek: Boolean,
    val deliveryStatus: DeliveryStatus,
    val calendarRowUiModel: HomeCalendarRowUiModel,
    val recipes: List<UiModel>,
    val pillState: HomePillStateUiModel,
    val walletPill: WalletPillUiModel?,
    val deliveryType: DeliveryType,
    val weekActionState: HomeWeekActionButtonStateUiModel,
    val locale: Locale,
    val isFirstEditableWeek: Boolean = false,
) : UiModel {

    /**
     * Only two delivery kinds exist, so any when over this enum needs just the ACTIVE and
     * REACTIVATION branches to be exhaustive.
     */
    enum class DeliveryType {
        ACTIVE, REACTIVATION
    }

    companion object {
        /**
         * A shared default with isVisible false and hidden pill and action states. Its weekIndex
         * of -1 is not a valid list position, and its locale is fixed to Locale.US rather than
         * taken from the device.
         */
        val Empty = HomeDeliveryUiModel(
            weekIndex = -1,
            weekId = "",
            subscriptionId = "",
            isVisible = false,
            forceHideWeek = false,
            deliveryStatus = DeliveryStatus.Undefined,
            calendarRowUiModel = HomeCalendarRowUiModel.EMPTY,
            recipes = emptyList(),
            pillState = HomePillStateUiModel.Hidden,
            walletPill = null,
            deliveryType = DeliveryType.ACTIVE,
            weekActionState = HomeWeekActionButtonStateUiModel.Hidden,
            locale = Locale.US,
            isFirstEditableWeek = false,
        )
    }
}
