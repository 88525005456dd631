/*
 * A frame view that inflates a header, a vertical list of pause survey options and a row of bottom
 * buttons, and passes taps to callbacks set by the caller. The adapter is built first and attached
 * to the recycler view in init. Each renderModel call then pushes a whole OptionsList model into
 * the adapter and the text views.
 */
package com.zendemex.features.pausesurvey.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendemex.features.pausesurvey.databinding.VPauseSurveyListBinding
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyOptionUiModel
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyUiModel
import com.zendemex.sharedui.view.SpaceItemDecoration

internal class PauseSurveyOptionsListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {
    /**
     * The lambda reads onOptionClick at tap time, so a callback assigned after construction is
     * still used.
     */
    private val pauseSurveyOptionsAdapter = PauseSurveyOptionsAdapter(getContext()) { option ->
        onOptionClick?.invoke(option)
    }

    private val binding: VPauseSurveyListBinding = VPauseSurveyListBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        with(binding) {
            recyclerViewPauseSurvey.adapter = pauseSurveyOptionsAdapter
            recyclerViewPauseSurvey.layoutManager = LinearLayoutManager(context)
            recyclerViewPauseSurvey.addItemDecoration(SpaceItemDecoration(0))
        }
    }

    var onOptionClick: ((PauseSurveyOptionUiModel) -> Unit)? = null
    var onBackButtonClick: (() -> Unit)? = null

    fun renderModel(model: PauseSurveyUiModel.OptionsList) {
        pauseSurveyOptionsAdapter.setList(model.list)
        binding.viewPauseSurveyHeader.textViewTitlePauseSurvey.text = model.title
        binding.viewPauseSurveyHeader.textViewSubtitlePauseSurvey.text = model.description
        binding.bottomButtons.isVisible = model.bottomButtonsVisibility
        binding.buttonBackPauseSurvey.text = model.backButton
        binding.buttonSelectPauseSurvey.text = model.selectButton
        // Each render sets the select button back to disabled, whatever the model holds.
        binding.buttonSelectPauseSurvey.isEnabled = false
        // The listener looks up onBackButtonClick when clicked, so while it is null a tap does
        // nothing.
        binding.buttonBackPauseSurvey.setOnClickListener { onBackButtonClick?.invoke() }
    }
}
