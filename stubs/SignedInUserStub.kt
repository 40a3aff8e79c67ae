/* Stand-in for the sign-in service: holds the signed-in user, who can change between calls. */
package stubs

import k9.User
import k9.UserRepository

class SignedInUserStub(var user: User) : UserRepository {
    override fun currentUser() = user
}
