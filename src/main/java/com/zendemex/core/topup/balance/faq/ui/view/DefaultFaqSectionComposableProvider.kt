/*
 * Supplies the FAQ section composable. It obtains the view model through Hilt, collects its UI
 * model as Compose state and renders FaqSectionCard only when the model differs from EMPTY.
 */
package com.zendemex.core.topup.balance.faq.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.core.topup.balance.faq.api.ui.view.FaqSectionComposableProvider
import com.zendemex.core.topup.balance.faq.ui.model.FaqSectionUiModel
import com.zendemex.core.topup.balance.faq.ui.viewmodel.FaqSectionViewModel

class DefaultFaqSectionComposableProvider : FaqSectionComposableProvider {
    @Composable
    override fun Provide(modifier: Modifier) {
        val viewModel: FaqSectionViewModel = hiltViewModel()
        val faqSectionUiModel by viewModel.faqSectionUiModel.collectAsState()

        // This is data-class equality, so a model with no items but a non-blank title still
        // differs from EMPTY and is shown.
        if (faqSectionUiModel != FaqSectionUiModel.EMPTY) {
            FaqSectionCard(
                uiModel = faqSectionUiModel,
                modifier = modifier
            )
        }
    }
}
