/*
 * Lists beat-composer items as tappable tiles whose selection flag lives on each BeatComposerItem
 * itself. A tap toggles the tapped item and clears any other selected item of the same type.
 * Changed rows are refreshed with a payload that only redraws the unselected overlay, and the item
 * is then handed to onItemClick.
 */
package com.soltara.demodjmixer.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soltara.demodjmixer.logic.model.BeatComposerItem
import com.alroren.dj.musicmixer.djmixer.databinding.ItemLoopBeatMakerBinding

class LoopBeatAdapter(val items: ArrayList<BeatComposerItem>,
val onItemClick: (BeatComposerItem)-> Unit): RecyclerView.Adapter<LoopBeatAdapter.ViewHolder>() {

    companion object{
        const val PAYLOAD_CHANGE_BACKGROUND = "PAYLOAD_CHANGE_BACKGROUND"
    }
    inner class ViewHolder(val binding: ItemLoopBeatMakerBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener{
                handleItemClick(this@ViewHolder,this@LoopBeatAdapter,it)

            }
        }

        fun updateBackground(item:BeatComposerItem){
            // The overlay marks an unselected tile: it is hidden when the item is selected and
            // visible otherwise.
            binding.viewUnselected.visibility = if(item.selected) View.GONE else View.VISIBLE
        }
        fun bind(position: Int){
            if (position in 0 until items.size){
                val item = items[position]
                item.apply {
                    updateBackground(item)
                    binding.viewBackground.setBackgroundResource(getIconRes())
                    binding.tvType.text = name
                    binding.image.setImageResource(imageRes)
                }
            }
        }
    }

    private fun handleItemClick(holder: ViewHolder,adapter: LoopBeatAdapter, view: View) {
        // absoluteAdapterPosition is -1 (NO_POSITION) when the holder has no current position, so
        // the range check skips such taps.
        val currentPosition = holder.absoluteAdapterPosition
        if (currentPosition in 0 until adapter.items.size) {
            val item = adapter.items[currentPosition]
            // Because this toggles, a second tap on a selected tile deselects it, leaving no item
            // of that type selected.
            item.selected = !item.selected
            if (item.selected) {
                // Only one item of each type stays selected
                adapter.items.forEachIndexed { index, loopBeat ->
                    if (loopBeat.selected && item.type == loopBeat.type && loopBeat != item) {
                        // Example: with two tiles of the same type where tile 0 is selected,
                        // tapping tile 2 selects it, clears tile 0 here and notifies index 0; tile
                        // 2 is notified after the loop.
                        loopBeat.selected = false
                        notifyItemChanged(index, PAYLOAD_CHANGE_BACKGROUND)
                    }
                }
            }
            notifyItemChanged(currentPosition, PAYLOAD_CHANGE_BACKGROUND)
            // Invoked after the flags and notifications change, so the callback sees the item's
            // new selected value.
            adapter.onItemClick.invoke(item)
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {

        // A payload list holding the background key triggers only the overlay update; anything
        // else, including an empty list, falls back to a full bind through the base class.
        if (payloads.contains(PAYLOAD_CHANGE_BACKGROUND)) {
            val item = items[position]
            holder.updateBackground(item)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLoopBeatMakerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
