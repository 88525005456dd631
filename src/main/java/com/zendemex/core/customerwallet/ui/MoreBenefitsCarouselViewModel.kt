/*
 * Holds the more-benefits carousel state, starting from MoreBenefitsUiModel.EMPTY. On creation it
 * loads once from the provider on the injected dispatcher and publishes the result through a
 * read-only StateFlow.
 */
package com.zendemex.core.customerwallet.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.domain.usecase.MoreBenefitsCarouselUiModelProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

internal class MoreBenefitsCarouselViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val uiModelProvider: MoreBenefitsCarouselUiModelProvider
) : ViewModel() {
    private val _moreBenefitsUiModel = MutableStateFlow(MoreBenefitsUiModel.EMPTY)
    val moreBenefitsUiModel: StateFlow<MoreBenefitsUiModel> = _moreBenefitsUiModel

    init {
        loadBenefitsData()
    }

    private fun loadBenefitsData() {
        viewModelScope.launch(dispatcher) {
            // first() keeps only the provider flow's first emission and cancels the rest, so later
            // updates are not reflected. If the flow completes without emitting, first() throws
            // inside the launched coroutine.
            _moreBenefitsUiModel.value = uiModelProvider.loadDetails().first()
        }
    }
}
