/*
 * Binds Channel rows from a DataProvider, drawing the first row as an "all notifications" switch
 * and each later row as a channel switch with a title and description. Both holders fetch text
 * from StringProvider using the channel id as the key. They report switch changes to the
 * OnCheckChangeListener: the first row through onAllNotificationsChanged, the others through
 * onCheckChanged with their channel. Tapping anywhere on a row flips its switch, which then fires
 * that same listener.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.features.legacy.databinding.IAllNotificationsBinding
import com.zendemex.features.legacy.databinding.INotificationChannelBinding
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class NotificationChannelsAdapter(
    private val dataProvider: DataProvider,
    private val listener: OnCheckChangeListener,
    private val stringProvider: StringProvider
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The count comes straight from the provider and includes the row at position 0 that becomes
     * the all-notifications switch.
     */
    override fun getItemCount(): Int {
        return dataProvider.size()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = IAllNotificationsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                AllNotificationsViewHolder(binding)
            }

            else -> {
                val binding = INotificationChannelBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                NotificationChannelViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class, not the position, picks which bind runs; both read the provider at
        // the same position.
        if (holder is AllNotificationsViewHolder) {
            holder.bind(dataProvider.getItemAt(position), stringProvider, listener)
        } else if (holder is NotificationChannelViewHolder) {
            holder.bind(dataProvider.getItemAt(position), stringProvider, listener)
        }
    }

    /**
     * Only the position decides the type: 0 gives the all-notifications layout and any other
     * position gives the channel layout, so provider item 0 is always shown as the master switch.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            1
        }
    }

    /**
     * Calls come from a switch's checked-change callback, so a row tap reports exactly like a
     * direct tap on the switch.
     */
    internal interface OnCheckChangeListener {
        fun onCheckChanged(channel: Channel, checked: Boolean)
        fun onAllNotificationsChanged(checked: Boolean)
    }

    /**
     * Valid positions run from 0 to size() - 1, and position 0 is read as the all-notifications
     * row.
     */
    internal interface DataProvider {
        fun getItemAt(position: Int): Channel
        fun size(): Int
    }

    class NotificationChannelViewHolder(
        private val binding: INotificationChannelBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            channel: Channel,
            stringProvider: StringProvider,
            listener: OnCheckChangeListener
        ) {
            val title = stringProvider.getString(channel.channelId)
            binding.textViewTitle.text = title
            // The description key is the channel id plus "Description", so channel "promo" looks
            // up "promoDescription". A blank result clears the text view.
            val description = stringProvider.getString(key = "${channel.channelId}Description")

            if (!description.isBlank()) {
                binding.textViewDescription.text = description
            } else {
                binding.textViewDescription.text = ""
            }

            // The listener is cleared before the state is set, so rebinding a recycled view does
            // not report the stored value as a user change; it is attached again right after.
            binding.switchChannel.setOnCheckedChangeListener(null)
            binding.switchChannel.isChecked = channel.enabled
            binding.switchChannel.setOnCheckedChangeListener { _, isChecked ->
                listener.onCheckChanged(channel, isChecked)
            }

            // Flipping the switch here goes through the listener set just above.
            binding.root.setOnClickListener {
                binding.switchChannel.isChecked = !binding.switchChannel.isChecked
            }
        }
    }

    class AllNotificationsViewHolder(
        private val binding: IAllNotificationsBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            channel: Channel,
            stringProvider: StringProvider,
            listener: OnCheckChangeListener
        ) {
            binding.textViewTitle.text = stringProvider.getString(channel.channelId)
            // Uses the same clear, set and reattach order as the channel row, so binding never
            // calls onAllNotificationsChanged.
            binding.switchChannel.setOnCheckedChangeListener(null)
            binding.switchChannel.isChecked = channel.enabled
            binding.switchChannel.setOnCheckedChangeListener { _, isChecked ->
                listener.onAllNotificationsChanged(isChecked)
            }

            binding.root.setOnClickListener {
                binding.switchChannel.isChecked = !binding.switchChannel.isChecked
            }
        }
    }

    companion object
}
