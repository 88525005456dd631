/*
 * Renders the ultimate-unpause menu header row in a RecyclerView and routes its taps to the two
 * callbacks passed in. The delegate claims any UltimateUnpauseMenuHeaderUiModel and inflates the
 * header binding. On bind, the holder shows one of two views, chosen by which subclass the model
 * is. A Link shows an underlined text link wired to onMenuShowClicked, and a Button shows a button
 * wired to onMenuHideClicked.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.delegates

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.legacy.databinding.IUltimateUnpauseMenuHeaderBinding
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseMenuHeaderUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class UltimateUnpauseMenuHeaderAdapterDelegate(
    private val onMenuShowClicked: () -> Unit,
    private val onMenuHideClicked: () -> Unit
) : AdapterDelegate {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = IUltimateUnpauseMenuHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UltimateUnpauseViewHolder(binding)
    }

    override fun isForViewType(item: UiModel): Boolean = item is UltimateUnpauseMenuHeaderUiModel

    /**
     * Both casts depend on isForViewType having matched this item; any other holder or model type
     * throws ClassCastException.
     */
    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as UltimateUnpauseViewHolder).onBind(item as UltimateUnpauseMenuHeaderUiModel, onMenuShowClicked, onMenuHideClicked)
    }

    class UltimateUnpauseViewHolder(private val binding: IUltimateUnpauseMenuHeaderBinding): RecyclerView.ViewHolder(binding.root) {
        fun onBind(
            uiModel: UltimateUnpauseMenuHeaderUiModel,
            onMenuShowClicked: () -> Unit,
            onMenuHideClicked: () -> Unit
        ) {
            // Visibility follows the model's subclass, so a model that is neither Link nor Button
            // hides both views.
            binding.textViewTitle.isVisible = uiModel is UltimateUnpauseMenuHeaderUiModel.Link
            binding.buttonTitle.isVisible = uiModel is UltimateUnpauseMenuHeaderUiModel.Button
            if (uiModel is UltimateUnpauseMenuHeaderUiModel.Link) {
                binding.textViewTitle.text = SpannedString(SpannableStringBuilder().apply {
                    val span = UnderlineSpan()
                    // The builder starts empty, so start is 0 and the span covers the whole title;
                    // for a nine-character title it runs from 0 to 9.
                    val start = length
                    append(uiModel.title)
                    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
                binding.textViewTitle.setOnClickListener { onMenuShowClicked() }
            } else if (uiModel is UltimateUnpauseMenuHeaderUiModel.Button) {
                binding.buttonTitle.text = uiModel.title
                binding.buttonTitle.setOnClickListener { onMenuHideClicked() }
            }
        }
    }
}
