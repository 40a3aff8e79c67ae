/*
 * Creates the delegate for DrawerTitleItem rows of the drawer list, with no click handling;
 * inflation and binding go to DrawerTitleInflater and DrawerTitleBinder.
 */
package com.dordenex.app.presentation.main.adapter

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.DrawerTitleItemBinding
import model.DelegateItem
import model.DrawerTitleItem

/**
 * The predicate claims only DrawerTitleItem elements, so other item types must be covered by other
 * registered delegates.
 */
fun drawerTitleAdapterDelegate(): AdapterDelegate<List<DelegateItem>> =
    adapterDelegateViewBinding<DrawerTitleItem, DelegateItem, DrawerTitleItemBinding>(
        DrawerTitleInflater,
        { item, _, _ -> item is DrawerTitleItem },
        block = DrawerTitleBinder,
        layoutInflater = { parent -> LayoutInflater.from(parent.context) }
    )
