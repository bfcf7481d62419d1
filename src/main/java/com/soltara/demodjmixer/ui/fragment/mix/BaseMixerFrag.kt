/*
 * Abstract mixer-fragment base that forwards the binding factory to BaseFragment and adds an
 * onPrepare hook, empty by default.
 */
package com.soltara.demodjmixer.ui.fragment.mix

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.soltara.demodjmixer.ui.fragment.BaseFragment

abstract class BaseMixerFrag<VB : ViewBinding>(
    bindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseFragment<VB>(bindingFactory) {

    open fun onPrepare() {}
}
