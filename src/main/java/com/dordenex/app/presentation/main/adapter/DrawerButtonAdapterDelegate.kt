/*
 * Builds the adapter delegate that shows DrawerButtonItem entries of a mixed DelegateItem list,
 * inflating rows through DrawerButtonInflater. The click listener is set once per view holder, and
 * it reads the holder's current item when tapped, so it reports the id of whatever item is bound
 * at that moment. Each bind sets the icon and title, then colors both for the selection state.
 */
package com.dordenex.app.presentation.main.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.dordenex.application.dbbet.R
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.DrawerButtonItemBinding
import model.DelegateItem
import model.DrawerButtonItem

fun drawerButtonAdapterDelegate(
    onClickListener: (buttonId: String) -> Unit
): AdapterDelegate<List<DelegateItem>> = adapterDelegateViewBinding<DrawerButtonItem, DelegateItem, DrawerButtonItemBinding>(
    DrawerButtonInflater,
    { item, _, _ -> item is DrawerButtonItem },
    block = {
        binding.root.setOnClickListener { onClickListener(item.id) }
        bind {
            binding.icon.setImageResource(item.iconRes)
            binding.title.text = context.getText(item.titleRes)
            val selected: Boolean = item.isSelected
            // One color resource drives both the icon tint and the title color, so they always
            // match: accent when selected, white otherwise.
            val color: Int = if (selected) {
                R.color.colorAccent
            } else {
                R.color.white
            }
            binding.root.isSelected = selected
            // SRC_IN keeps the icon's shape and alpha but replaces its colors with the chosen one.
            binding.icon.setColorFilter(ContextCompat.getColor(context, color),
                PorterDuff.Mode.SRC_IN)
            binding.title.setTextColor(ContextCompat.getColor(context, color))
        }
    },
    layoutInflater = { parent -> LayoutInflater.from(parent.context) }
)
