/*
 * Maps the flow from IsFaqSectionEnabledUseCase through FaqSectionUiModelMapper and keeps the
 * latest UI model in a StateFlow living in viewModelScope, so the UI always has a current value to
 * read.
 */
package com.zendemex.core.topup.balance.faq.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zendemex.core.topup.balance.faq.domain.usecase.IsFaqSectionEnabledUseCase
import com.zendemex.core.topup.balance.faq.ui.mapper.FaqSectionUiModelMapper
import com.zendemex.core.topup.balance.faq.ui.model.FaqSectionUiModel

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

internal class FaqSectionViewModel(
    isFaqSectionEnabledUseCase: IsFaqSectionEnabledUseCase,
    private val faqSectionUiModelMapper: FaqSectionUiModelMapper
) : ViewModel() {

    /**
     * Lazily starts the upstream at the first collector and keeps it running until the view model
     * is cleared; until the first mapped value arrives, collectors see EMPTY.
     */
    internal val faqSectionUiModel: StateFlow<FaqSectionUiModel> =
        isFaqSectionEnabledUseCase
            .load()
            .map(faqSectionUiModelMapper::apply)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Lazily,
                initialValue = FaqSectionUiModel.EMPTY
            )
}
