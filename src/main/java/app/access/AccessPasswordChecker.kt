package app.access

import f9.AccessTestSectionRepository
import javax.inject.Inject

/**
 * Use case for checking the password for access to the test section.
 */
class AccessPasswordChecker @Inject constructor(
    private val accessTestSectionRepository: AccessTestSectionRepository
) {
    /**
     * Nothing is stored here; every call asks the repository again.
     */
    fun checkPassword(password: String): Boolean =
        accessTestSectionRepository.checkPassword(password)
}
