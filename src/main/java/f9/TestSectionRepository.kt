package f9

import android.content.SharedPreferences
import javax.inject.Inject

private const val KEY = "test_section_enabled"

/** The test section's on/off switch, kept on the device; off until set. */
class TestSectionRepository @Inject constructor(private val preferences: SharedPreferences) {
    fun isEnabled(): Boolean = preferences.getBoolean(KEY, false)

    fun setEnabled(enabled: Boolean) = preferences.edit().putBoolean(KEY, enabled).apply()
}
