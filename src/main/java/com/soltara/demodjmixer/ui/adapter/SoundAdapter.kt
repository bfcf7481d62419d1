/*
 * Shows a list of SoundModel entries in a RecyclerView, one SoundItemBinding row each, and hands a
 * tapped row's model to the cb callback. Each ViewHolder sets its click listener once when
 * created. At click time it looks the item up in the shared items list by the holder's current
 * position, not the one it was bound with.
 */
package com.soltara.demodjmixer.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soltara.demodjmixer.logic.model.SoundModel
import com.alroren.dj.musicmixer.djmixer.databinding.SoundItemBinding

class SoundAdapter(listSound: ArrayList<SoundModel>, private val cb: (model: SoundModel) -> Unit) : RecyclerView.Adapter<SoundAdapter.ViewHolder>() {
    /**
     * Holds the caller's list itself, so the caller's later edits show here once the adapter is
     * notified.
     */
    private val items = listSound

    inner class ViewHolder(val binding: SoundItemBinding) :
        RecyclerView.ViewHolder(binding.rootLayout) {

        init {
            binding.rootLayout.setOnClickListener(::onClick)
        }

        fun onClick(view: View) {
            val item = items[absoluteAdapterPosition]
            cb(item)
        }

        fun bind(position: Int) {
            val item = items[position]
            binding.itemSoundText.text = item.soundName
            binding.itemSoundText.setBackgroundResource(item.background)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(SoundItemBinding.inflate(inflater, parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
