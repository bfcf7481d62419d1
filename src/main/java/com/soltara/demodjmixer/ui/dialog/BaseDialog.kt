package com.soltara.demodjmixer.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's dialogs: inflates the binding, opens a full-width dialog with a transparent
 * window, then runs the hooks. onDialogCreated, setupDialog, initData and initListeners run in
 * that order once the view exists; onDialogShown and logScreenFirebase run once it is shown.
 */
abstract class BaseDialog<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : DialogFragment() {

    protected lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Defaults first, so a dialog can set its own window size in its hooks.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        onDialogCreated()
        setupDialog()
        initData()
        initListeners()
    }

    private var shownLogged = false

    override fun onResume() {
        super.onResume()
        // The dialog is shown in onStart; onResume follows each time it comes back, so log once.
        if (!shownLogged) {
            shownLogged = true
            onDialogShown()
            logScreenFirebase()
        }
    }

    protected open fun onDialogCreated() {}
    protected open fun setupDialog() {}
    protected open fun onDialogShown() {}
    protected open fun initData() {}
    protected open fun initListeners() {}
    protected open fun logScreenFirebase() {}
}
