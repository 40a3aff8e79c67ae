/*
 * Inflates the drawer title row for drawerTitleAdapterDelegate without attaching it, since
 * RecyclerView adds item views itself.
 */
package com.dordenex.app.presentation.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.DrawerTitleItemBinding

object DrawerTitleInflater : (LayoutInflater, ViewGroup) -> DrawerTitleItemBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ) = DrawerTitleItemBinding.inflate(layoutInflater, parent, false)
}
