package com.dordenex.app.presentation.main.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.dordenex.application.dbbet.R
import databinding.DrawerButtonItemBinding
import model.DelegateItem
import model.DrawerButtonItem

/**
 * Builds the list delegate for drawer buttons; clicks report the item's id string.
 */
fun drawerButtonAdapterDelegate(
    onClickListener: (buttonId: String) -> Unit
): r1.b_2<List<DelegateItem>> = s1.b_2<DrawerButtonItem, DelegateItem, DrawerButtonItemBinding>(
    DrawerButtonInflater,
    { item, _, _ -> item is DrawerButtonItem },
    {
        // The id is read when the click happens, so a rebound row reports its current item.
        b().root.setOnClickListener { onClickListener(d().id) }
        a {
            b().icon.setImageResource(d().iconRes)
            b().title.text = c().getText(d().titleRes)
            // One color serves both icon and title, so they always match the selection state.
            val selected: Boolean = d().isSelected
            val color: Int = if (selected) {
                R.color.colorAccent
            } else {
                R.color.white
            }
            b().root.isSelected = selected
            // SRC_IN replaces the icon's colors with the tint and keeps its alpha shape.
            b().icon.setColorFilter(ContextCompat.getColor(c(), color),
                PorterDuff.Mode.SRC_IN)
            b().title.setTextColor(ContextCompat.getColor(c(), color))
        }
    },
    { parent -> LayoutInflater.from(parent.context) }
)
