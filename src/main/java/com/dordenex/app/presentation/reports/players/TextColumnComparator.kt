/*
 * Orders two Column objects by title through one shared function instance.
 */
package com.dordenex.app.presentation.reports.players

import table.Column

internal class TextColumnComparator private constructor() : (Column, Column) -> Int {

    companion object {
        val instance = TextColumnComparator()
    }

    override fun invoke(column1: Column, column2: Column): Int {
        // Titles "abc" and "ABC" give zero, since case is ignored.
        return column1.title.compareTo(other = column2.title, ignoreCase = true)
    }
}
