/*
 * Shows a list of audio tracks, either local audio files found by a MediaItemLoader or entries
 * saved in DJMixerDB, and lets the user preview, search, share, delete or inspect them. Local data
 * arrives through the LoaderCallbacks methods, and collection data is read from the database in
 * initView; both end in setItems. allItems holds the full list, and visibleItems holds the
 * filtered view that the adapter shows. One ExoPlayer per fragment plays previews and tracks the
 * playing file by path in playingPath. Choosing a row sends its path and title to
 * onItemSelectedListener and then leaves the screen.
 */
package com.soltara.demodjmixer.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallavan.core.BUtils
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.hide
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.show
import com.soltara.demodjmixer.logic.loader.DataContainer
import com.soltara.demodjmixer.logic.loader.FileUtils
import com.soltara.demodjmixer.logic.loader.MediaItemLoader
import com.soltara.demodjmixer.logic.model.AudioModel
import com.soltara.demodjmixer.logic.model.IModel
import com.soltara.demodjmixer.sql.DJMixerDB
import com.soltara.demodjmixer.ui.adapter.MusicAdapter
import com.soltara.demodjmixer.ui.dialog.DialogConfirm
import com.soltara.demodjmixer.ui.dialog.DialogInfo
import com.soltara.demodjmixer.utils.AppUtils
import com.soltara.demodjmixer.utils.ViewUtils
import com.soltara.dwmixer.PlayerUtils
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragListMusicBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.File

