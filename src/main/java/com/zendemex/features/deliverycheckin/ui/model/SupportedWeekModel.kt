/*
 * Holds one delivery date's preformatted strings, its id and the parsed date, and isSelected
 * defaults to false.
 */
package com.zendemex.features.deliverycheckin.ui.model

import com.zendemex.support.presentation.model.UiModel
import org.threeten.bp.ZonedDateTime

data class SupportedWeekModel(
    val shortDayWeekString: String,
    val dayOfMonth: String,
    val month: String,
    val deliveryDateId: String,
    val isSelected: Boolean = false,
    val date: ZonedDateTime
) : UiModel
