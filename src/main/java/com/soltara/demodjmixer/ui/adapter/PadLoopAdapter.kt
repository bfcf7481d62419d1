/*
 * Lists beat items as pad or drum tiles, with native ad rows mixed in by item type. typeAdapter
 * picks the layout family: pad mode always inflates the pad tile, while drum mode inflates a small
 * ad layout for AdsBeat items and the drum tile for others. Taps on non-ad items report the item
 * and its position through cb.
 */
package com.soltara.demodjmixer.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.hide
import com.soltara.demodjmixer.ext.setOnScaleTouch
import com.soltara.demodjmixer.logic.model.AdsBeat
import com.soltara.demodjmixer.logic.model.BaseBeatItem
import com.soltara.demodjmixer.logic.model.BeatComposerItem
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.ItemDrumsBinding
import com.alroren.dj.musicmixer.djmixer.databinding.ItemPadBeatMakerBinding
import com.alroren.dj.musicmixer.djmixer.databinding.NativeAdsSmallBinding

class PadLoopAdapter(
    private val typeAdapter: Int,
    val list: ArrayList<BaseBeatItem>,
    val cb: (BaseBeatItem, Int) -> Unit
) : RecyclerView.Adapter<PadLoopAdapter.ViewHolder>() {

    /**
     * typeAdapter is compared with these to choose the tile layout in onCreateViewHolder.
     */
    companion object {
        const val typePad: Int = 0
        const val typeDrum: Int = 1
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding =
            if (typeAdapter == typePad)
                ItemPadBeatMakerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            else
                when (viewType) {
                    // View type values come from MusicAdapter, and getItemViewType below returns
                    // the ad value only for AdsBeat items.
                    MusicAdapter.adsViewType -> {
                        NativeAdsSmallBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                        )
                    }

                    else -> {
                        ItemDrumsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    }
                }

        return ViewHolder(
            viewBinding
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (list[position] is AdsBeat) MusicAdapter.adsViewType else MusicAdapter.musicViewType
    }

    inner class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Out-of-range positions are ignored, and ad rows never reach cb.
                val pos = absoluteAdapterPosition
                if (pos in 0..<list.size) {
                    val item = list[pos]
                    if (item is AdsBeat) {
                        return@setOnClickListener
                    }
                    cb(item, pos)
                }
            }
            binding.root.setOnScaleTouch()
        }

        fun bind(position: Int) {
            val item = if (position in 0..<list.size) list[position] else return
            // Lookups use findViewById with safe calls so a tile whose layout lacks one of these
            // views is still bound; items that are neither BeatComposerItem nor AdsBeat leave the
            // view as it was.
            when (item) {
                is BeatComposerItem -> {
                    // The background comes from the item's getActiveIconRes, and the y4 view is
                    // hidden on every bind.
                    binding.root.setBackgroundResource(item.getActiveIconRes())
                    binding.root.findViewById<View>(R.id.y4)?.apply {
                        hide()
                    }
                    binding.root.findViewById<TextView>(R.id.o4)
                        ?.apply { this.text = item.name }
                    binding.root.findViewById<ImageView>(R.id.t1)
                        ?.setImageResource(item.imageRes)
                }

                is AdsBeat -> {
                    binding as NativeAdsSmallBinding
                    // AdsBeat rows in drum mode were inflated as NativeAdsSmallBinding, so the ad
                    // is shown in its adView.
                    NativeAdHelper.showAdForContext(binding.rootView.context, binding.adView)
                }
            }
        }
    }
}
