/*
 * Binds a drawer title row whose layout root is itself the TextView; inflate's cast throws if it
 * isn't.
 */
package databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.dordenex.application.dbbet.R

/** The view binding of drawer_title_item, whose root is its title. */
class DrawerTitleItemBinding(val title: TextView) : ViewBinding {
    override fun getRoot() = title

    companion object {
        /**
         * Adds the root to parent only when attachToParent is true and parent is non-null.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            DrawerTitleItemBinding(inflater.inflate(R.layout.drawer_title_item, parent, false) as TextView)
                .also { if (attachToParent) parent?.addView(it.root) }
    }
}
