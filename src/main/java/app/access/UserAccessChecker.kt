package app.access

import f9.AccessTestSectionRepository
import k9.UserRepository
import javax.inject.Inject

/**
 * Use case for checking if the current user has access to the test section.
 */
class UserAccessChecker @Inject constructor(
    private val accessTestSectionRepository: AccessTestSectionRepository,
    private val userRepository: UserRepository
) {
    /**
     * The current user is fetched anew on each call; nothing is cached between checks.
     */
    fun hasAccess(): Boolean =
        accessTestSectionRepository.checkAccess(userRepository.currentUser().id)
}
