/*
 * Keeps its own list of events, which setItems replaces wholesale before redrawing; each row binds
 * straight from that list by position.
 */
package us.obvetra.app.schedule.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.databinding.ItemScheduledEventBinding
import us.obvetra.app.schedule.model.ScheduledEventModel

/** A row per scheduled event: title, time and description. */
class ScheduledEventsAdapter : RecyclerView.Adapter<ScheduledEventsAdapter.ViewHolder>() {
    private val items = mutableListOf<ScheduledEventModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(events: List<ScheduledEventModel>) {
        // The events are copied into the adapter's list, so later changes to the caller's list
        // show only after setItems is called again.
        items.clear()
        items.addAll(events)
        // Redraws every row, since nothing here compares old and new events.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemScheduledEventBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val event = items[position]
        holder.binding.titleTv.text = event.title
        // Missing times are skipped: both times give "start - end", one alone gives just that
        // time, and none gives an empty string.
        holder.binding.timeTv.text = listOfNotNull(event.startAt, event.endAt).joinToString(" - ")
        holder.binding.descriptionTv.text = event.description
    }

    override fun getItemCount() = items.size

    class ViewHolder(val binding: ItemScheduledEventBinding) : RecyclerView.ViewHolder(binding.root)
}
