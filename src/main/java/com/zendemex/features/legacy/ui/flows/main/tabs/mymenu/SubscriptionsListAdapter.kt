/*
 * Shows SubscriptionUiModel rows in a RecyclerView and forwards row and reactivate taps to an
 * optional listener. setSubscriptions replaces the whole list and refreshes every row. Each
 * ViewHolder binds the model's texts, hides the specs for seasonal rows, sets the accessibility
 * description, and greys out rows that are neither enabled nor active. Cell taps send the whole
 * model to the listener, while reactivate taps send only its id.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.mymenu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.ISubscriptionBinding
import com.zendemex.features.legacy.ui.flows.subscription.OnSubscriptionClickListener
import com.zendemex.presentation.extensions.color

class SubscriptionsListAdapter(private val onSubscriptionClickListener: OnSubscriptionClickListener?) :
    RecyclerView.Adapter<SubscriptionsListAdapter.ViewHolder>() {

    /**
     * The adapter owns this copy, so later changes to the caller's list do not reach the adapter
     * until setSubscriptions is called again.
     */
    private val items = mutableListOf<SubscriptionUiModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ISubscriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the contents wholesale rather than diffing, so every visible row is rebound.
     */
    fun setSubscriptions(subscriptions: List<SubscriptionUiModel>) {
        items.clear()
        items.addAll(subscriptions)
        notifyDataSetChanged()
    }

    /**
     * Declared inner so that binding can reach the adapter's listener.
     */
    inner class ViewHolder(private val binding: ISubscriptionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setOnClickListener(listener: (View) -> Unit) {
            binding.root.setOnClickListener(listener)
        }

        /**
         * Reports whatever product name text the row currently shows.
         */
        override fun toString(): String = binding.textViewProductName.text.toString()

        fun onBind(subscriptionUiModel: SubscriptionUiModel) {
            with(binding) {
                // Only an enabled cell gets a click listener and an enabled item view. Inside
                // with(binding), setOnClickListener resolves to the holder's helper, which sets
                // the listener on the root view.
                if (subscriptionUiModel.isCellEnabled) {
                    onSubscriptionClickListener?.let { listener ->
                        setOnClickListener { _ -> listener.onSubscriptionClick(subscriptionUiModel) }
                    }
                    itemView.isEnabled = true
                }
                textViewDeliveryInformation.text = subscriptionUiModel.deliveryInformation
                textViewProductName.text = subscriptionUiModel.boxName

                if (subscriptionUiModel.isSeasonal) {
                    textViewProductSpecifications.visibility = View.GONE
                } else {
                    textViewProductSpecifications.visibility = View.VISIBLE
                    textViewProductSpecifications.text = subscriptionUiModel.productDescription
                }
                // The description still includes productDescription for seasonal rows even though
                // their specs view is hidden.
                linearLayoutItem.contentDescription = subscriptionUiModel.boxName + " " +
                    subscriptionUiModel.productDescription + " " +
                    subscriptionUiModel.deliveryInformation

                bindReactivateTextView(subscriptionUiModel)

                val resources = root.resources

                // Either flag is enough for the darker neutral_800 and neutral_700 colours;
                // otherwise all three texts use neutral_500.
                if (subscriptionUiModel.isCellEnabled || subscriptionUiModel.isActiveSubscription) {
                    textViewProductName.setTextColor(resources.color(R.color.neutral_800))
                    textViewProductSpecifications.setTextColor(resources.color(R.color.neutral_700))
                    textViewDeliveryInformation.setTextColor(resources.color(R.color.neutral_700))
                } else {
                    textViewProductName.setTextColor(resources.color(R.color.neutral_500))
                    textViewProductSpecifications.setTextColor(resources.color(R.color.neutral_500))
                    textViewDeliveryInformation.setTextColor(resources.color(R.color.neutral_500))
                }
            }
        }

        private fun bindReactivateTextView(model: SubscriptionUiModel) = with(binding) {
            if (model.isReactivateButtonEnabled) {
                textViewReactivate.visibility = View.VISIBLE
                // With no listener, the button is still shown and labelled but has no click
                // handler; the null check also lets the inner call use the listener directly.
                onSubscriptionClickListener?.let {
                    textViewReactivate.setOnClickListener {
                        onSubscriptionClickListener.onReactivateButtonClick(model.id)
                    }
                }
                textViewReactivate.text = model.reactivateButtonText
            } else {
                textViewReactivate.visibility = View.GONE
            }
        }
    }
}
