/*
 * Serializable input for one celebration drawer: the milestone it celebrates, its texts, icon,
 * benefit ids and drawer type, plus an animation flag.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import java.io.Serializable

data class CelebrationDrawerParams(
    val milestoneId: MilestoneId,
    val title: String,
    val description: String,
    val icon: Icon,
    val benefits: List<BenefitRequestInfo.BenefitId>,
    val type: CelebrationDrawerType,
    val isAnimated: Boolean,
) : Serializable {
    /**
     * Both variants hold only a drawable resource id, so the chosen subclass is the only
     * difference between them.
     */
    sealed class Icon : Serializable {
        data class Static(
            @DrawableRes val imageRes: Int,
        ) : Icon()

        data class Animated(
            @DrawableRes val imageRes: Int,
        ) : Icon()
    }
}
