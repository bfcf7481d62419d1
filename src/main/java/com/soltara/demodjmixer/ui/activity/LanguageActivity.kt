/*
 * Lets the user pick an app language from a searchable list and saves it, either during first-run
 * setup or when opened from settings. LanguageSingleton loads the languages and, in its callback,
 * they are copied into allLanguages, the master list, and filteredLanguages, the list the adapter
 * shows. Search rebuilds filteredLanguages in place after a 250 ms pause in typing. Tapping a row
 * only updates selectedLanguage; nothing is stored until Save, which writes the choice and moves
 * to MainActivity. The Save button stays hidden behind a progress bar until the native ad loads,
 * fails, or five seconds pass.
 */
package com.soltara.demodjmixer.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallavan.core.R
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.hide
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.show
import com.soltara.demodjmixer.logic.model.LanguageModel
import com.soltara.demodjmixer.ui.adapter.LanguageAdapter
import com.soltara.demodjmixer.ui.fragment.SettingFragment
import com.soltara.demodjmixer.utils.LanguageSingleton
import com.soltara.demodjmixer.utils.SharePreferencesUtils
import com.soltara.demodjmixer.utils.ViewUtils
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.databinding.FragmentLanguageBinding

class LanguageActivity : BaseActivity<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {

    /**
     * True only when the launching intent's EXTRA_LANGUAGE equals SettingFragment.TAG; it turns on
     * the back button, the smaller title and finishing on back press.
     */
    private var fromSettings = false
    /**
     * Latest text from the search field, read by searchRunnable when it fires rather than captured
     * when it is posted.
     */
    var searchQuery = ""
    /**
     * The adapter holds this same list, so it is cleared and refilled in place, never replaced,
     * and each change needs a notify call.
     */
    private val filteredLanguages = ArrayList<LanguageModel>()
    private var selectedLanguage = SharePreferencesUtils.getLanguageModel()
    private val allLanguages = ArrayList<LanguageModel>()

    /**
     * Created on first use in initViews, after binding exists; the row callback hides the keyboard
     * and records the code without saving it.
     */
    private val languageAdapter: LanguageAdapter by lazy {
        LanguageAdapter(filteredLanguages) { model ->
            ViewUtils.hideKeyboard(this, binding.edtSearch)
            selectedLanguage = model.languageCode
        }
    }

    /**
     * Rebuilds the visible list from allLanguages: an empty query restores every language,
     * otherwise it keeps names containing the query, ignoring case, so "en" keeps both "English"
     * and "French".
     */
    private val searchRunnable = object :Runnable{
        @SuppressLint("NotifyDataSetChanged")
        override fun run() {
            filteredLanguages.clear()
            if (searchQuery.isEmpty()) {
                filteredLanguages.addAll(allLanguages)
            } else {
                filteredLanguages.addAll(allLanguages.filter {
                    it.languageName.contains(searchQuery, true)
                })
            }
            // INVISIBLE rather than GONE keeps the empty label's space in the layout while it is
            // hidden.
            if (filteredLanguages.isEmpty()) {
                binding.tvEmpty.visibility = View.VISIBLE
            } else {
                binding.tvEmpty.visibility = View.INVISIBLE
            }
            languageAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Both lists get the same full set, so the screen starts unfiltered and later searches filter
     * from the complete list.
     */
    private fun loadLanguages() {
        filteredLanguages.clear()
        filteredLanguages.addAll(LanguageSingleton.getInstance().languages)
        allLanguages.clear()
        allLanguages.addAll(LanguageSingleton.getInstance().languages)
    }

    private fun showContent() {
        binding.progressBar.hide()
        binding.btnSave.show()
    }

    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    override fun initViews() {
        selectedLanguage = SharePreferencesUtils.getLanguageModel()

        binding.rcvLanguage.adapter = languageAdapter
        binding.rcvLanguage.layoutManager = LinearLayoutManager(this)

        // The adapter is attached before this call, so the callback's notify and scroll act on a
        // bound list.
        LanguageSingleton.getInstance().loadLanguage(this) {
            loadLanguages()
            languageAdapter.notifyDataSetChanged()
            scrollToSelected()
        }

        // Returning false lets the list still handle the touch and scroll while the keyboard is
        // dismissed.
        binding.rcvLanguage.setOnTouchListener { v, event ->
            ViewUtils.hideKeyboard(this, binding.edtSearch)
            return@setOnTouchListener false
        }

        //================================================================================================
        // Search
        //================================================================================================
        val handler = Handler(Looper.getMainLooper())

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                searchQuery = s.toString()
                // Removing the pending run before posting again debounces typing: each keystroke
                // restarts the 250 ms wait, so only the last query in a burst is filtered.
                handler.removeCallbacks(searchRunnable)
                handler.postDelayed(searchRunnable, 250)
            }
        })

        val adView = binding.nativeAds.root
        NativeAdHelper.loadNewNativeAd(this, adView, true, true, object : NativeAdHelper.OnNativeAdListener{
            override fun onAdClicked() {}

            override fun onAdFailedToLoad(errorCode: Int) {
                showContent()
            }

            override fun onNativeAdLoaded() {
                showContent()
            }
        })
        // Enter on key-down only hides the keyboard and consumes the event; filtering still comes
        // from the text watcher.
        binding.edtSearch.setOnKeyListener { v, keyCode, event ->
            if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                ViewUtils.hideKeyboard(this, binding.edtSearch)
                true
            } else false
        }

        // A missing extra gives null, which falls back to false.
        fromSettings = intent.getStringExtra(EXTRA_LANGUAGE)?.let {
            it == SettingFragment.TAG
        } ?: false

        if (fromSettings) {
            binding.tvLanguage.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.G0))
            binding.btnBack.show()
            binding.tvLanguage.setPadding(0, 0, 0, 0)
        }
        // Show the content even if the native ad never reports back
        handler.postDelayed({
            showContent()
        }, 5000)
    }
    override fun onPostSetup() {
        FirebaseHelper.logEvent("frag_language")
    }

    /**
     * Marks the saved code in the adapter and, if that code is in the current list, posts the
     * scroll so it runs after the list has laid out the new data.
     */
    private fun scrollToSelected() {
        languageAdapter.selectedCode = selectedLanguage
        val position = filteredLanguages.indexOfFirst { it.languageCode == selectedLanguage }
        if (position >= 0 && position < filteredLanguages.size) {
            binding.rcvLanguage.post {
                binding.rcvLanguage.scrollToPosition(position)
            }
        }
    }

    private fun openMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        // Finishing here also takes this screen off the back stack.
        finish()
    }

    override fun setupListeners() {
        binding.btnSave.setOnClickListener {
            // The choice is written even when null; the completion flag is set only for a non-null
            // selection.
            SharePreferencesUtils.setLanguageModel(selectedLanguage)
            if (selectedLanguage != null) {
                SharePreferencesUtils.setLanguageModelDone()
            }
            openMainActivity()
        }
        binding.btnBack.setOnSafeClick {
            finish()
        }

        // The callback is always enabled, so back presses are consumed: outside the settings flow
        // they do nothing, and leaving first-run setup takes Save.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                 if (fromSettings) finish()
            }
        })
        onPostSetup()
    }

    companion object {
        const val EXTRA_LANGUAGE = "EXTRA_LANGUAGE"
    }
}
