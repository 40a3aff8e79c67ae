/*
 * Checks a password and a user id for test-section access.
 */
package f9

interface AccessTestSectionRepository {
    fun checkPassword(password: String): Boolean

    fun checkAccess(userId: Long): Boolean
}
