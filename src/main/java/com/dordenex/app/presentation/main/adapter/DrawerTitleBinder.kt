package com.dordenex.app.presentation.main.adapter

import databinding.DrawerTitleItemBinding
import model.DrawerTitleItem
import s1.a_2

/**
 * Binds only the title text from its string resource; nothing else changes.
 */
object DrawerTitleBinder : (a_2<DrawerTitleItem, DrawerTitleItemBinding>) -> Unit {
    override fun invoke(holder: a_2<DrawerTitleItem, DrawerTitleItemBinding>) {
        holder.a {
            holder.b().title.text = holder.c().getText(holder.d().titleRes)
        }
    }
}
