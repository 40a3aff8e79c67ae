/*
 * Binds drawer items through a ListDelegationAdapter built from the title and button delegates,
 * checking shown text, a button's accent color and selected state, and that clicks report the id
 * bound at click time; the click callback records ids into clicks.
 */
package com.dordenex.app.presentation.main.adapter

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dordenex.application.dbbet.R
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import model.DelegateItem
import model.DrawerButtonItem
import model.DrawerTitleItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawerDelegatesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val clicks = mutableListOf<String>()
    private val adapter = ListDelegationAdapter(drawerTitleAdapterDelegate(), drawerButtonAdapterDelegate { clicks += it })

    /**
     * Makes item the sole entry at position 0; a given holder is rebound rather than a new one
     * created, as when a row is recycled.
     */
    private fun bind(item: DelegateItem, holder: ViewHolder? = null): ViewHolder {
        adapter.items = listOf(item)
        val bound = holder ?: adapter.createViewHolder(FrameLayout(context), adapter.getItemViewType(0))
        adapter.bindViewHolder(bound, 0)
        return bound
    }

    /**
     * Titles use android's OK string, so each expected text is "OK".
     */
    private fun button(id: String, selected: Boolean) = DrawerButtonItem(id, 0, android.R.string.ok, selected)

    @Test
    fun titleRowShowsItsText() {
        assertEquals("OK", (bind(DrawerTitleItem(android.R.string.ok)).itemView as TextView).text.toString())
    }

    @Test
    fun buttonRowIsAccentAndSelectedOnlyWhenSelected() {
        for ((selected, color) in listOf(true to context.getColor(R.color.colorAccent), false to Color.WHITE)) {
            val row = bind(button("a", selected)).itemView
            val title = row.requireViewById<TextView>(R.id.title)
            assertEquals(listOf("OK", color, selected), listOf(title.text.toString(), title.currentTextColor, row.isSelected))
        }
    }

    @Test
    fun clickReportsTheIdOfTheItemBoundNow() {
        val holder = bind(button("first", true))
        holder.itemView.performClick()
        // Rebinding the same holder to "second" proves the listener reads the current item, not
        // the first one bound.
        bind(button("second", false), holder).itemView.performClick()
        assertEquals(listOf("first", "second"), clicks)
    }
}
