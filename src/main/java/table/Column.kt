/*
 * Pairs a display title with an integer value for table columns.
 */
package table

class Column(val title: String, val value: Int)
