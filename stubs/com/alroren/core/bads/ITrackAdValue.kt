// Stand-in for the maker's ad library (not available): the hook that receives an ad's paid value.
package com.alroren.core.bads

interface ITrackAdValue<V, A> {
    fun track(value: V, ad: A)
}
