/*
 * Used as the block of drawerTitleAdapterDelegate, it runs once per view holder and registers the
 * callback that runs on each bind.
 */
package com.dordenex.app.presentation.main.adapter

import databinding.DrawerTitleItemBinding
import model.DrawerTitleItem
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder

object DrawerTitleBinder : (AdapterDelegateViewBindingViewHolder<DrawerTitleItem, DrawerTitleItemBinding>) -> Unit {
    override fun invoke(holder: AdapterDelegateViewBindingViewHolder<DrawerTitleItem, DrawerTitleItemBinding>) {
        holder.bind {
            // getText keeps any styling in the string resource.
            holder.binding.title.text = holder.context.getText(holder.item.titleRes)
        }
    }
}
