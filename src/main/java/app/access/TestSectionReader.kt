package app.access

import f9.TestSectionRepository
import javax.inject.Inject

/**
 * Use case for reading the test section state.
 */
class TestSectionReader @Inject constructor(
    private val testSectionRepository: TestSectionRepository
) {
    /**
     * Not cached here: each call reads the repository's current state.
     */
    fun isEnabled(): Boolean = testSectionRepository.isEnabled()
}
