/*
 * Gives typed access to a drawer button row's icon and title; requireViewById throws at
 * construction if either id is absent.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.dordenex.application.dbbet.R

/** The view binding of drawer_button_item. */
class DrawerButtonItemBinding(private val rootView: View) : ViewBinding {
    val icon: ImageView = rootView.requireViewById(R.id.icon)
    val title: TextView = rootView.requireViewById(R.id.title)

    override fun getRoot() = rootView

    companion object {
        /**
         * Inflates unattached, then adds the root to parent only when attachToParent is true and
         * parent isn't null.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            DrawerButtonItemBinding(inflater.inflate(R.layout.drawer_button_item, parent, false))
                .also { if (attachToParent) parent?.addView(it.root) }
    }
}
