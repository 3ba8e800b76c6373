/*
 * Passes a list row's binding and unbinding to an AdapterDelegate, remembering the last delegate
 * so unbind reaches it, and caches this row's child views by id.
 */
package com.alralin.nounsdk.proguard.adapter

import android.support.v7.widget.RecyclerView
import android.util.SparseArray
import android.view.View

class DelegateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val views = SparseArray<View>()
    private var mDelegate: AdapterDelegate<Any>? = null

    fun bind(delegate: AdapterDelegate<Any>?, position: Int, payloads: List<Any>?) {
        // A null delegate keeps the earlier delegate for unbind.
        if (delegate == null) return
        mDelegate = delegate
        if (payloads.isNullOrEmpty()) {
            delegate.onBind(this)
        } else {
            delegate.onBind(this, payloads)
        }
    }

    fun unbind() {
        // Unbind does nothing before any bind.
        if (mDelegate == null) return
        mDelegate!!.onUnbind(this)
    }

    // Looks the view up once and caches it by id for later calls.
    fun <T : View> findCachedView(id: Int): T? {
        var v = views.get(id)
        // A view missing from the layout is cached as null, so its lookup repeats on each call.
        if (v == null) {
            v = itemView.findViewById<T>(id)
            views.put(id, v)
        }
        return v as? T
    }
}
