/*
 * Shows simple onboarding pages in a RecyclerView. The delegate accepts only
 * SimpleOnboardingUiModel items and inflates one IOnboardingFlowBinding per holder. On bind, it
 * casts the holder and the item and passes them to the view holder with the two callbacks. The
 * holder gives both buttons the same text and shows at most one of them. It wires both buttons to
 * report the adapter position, then sets a Compose DefaultOnboardingScreen as the content of the
 * page container.
 */
package com.zendemex.features.onboarding.presentation.flow.adapterdelegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.onboarding.databinding.IOnboardingFlowBinding
import com.zendemex.features.onboarding.presentation.flow.ButtonState
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowItemUiModel
import com.zendemex.features.onboarding.presentation.flow.screen.DefaultOnboardingScreen
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class DefaultOnboardingPageAdapterDelegate(
    private val onSelectPlansClicked: (Int) -> Unit,
    private val onImageBackgroundClicked: () -> Unit
) : AdapterDelegate {

    /**
     * onBindViewHolder casts without checking, so this filter is what keeps other item types away
     * from it.
     */
    override fun isForViewType(item: UiModel) =
        item is OnboardingFlowItemUiModel.SimpleOnboardingUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the item view itself.
        val binding = IOnboardingFlowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OnboardingFlowViewHolder(binding)
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // Holders are assumed to come from this delegate's onCreateViewHolder. Any other holder
        // type would throw ClassCastException here.
        val defaultPageViewHolder = holder as OnboardingFlowViewHolder
        val simpleOnboardingUiModel = (item as OnboardingFlowItemUiModel.SimpleOnboardingUiModel)
        defaultPageViewHolder.bindTo(simpleOnboardingUiModel, onSelectPlansClicked, onImageBackgroundClicked)
    }

    class OnboardingFlowViewHolder(
        private val binding: IOnboardingFlowBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindTo(
            uiModel: OnboardingFlowItemUiModel.SimpleOnboardingUiModel,
            onSelectPlansClicked: (Int) -> Unit,
            onImageBackgroundClicked: () -> Unit
        ) {
            // Both buttons receive the same text. Visibility alone decides which one the user
            // sees.
            binding.buttonPrimary.text = uiModel.actionButton.text
            binding.buttonPrimary.isVisible = shouldShowPrimaryButton(uiModel)
            binding.buttonSecondary.text = uiModel.actionButton.text
            binding.buttonSecondary.isVisible = shouldShowSecondaryButton(uiModel)
            // adapterPosition is read when the click happens, not at bind time, so the index stays
            // current after items move. It can be RecyclerView.NO_POSITION if the holder no longer
            // has a position.
            binding.buttonPrimary.setOnClickListener {
                onSelectPlansClicked(adapterPosition)
            }
            binding.buttonSecondary.setOnClickListener {
                onSelectPlansClicked(adapterPosition)
            }
            // The container is made visible and its content replaced on every bind, so a recycled
            // holder never shows the previous page.
            binding.simpleOnboardingPageContainer.isVisible = true
            binding.simpleOnboardingPageContainer.setContent {
                DefaultOnboardingScreen(uiModel = uiModel, onImageBackgroundClicked = onImageBackgroundClicked)
            }
        }

        /**
         * For example, showActionButtonsInRoot false with state PRIMARY shows this button and
         * hides the secondary one. showActionButtonsInRoot true hides both buttons whatever the
         * state.
         */
        private fun shouldShowPrimaryButton(uiModel: OnboardingFlowItemUiModel.SimpleOnboardingUiModel) =
            !uiModel.actionButton.showActionButtonsInRoot && uiModel.actionButton.state == ButtonState.PRIMARY

        private fun shouldShowSecondaryButton(uiModel: OnboardingFlowItemUiModel.SimpleOnboardingUiModel) =
            !uiModel.actionButton.showActionButtonsInRoot && uiModel.actionButton.state == ButtonState.SECONDARY
    }
}
