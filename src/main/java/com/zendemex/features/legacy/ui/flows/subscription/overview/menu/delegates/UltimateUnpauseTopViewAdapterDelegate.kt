/*
 * Renders the ultimate-unpause top card in a RecyclerView: a title, an HTML description, a
 * call-to-action button and a wallet pill. The delegate takes any UltimateUnpauseTopViewUiModel.
 * On each bind, the holder copies the model's fields into the binding and forwards the button tap
 * to onButtonClicked.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.delegates

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.features.legacy.databinding.IUltimateUnpauseTopViewBinding
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseTopViewUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class UltimateUnpauseTopViewAdapterDelegate(
    private val onButtonClicked: () -> Unit
) : AdapterDelegate {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = IUltimateUnpauseTopViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UltimateUnpauseViewHolder(
            binding = binding
        )
    }

    override fun isForViewType(item: UiModel): Boolean = item is UltimateUnpauseTopViewUiModel

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as UltimateUnpauseViewHolder).onBind(item as UltimateUnpauseTopViewUiModel, onButtonClicked)
    }

    class UltimateUnpauseViewHolder(private val binding: IUltimateUnpauseTopViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(uiModel: UltimateUnpauseTopViewUiModel, onButtonClicked: () -> Unit) {
            // A model equal to EMPTY returns before any view is written, leaving the holder's
            // views as they were from the previous bind.
            if (uiModel == UltimateUnpauseTopViewUiModel.EMPTY) return
            binding.textViewTitle.text = uiModel.title
            // Flag 0 is the legacy parse mode, and with no image getter or tag handler only
            // HtmlCompat's built-in tag handling applies.
            binding.textViewDescription.text = HtmlCompat.fromHtml(uiModel.descriptionAsHtml, 0, null, null)
            binding.buttonCtaUltimateUnpause.text = uiModel.ctaText
            binding.buttonCtaUltimateUnpause.setOnClickListener { onButtonClicked() }
            // The pill is bound even when showWalletPill then hides it, and its click lambda does
            // nothing.
            binding.walletPill.bind(
                WalletPillUiModel(uiModel.walletPillText, false)
            ) { }
            binding.walletPill.isVisible = uiModel.showWalletPill
        }
    }
}
