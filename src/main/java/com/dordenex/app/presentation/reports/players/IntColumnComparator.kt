/*
 * Orders two Column objects by their value, through one shared function instance.
 */
package com.dordenex.app.presentation.reports.players

import table.Column

internal class IntColumnComparator private constructor() : (Column, Column) -> Int {

    companion object {
        /**
         * The private constructor makes this the only instance.
         */
        val instance = IntColumnComparator()
    }

    override fun invoke(column1: Column, column2: Column): Int {
        return column1.value.compareTo(other = column2.value)
    }
}
