/*
 * Supplies the current user; implementations may return different users between calls.
 */
package k9

interface UserRepository {
    fun currentUser(): User
}
