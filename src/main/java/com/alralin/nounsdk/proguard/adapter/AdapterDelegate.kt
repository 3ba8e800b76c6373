/*
 * Callbacks DelegateViewHolder makes on a delegate; only the full bind is required, and unbind
 * does nothing by default.
 */
package com.alralin.nounsdk.proguard.adapter

interface AdapterDelegate<T> {
    fun onBind(holder: DelegateViewHolder)

    // A partial update; delegates that need none get a full bind.
    fun onBind(holder: DelegateViewHolder, payloads: List<Any>) {
        onBind(holder)
    }

    fun onUnbind(holder: DelegateViewHolder) {}
}
