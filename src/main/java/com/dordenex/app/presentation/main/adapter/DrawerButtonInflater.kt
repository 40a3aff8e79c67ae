/*
 * Inflates the drawer button row for drawerButtonAdapterDelegate as a plain function object.
 */
package com.dordenex.app.presentation.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.DrawerButtonItemBinding

object DrawerButtonInflater : (LayoutInflater, ViewGroup) -> DrawerButtonItemBinding {
    override fun invoke(layoutInflater: LayoutInflater, parent: ViewGroup): DrawerButtonItemBinding {
        // Passing false leaves attaching the view to the RecyclerView; parent only supplies layout
        // params.
        return DrawerButtonItemBinding.inflate(layoutInflater, parent, false)
    }
}
