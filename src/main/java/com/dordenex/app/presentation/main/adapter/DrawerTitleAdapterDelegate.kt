package com.dordenex.app.presentation.main.adapter

import android.view.LayoutInflater
import databinding.DrawerTitleItemBinding
import model.DelegateItem
import model.DrawerTitleItem

/**
 * Matches only DrawerTitleItem entries; title rows register no click handling.
 */
fun drawerTitleAdapterDelegate(): r1.b_2<List<DelegateItem>> =
    s1.b_2<DrawerTitleItem, DelegateItem, DrawerTitleItemBinding>(
        DrawerTitleInflater,
        { item, _, _ -> item is DrawerTitleItem },
        DrawerTitleBinder,
        { parent -> LayoutInflater.from(parent.context) }
    )
