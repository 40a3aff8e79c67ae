package model

/** The common type of the drawer's rows. */
interface DelegateItem

class DrawerButtonItem(val id: String, val iconRes: Int, val titleRes: Int, val isSelected: Boolean) : DelegateItem

class DrawerTitleItem(val titleRes: Int) : DelegateItem