class ListMusicFragment : BaseFragment<FragListMusicBinding>(
    FragListMusicBinding::inflate
), LoaderManager.LoaderCallbacks<DataContainer> {

    companion object {
        const val TAG = "ListMusicFragment"

        /**
         * Screen modes stored in the arguments bundle; only TYPE_LOCAL uses the media loader, and
         * both collection modes read the same database table.
         */
        const val TYPE_LOCAL = "TYPE_FRAG_LOCAL"
        const val TYPE_COLLECTION = "TYPE_FRAG_COLLECTION"
        const val TYPE_MY_COLLECTION = "TYPE_FRAG_MY_COLLECTION"

        const val KEY_ARGUMENTS = "KEY_STRING_ARGUMENTS"

        /**
         * The type travels in the arguments and is read back in initView, while the listener is
         * set directly on the instance.
         */
        fun newInstance(
            type: String,
            onItemSelectedListener: (String, String) -> Unit
        ): ListMusicFragment {
            val fragment = ListMusicFragment()
            fragment.onItemSelectedListener = onItemSelectedListener
            val bundle = Bundle()
            bundle.putString(KEY_ARGUMENTS, type)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Called with the chosen item's path and title.
     */
    var onItemSelectedListener: ((String, String) -> Unit)? = null
    private var player: ExoPlayer? = null
    var adapter: MusicAdapter? = null
    var type = TYPE_LOCAL
    var query = ""

    /**
     * Filtered rows handed to MusicAdapter; the code clears and refills this list in place and
     * then notifies the adapter.
     */
    private var visibleItems = ArrayList<IModel>()
    /**
     * Unfiltered rows that filterItems rebuilds visibleItems from.
     */
    private val allItems = ArrayList<IModel>()
    /**
     * Path of the file currently loaded in the player; an empty string means none.
     */
    private var playingPath = ""

    val playerListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                // Nếu phát xong -> pause lại ở vị trí đầu
                Player.STATE_ENDED -> {
                    player?.pause()
                    player?.seekTo(0)
                    adapter?.selectedPosition = -1
                    // The row is found by path in the current filtered list, so if the track is
                    // filtered out, idx is -1 and no row is refreshed.
                    val paths = ArrayList<String>()
                    visibleItems.forEach { paths.add(it.path) }
                    val idx = paths.indexOf(playingPath)
                    if (idx in visibleItems.indices) {
                        adapter?.notifyItemChanged(idx, MusicAdapter.selectionPayload)
                    }
                    playingPath = ""
                }
            }
        }
    }

    /**
     * Posted with a delay on each text change so that filtering runs only after typing pauses.
     */
    private val searchRunnable = Runnable {
        filterItems()
    }

    /**
     * Runs on return from the screen opened by the permission dialog and loads audio only if the
     * permission is now granted.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        {
            // API 33 and above use READ_MEDIA_AUDIO; older versions use READ_EXTERNAL_STORAGE.
            val per =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
            if (BUtils.hasPermissions(requireContext(), per))
                loadLocalAudio()
        }


    @SuppressLint("InflateParams")
    override fun initView() {
        // Keeps the default TYPE_LOCAL when the arguments or the key are absent.
        type = arguments?.getString(KEY_ARGUMENTS, type) ?: type

        if (type == TYPE_LOCAL) {
            loadLocalData()
            binding.tvTitle?.text = context?.getString(R.string.P0)
            binding.toolbar?.tvTitle?.text = context?.getString(R.string.P0)
            binding.searchEdit?.show()
        } else {
            binding.tvTitle?.text = context?.getString(R.string.Y0)
            binding.toolbar?.tvTitle?.text = context?.getString(R.string.Y0)
            context?.let {
                // Saved rows are mapped to AudioModel using only path, duration and title.
                val list = DJMixerDB.getInstance(it).getItemSaveDAO().getAll()
                    .map { item ->
                        return@map AudioModel().apply {
                            path = item.path
                            durationInMs = item.duration
                            title = item.title
                        }
                    }
                setItems(list.toList())
            }
        }

        // The settings button stays visible only in TYPE_MY_COLLECTION.
        if (type != TYPE_MY_COLLECTION)
            binding.toolbar?.btnSetting?.hide()


        activity?.let {
            // playWhenReady makes playPath start sound as soon as preparation completes.
            player = ExoPlayer.Builder(it).build()
            player?.playWhenReady = true

            player?.addListener(playerListener)
        }

        // The adapter receives the same visibleItems instance, so later in-place changes need a
        // notify call to show up.
        adapter = MusicAdapter(type,
            visibleItems,
            cb = {
                onItemSelectedListener?.invoke(it.path, it.title)
                handleBackPressed()
            },
            cbPlay = { item, isPlay, position ->
                handlePlayClick(item, isPlay, position)
            },
            cbMore = { item, _, view ->
                context?.let { cxt ->
                    val popup = PopupWindow(cxt)
                    // The popup offers share, delete and info actions; each one dismisses the
                    // popup after acting.
                    val popupView = LayoutInflater.from(cxt)
                        .inflate(R.layout.g, null)
                    popupView.findViewById<View>(R.id.v2)?.setOnSafeClick {
                        FileUtils.shareFile(File(item.path), cxt)
                        popup.dismiss()
                    }
                    popupView.findViewById<View>(R.id.j2)?.setOnSafeClick {
                        deleteFile(item, item.path)
                        popup.dismiss()
                    }
                    popupView.findViewById<View>(R.id.o2)?.setOnSafeClick {
                        showInfoDialog(item.path)
                        popup.dismiss()
                    }

                    // Setting these views as selected enables their selected-state styling.
                    popupView.findViewById<View>(R.id.e4)?.isSelected = true
                    popupView.findViewById<View>(R.id.M3)?.isSelected = true
                    popupView.findViewById<View>(R.id.U3)?.isSelected = true

                    popup.contentView = popupView
                    popup.isFocusable = true
                    popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                    // Screen coordinates of the clicked view; loc[1] is its top y.
                    val loc = IntArray(2)
                    view.getLocationOnScreen(loc)
                    val offsetY = 90
                    popupView.measure(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    // If the popup would overflow, it opens above the anchor instead. Example:
                    // loc[1]=1500, popup height 300, offset 90 gives 1890; if musicList is 1800 px
                    // tall, the popup shifts up by -390.
                    if (loc[1] + popupView.measuredHeight + offsetY > binding.musicList.height) {
                        popup.showAsDropDown(
                            view,
                            0,
                            -popupView.measuredHeight - offsetY
                        )
                    } else {
                        popup.showAsDropDown(
                            view,
                            0,
                            0
                        )
                    }
                }
            })

        binding.musicList.adapter = adapter
        binding.musicList.layoutManager = LinearLayoutManager(context)

        // A native ad loads only for non-premium users.
        if (!AppUtils.isPremium(context)) NativeAdHelper.loadNewNativeAd(
            activity,
            binding.nativeAds.adView,
        )
        //banner
        if (type == TYPE_MY_COLLECTION) {
            showBannerAd()
        }

        binding.searchEdit?.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Each keystroke cancels the pending search and reschedules it 250 ms later.
                // Typing "abc" quickly therefore filters only once.
                override fun afterTextChanged(s: Editable?) {
                    query = s.toString()
                    handler.removeCallbacks(searchRunnable)
                    handler.postDelayed(searchRunnable, 250)
                }
            }
        )

        // Enter on key down hides the keyboard and consumes the event; other keys pass through.
        binding.searchEdit?.setOnKeyListener { v, keyCode, event ->
            if (event != null) {
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    ViewUtils.hideKeyboard(context, binding.searchEdit)
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }
    }

    /**
     * Play on the same path resumes from the paused position, and play on a different path loads a
     * new source. Pause only pauses and keeps playingPath.
     */
    private fun handlePlayClick(item: IModel, isPlay: Boolean, position: Int) {
        if (isPlay) {
            if (item.path == playingPath) {
                resumePlayback()
            } else {
                playPath(item.path)
                playingPath = item.path
            }
        } else {
            pausePlayback()
        }
    }

    private fun pausePlayback() {
        player?.pause()
    }

    private fun resumePlayback() {
        player?.play()
    }

    /**
     * setMediaSource replaces whatever was queued, so only one track plays at a time.
     */
    private fun playPath(path: String) {
        player?.setMediaSource(PlayerUtils.createFileSourceFromPath(path))
        player?.prepare()
        player?.play()
    }

    /**
     * Looks up the saved record by file path and passes the result to DialogInfo.
     */
    private fun showInfoDialog(path: String) {
        context?.let {
            val model = DJMixerDB.getInstance(it).getItemSaveDAO().getByPath(path)
            val dialog = DialogInfo.newInstance(model)
            dialog.show(parentFragmentManager, "DialogInfo")
        }
    }

    override fun logScreenEvent() {
        FirebaseHelper.logScreenView(type)
    }

    override fun setupContent() {
    }

    /**
     * Before settings open, playback pauses and the highlighted row is cleared. Only that row is
     * redrawn, and only if its index is still within visibleItems.
     */
    override fun onPreSettingsClick() {
        pausePlayback()
        val old = adapter?.selectedPosition ?: -1
        adapter?.selectedPosition = -1
        if (old in visibleItems.indices) {
            adapter?.notifyItemChanged(old, MusicAdapter.selectionPayload)
        }
    }

    /**
     * A single loader type exists here, so the id is not checked.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<DataContainer> {
        return MediaItemLoader(context, IModel.ModelType.AUDIO)
    }

    /**
     * A null result clears the list through setItems.
     */
    override fun onLoadFinished(loader: Loader<DataContainer>, data: DataContainer?) {
        setItems(data?.models)
    }

    override fun onLoaderReset(loader: Loader<DataContainer>) {
    }


    /**
     * Replaces both lists with the new data. If a search query is active, it reapplies the filter
     * so the visible rows still match the search text.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setItems(list: List<IModel>?) {
        visibleItems.clear()
        allItems.clear()
        if (list != null) {
            visibleItems.addAll(list)
            allItems.addAll(list)
        }
        if (!TextUtils.isEmpty(query)) {
            filterItems()
        } else {
            updateEmptyState()
            adapter?.notifyDataSetChanged()
        }

        // The progress bar is hidden once data has arrived, even when the list is empty.
        binding.progressBar.hide()
    }

    private fun loadLocalData() {
        checkReadPermission { loadLocalAudio() }
    }

    private fun loadLocalAudio() {
        // initLoader reuses an existing loader with this id, so repeated calls deliver the cached
        // result instead of starting a new scan.
        LoaderManager.getInstance(this).initLoader(IModel.ModelType.AUDIO.value, null, this)
    }

    /**
     * The player is stopped and released before the fragment is destroyed.
     */
    override fun onDestroy() {
        player?.stop()
        player?.release()
        player = null
        super.onDestroy()
    }

    /**
     * Runs only after the user confirms. It pauses playback if the file is playing, removes the
     * database row, removes the item from both lists and deletes the file, then refreshes the
     * adapter.
     */
    private fun deleteFile(model: IModel, path: String) {
        DialogConfirm.newInstance("DIALOG_CONFIRM_DELETE") {
            if (playingPath == path) {
                pausePlayback()
                playingPath = ""
            }
            context?.let {
                val daoUtils = DJMixerDB.getInstance(it).getItemSaveDAO()
                daoUtils.deleteByPath(model.path)
            }
            // The index is captured before removal because notifyItemRemoved needs the old
            // position.
            val index = visibleItems.indexOf(model)
            visibleItems.remove(model)
            allItems.remove(model)

            FileUtils.deleteFile2(File(model.path), context)

            adapter?.notifyItemRemoved(index)
            // Positions shift after a removal, so the highlight is recomputed from playingPath.
            // Example: if the playing track was at index 4 and index 2 was deleted, it becomes 3.
            val paths = ArrayList<String>()
            visibleItems.forEach { paths.add(it.path) }
            val idx = paths.indexOf(playingPath)
            adapter?.selectedPosition = idx
            if (idx in visibleItems.indices)
                adapter?.notifyItemChanged(idx, MusicAdapter.selectionPayload)
            updateEmptyState()
        }.show(parentFragmentManager, "DIALOG_CONFIRM_DELETE")
    }

    /**
     * If the permission is already held, the callback runs at once. Otherwise the user is asked,
     * and a grant loads local audio directly.
     */
    private fun checkReadPermission(function: () -> Unit) {
        context?.let {
            val per =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
            if (BUtils.hasPermissions(it, per)) {
                function()
            } else {
                val rxPermission = RxPermissions(this)
                rxPermission.requestEach(per)
                    .subscribe({ permission ->
                        if (permission.granted && BUtils.hasPermissions(it, per)) {
                            loadLocalAudio()
                        } else {
                            // On denial, the empty state shows, and a dialog offers to open the
                            // permission screen through permissionLauncher.
                            binding.progressBar.hide()
                            updateEmptyState()
                            DialogConfirm.newInstance("DIALOG_AUDIO_PER"
                            ) {
                                context?.let {
                                    permissionLauncher.launch(
                                        AppUtils.getPermissionIntent(it)
                                    )
                                }

                            }
                                .show(
                                    this.parentFragmentManager,
                                    "DIALOG_AUDIO_PER"
                                )
                        }
                    }, { }
                    )
            }
        }
    }

    /**
     * Shows the empty layout when no rows are visible. tvEmpty is only ever shown here;
     * filterItems is what hides it.
     */
    private fun updateEmptyState() {
        if (visibleItems.isEmpty()) {
            binding.llEmpty.show()
            binding.tvEmpty.show()
        } else {
            binding.llEmpty.hide()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun filterItems() {
        visibleItems.clear()
        if (query.length == 0)
            visibleItems.addAll(allItems)
        else
            visibleItems.addAll(allItems.filter {
                it.title.contains(query, true)
            })
        binding.tvEmpty.visibility =
            if (visibleItems.isEmpty()) View.VISIBLE else View.INVISIBLE

        updateEmptyState()

        adapter?.notifyDataSetChanged()
    }
}
