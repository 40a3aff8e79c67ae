package app.access

import f9.TestSectionRepository
import javax.inject.Inject

/**
 * Use case for setting the test section state.
 */
class TestSectionWriter @Inject constructor(
    private val testSectionRepository: TestSectionRepository
) {
    /**
     * Written straight through to the repository; this class keeps no copy.
     */
    fun setEnabled(enabled: Boolean) {
        testSectionRepository.setEnabled(enabled)
    }
}
