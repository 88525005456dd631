/*
 * Carries the home header's title, subtitle and notification icon state. Every parameter has a
 * default, with blank strings and the NotAvailable icon, so a no-argument call yields an empty
 * header. equals, hashCode and toString are written by hand over the three fields in the same
 * order, so equal headers hash alike and a changed field makes the model unequal.
 */
package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.home.greetings.api.HomeNotificationIconUiModel
import com.zendemex.support.presentation.model.UiModel

public class HomeUserTitleUiModel(
    public val title: String = "",
    public val subTitle: String = "",
    public val notificationIconUiModel: HomeNotificationIconUiModel = HomeNotificationIconUiModel.NotAvailable
) : UiModel {

    public companion object {
        /**
         * Private, so only code inside this class can use it. It is equal to any freshly built
         * HomeUserTitleUiModel() because equality is by value.
         */
        private val EMPTY: HomeUserTitleUiModel = HomeUserTitleUiModel()
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeUserTitleUiModel) return false

        if (title != other.title) return false
        if (subTitle != other.subTitle) return false
        if (notificationIconUiModel != other.notificationIconUiModel) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + subTitle.hashCode()
        result = 31 * result + notificationIconUiModel.hashCode()
        return result
    }

    public override fun toString(): String {
        return "HomeUserTitleUiModel(title=$title, subTitle=$subTitle, notificationIconUiModel=$notificationIconUiModel)"
    }

}
