/*
 * Shows tracks in a RecyclerView and keeps at most one row marked as selected. Taps leave through
 * three callbacks: cb for row taps in the local list, cbPlay when selection toggles and cbMore for
 * the row's extra action. Selection changes are redrawn with a payload so only the icon is
 * swapped. Ad rows wrap the same track row plus a native ad.
 */
package com.soltara.demodjmixer.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.formatMillis
import com.soltara.demodjmixer.ext.hide
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.show
import com.soltara.demodjmixer.logic.model.IModel
import com.soltara.demodjmixer.ui.fragment.ListMusicFragment
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.LayoutItemMusicAdsBinding
import com.alroren.dj.musicmixer.djmixer.databinding.LayoutItemMusicBinding

class MusicAdapter(
    private val typeFrag: String,
    private val list: ArrayList<IModel>,
    private val cb: (IModel) -> Unit,
    private val cbPlay: (IModel, Boolean, Int) -> Unit,
    private val cbMore: (IModel, Int, View) -> Unit,
) : RecyclerView.Adapter<MusicAdapter.ViewHolder>() {

    /**
     * The two view type values are also read by PadLoopAdapter, so both adapters share them.
     */
    companion object {
        var musicViewType = 0
        var adsViewType = 1
        /**
         * Payload handed to notifyItemChanged when only the selection changed; the payload form of
         * onBindViewHolder looks for it.
         */
        const val selectionPayload = 1911
    }

    /**
     * Adapter position of the selected row, or -1 when none is selected; changed only by
     * toggleSelection.
     */
    var selectedPosition: Int = -1

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Ad rows still show list[position] inside the ad layout, so the count stays list.size. In the
     * collection list position 12 gives the ad type and 13 the music type.
     */
    override fun getItemViewType(position: Int): Int {
        // Every sixth row of the collection list carries a native ad
        return if ((position % 6 == 0) && (typeFrag == ListMusicFragment.TYPE_MY_COLLECTION)) adsViewType else musicViewType
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.contains(selectionPayload)) {
            holder.updateSelectionIcon(position)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = if (viewType == musicViewType) LayoutItemMusicBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ) else LayoutItemMusicAdsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Local list taps hand the item to cb; other lists toggle selection. The range check
            // drops taps on rows no longer in the adapter.
            binding.root.setOnSafeClick {
                when (typeFrag) {
                    ListMusicFragment.TYPE_LOCAL -> {
                        bindingAdapterPosition.takeIf { it in 0..<list.size }?.apply {
                            cb(list[this])
                        }
                    }

                    else -> {
                        toggleSelection()
                    }
                }
            }

            binding.root.findViewById<View>(R.id.w0)?.setOnSafeClick {
                toggleSelection()
            }
            binding.root.findViewById<View>(R.id.r0)?.let { moreView ->
                moreView.setOnSafeClick {
                    bindingAdapterPosition.takeIf { it in 0..<list.size }?.let { pos ->
                        cbMore(list[pos], selectedPosition, moreView)
                    }
                }
            }

        }

        /**
         * cbPlay runs before selectedPosition changes, so its flag says whether this tap selects
         * the row. Example: with row 2 selected, tapping row 5 calls cbPlay(item, true, 5), sets
         * selectedPosition to 5 and refreshes rows 5 and 2; tapping row 5 again passes false and
         * sets -1.
         */
        private fun toggleSelection() {
            bindingAdapterPosition.takeIf { it in 0..<list.size }?.apply {
                cbPlay(list[this], selectedPosition != bindingAdapterPosition, bindingAdapterPosition)

                val prePos = selectedPosition
                selectedPosition = if (selectedPosition == bindingAdapterPosition) -1 else bindingAdapterPosition

                // image change
                notifyItemChanged(bindingAdapterPosition, selectionPayload)

                // image change previous position
                if (prePos in 0..<list.size) {
                    notifyItemChanged(prePos, selectionPayload)
                }
            }
        }

        fun bind(position: Int) {
            // The cast follows the type chosen in onCreateViewHolder, which comes from the same
            // getItemViewType.
            when (getItemViewType(position)) {
                adsViewType -> {
                    binding as LayoutItemMusicAdsBinding
                    bindItem(binding.itemMusic)
                    binding.nativeAds.adView.let {
                        NativeAdHelper.showAdForContext(binding.rootView.context, it)
                    }
                }

                else -> {
                    binding as LayoutItemMusicBinding
                    bindItem(binding)
                }
            }
        }


        fun updateSelectionIcon(position: Int) {
            binding.root.findViewById<ImageView>(R.id.w0)?.apply {
                val iconRes = if (position == selectedPosition) R.drawable.E0 else R.drawable.G0
                setImageResource(iconRes)
            }
        }

        /**
         * Reads bindingAdapterPosition rather than a passed position and leaves the texts
         * unchanged when it is out of range; the more button shows in every list except the local
         * one.
         */
        fun bindItem(binding: LayoutItemMusicBinding) {
            val pos = bindingAdapterPosition

            if (typeFrag != ListMusicFragment.TYPE_LOCAL) {
                binding.btnMore.show()
            } else {
                binding.btnMore.hide()
            }

            pos.takeIf { it in 0..<list.size }?.apply {
                val item = list[this]
                binding.tvName.text = item.title
                binding.tvDuration.text = item.duration.formatMillis()

                updateSelectionIcon(pos)
            }
        }

    }
}
