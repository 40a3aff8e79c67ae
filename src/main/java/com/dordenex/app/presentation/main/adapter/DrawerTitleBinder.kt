package com.dordenex.app.presentation.main.adapter

import databinding.DrawerTitleItemBinding
import model.DrawerTitleItem
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder as a_2

/**
 * Binds only the title text from its string resource; nothing else changes.
 */
object DrawerTitleBinder : (a_2<DrawerTitleItem, DrawerTitleItemBinding>) -> Unit {
    override fun invoke(holder: a_2<DrawerTitleItem, DrawerTitleItemBinding>) {
        holder.bind {
            holder.binding.title.text = holder.context.getText(holder.item.titleRes)
        }
    }
}
