/*
 * Shows a selectable list of languages in a RecyclerView, highlighting the row whose code matches
 * selectedCode. A row tap resolves the row's current position, reports the language to the
 * caller's callback, then calls selectLanguage, which moves selectedCode and posts payload updates
 * for the old and new rows. Payload binds restyle only the selection state, while full binds also
 * set the name text.
 */
package com.soltara.demodjmixer.ui.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.soltara.demodjmixer.logic.model.LanguageModel
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.ItemLanguageBinding

class LanguageAdapter(val languages: ArrayList<LanguageModel>,
    private val onLanguageSelected: (LanguageModel)->Unit
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    companion object{
        const val PAYLOAD_CHANGE_POSITION = "PAYLOAD_CHANGE_POSITION"
    }

    /**
     * Compared against languageCode in updateSelectionState and selectLanguage; the selected row
     * is found by code each time, not stored as a position.
     */
    var selectedCode: String? = null

    inner class ViewHolder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.rootLayout) {
        init {
            binding.rootLayout.setOnClickListener{

                onItemClick(this@ViewHolder, this@LanguageAdapter, it)
            }
        }

        fun setLanguageName(textView: TextView,language: LanguageModel){
            textView.text = language.languageName
        }
        /**
         * Switches the icon, text colour, background and a font face loaded from assets between
         * two styles, chosen by comparing this row's code with selectedCode.
         */
        fun updateSelectionState(language: LanguageModel) {
            val context = binding.rootLayout.context
            if (language.languageCode == selectedCode) {
                binding.checkedIcon.setImageResource(R.drawable.K1)
                binding.tvLanguage.setTextColor(Color.WHITE)
                binding.rootLayout.setBackgroundResource(R.drawable.e0)
                binding.tvLanguage.typeface = Typeface.createFromAsset(context.assets,"fonts/inter_semibold.ttf")
            } else {
                binding.checkedIcon.setImageResource(R.drawable.M1)
                binding.tvLanguage.setTextColor(binding.rootLayout.context.getColor(R.color.p))
                binding.rootLayout.setBackgroundResource(R.drawable.f0)
                binding.tvLanguage.typeface = Typeface.createFromAsset(context.assets,"fonts/inter_regular.ttf")
            }
        }

        fun bind(position: Int) {
            if (position in 0 until languages.size){
                val language = languages[position]
                language.apply {
                    setLanguageName(binding.tvLanguage, language)
                    // Overwrites the text set just above with its first character upper-cased, so
                    // "english" becomes "English", while a name already starting with a capital
                    // stays as it is.
                    binding.tvLanguage.text =languageName.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }

                    updateSelectionState(language)
                }
            }
        }
    }
    fun selectLanguage(item: LanguageModel) {
        // The old row is looked up by code before selectedCode changes; doing it after the
        // assignment would find the new row instead and leave the old highlight on screen.
        var currentSelectedPosition = languages.indexOfFirst { it.languageCode == selectedCode }
        // indexOf relies on LanguageModel equality and gives -1 when the item is not in the list,
        // in which case only the old row is refreshed.
        val newPosition = languages.indexOf(item)

        selectedCode = item.languageCode

        if (currentSelectedPosition != -1) {
            notifyItemChanged(currentSelectedPosition, PAYLOAD_CHANGE_POSITION)
        }
        if (newPosition != -1) {
            notifyItemChanged(newPosition, PAYLOAD_CHANGE_POSITION)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = languages.size
    private fun onItemClick(holder: ViewHolder, adapter: LanguageAdapter, view: View){
        // adapterPosition can be NO_POSITION (-1) while a layout change is pending, so the range
        // check below drops such taps.
        val position = holder.adapterPosition
        if(position in 0 until adapter.languages.size) {
            val item = adapter.languages[position]
            // The callback runs before selectLanguage, so at that moment selectedCode still holds
            // the previous choice.
            adapter.onLanguageSelected.invoke(item)
            adapter.selectLanguage(item)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any?>) {
        // With no payload this is a full rebind: the base implementation forwards to the
        // two-argument onBindViewHolder and so to bind. A non-empty list without
        // PAYLOAD_CHANGE_POSITION leaves the row untouched.
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
        }else{
            if (payloads.contains(PAYLOAD_CHANGE_POSITION)){
                holder.updateSelectionState(languages[position])
            }
        }
    }
}
