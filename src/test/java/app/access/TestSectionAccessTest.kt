/*
 * Checks that the test-section reader sees the writer's flag through shared preferences, that only
 * the exact password passes, and that access follows whoever is signed in at each call.
 */
package app.access

import f9.TestSectionRepository
import k9.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.AccessTestSectionServerStub
import stubs.SignedInUserStub

@RunWith(RobolectricTestRunner::class)
class TestSectionAccessTest {
    private val server = AccessTestSectionServerStub("open sesame", setOf(7L))

    @Test
    fun readerReadsWhatWriterSets() {
        val repository = TestSectionRepository(RuntimeEnvironment.getApplication().getSharedPreferences("access", 0))
        val reader = TestSectionReader(repository)
        val before = reader.isEnabled()
        TestSectionWriter(repository).setEnabled(true)
        // before is read ahead of the write, so false-then-true proves both the default and the
        // change.
        assertEquals(false to true, before to reader.isEnabled())
    }

    @Test
    fun passwordCheckerAcceptsOnlyTheServersPassword() {
        val checker = AccessPasswordChecker(server)
        assertEquals(listOf(true, false, false), listOf("open sesame", "open", "").map(checker::checkPassword))
    }

    @Test
    fun accessFollowsTheUserSignedInAtEachCall() {
        val users = SignedInUserStub(User(7))
        val checker = UserAccessChecker(server, users)
        val first = checker.hasAccess()
        // Id 8 isn't in the tester set {7}, so a checker that rereads the user must now deny
        // access.
        users.user = User(8)
        assertEquals(true to false, first to checker.hasAccess())
    }
}
