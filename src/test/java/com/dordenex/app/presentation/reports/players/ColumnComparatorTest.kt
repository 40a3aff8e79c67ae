/*
 * Checks that the int comparator orders 9 before 10 and that the text comparator ignores case, so
 * "abc" equals "ABC" and "apple" precedes "Banana".
 */
package com.dordenex.app.presentation.reports.players

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import table.Column

class ColumnComparatorTest {
    @Test
    fun columnsCompareByNumberAndByTitleIgnoringCase() {
        assertEquals(-1, IntColumnComparator.instance(Column("", 9), Column("", 10)))
        assertEquals(0, TextColumnComparator.instance(Column("abc", 0), Column("ABC", 0)))
        assertTrue(TextColumnComparator.instance(Column("apple", 0), Column("Banana", 0)) < 0)
    }
}
