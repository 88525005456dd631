/*
 * Turns a negative-feedback option into a chat web page model. The option is mapped to a delivery
 * check-in option and passed to the chat URL use case, and the URL that use case emits is wrapped
 * in Chat. Errors from the URL use case pass through the Single unchanged.
 */
package com.zendemex.features.impossibletomiss.shared.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInChatUrlUseCase
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.domain.model.ImpossibleToMissWebpageInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetChatWebPageUiModelUseCase(
    private val getDeliveryCheckInChatUrlUseCase: GetDeliveryCheckInChatUrlUseCase
) : UseCase<NegativeOption, ImpossibleToMissWebpageInfo> {
    override fun get(params: NegativeOption): Single<ImpossibleToMissWebpageInfo> =
        getDeliveryCheckInChatUrlUseCase.get(getDeliveryCheckInOption(params)).map {
            ImpossibleToMissWebpageInfo.Chat(it)
        }

    /**
     * This is an exhaustive when expression, so a new NegativeOption value will not compile until
     * it is mapped here; for example, INGREDIENTS becomes PROBLEM_INGREDIENTS.
     */
    private fun getDeliveryCheckInOption(negativeOption: NegativeOption): DeliveryCheckInOption =
        when (negativeOption) {
            NegativeOption.DELIVERY -> DeliveryCheckInOption.PROBLEM_DELIVERY
            NegativeOption.INGREDIENTS -> DeliveryCheckInOption.PROBLEM_INGREDIENTS
            NegativeOption.OTHER -> DeliveryCheckInOption.OTHER
        }
}
