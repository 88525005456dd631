/*
 * Renders WalletPillUiModel rows as WalletBenefitsCommunicationPillView and forwards pill taps to
 * the CustomerWalletPill listener's onPillClick. The click lambda is created once per view holder
 * in onCreateViewHolder and handed to the view on each bind along with the current model.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.delegate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.features.customerwallet.ui.view.WalletBenefitsCommunicationPillView
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class CustomerWalletPillDelegate(
    private val customerWalletPillListener: MyMenuContract.CustomerWalletPill.Listener
) : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean = item is WalletPillUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The lambda carries no item data, so every pill row reports the same click whichever
        // model it shows.
        return CustomerWalletPillViewHolder(WalletBenefitsCommunicationPillView(parent.context)) {
            customerWalletPillListener.onPillClick()
        }
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as CustomerWalletPillViewHolder).onBind(item as WalletPillUiModel)
    }

    /**
     * Private, so only this delegate's onCreateViewHolder creates it, which the cast in
     * onBindViewHolder depends on.
     */
    private class CustomerWalletPillViewHolder(
        private val view: WalletBenefitsCommunicationPillView,
        private val onPillClick: () -> Unit
    ) : RecyclerView.ViewHolder(view) {

        fun onBind(model: WalletPillUiModel) {
            view.bind(model, onPillClick)
        }
    }
}
