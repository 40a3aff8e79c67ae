/* Stand-in for the app's server: given the password and the tester ids, it answers for real. */
package stubs

import f9.AccessTestSectionRepository

class AccessTestSectionServerStub(private val password: String, private val testerIds: Set<Long>) :
    AccessTestSectionRepository {
    override fun checkPassword(password: String) = password == this.password

    override fun checkAccess(userId: Long) = userId in testerIds
}
