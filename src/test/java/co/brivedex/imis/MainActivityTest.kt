/*
 * Starts MainActivity under Robolectric and checks that its only TextView lists eight recorded
 * entries in call order, each holding the expected text.
 */
package co.brivedex.imis

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsGiftsAndWalletContent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        val lines = screen.text.lines()
        lines.forEach(::println)
        val texts = listOf("Gifts", "Wallet", "Back", "History", "Loading…", "No transactions yet", "Loading…", "+")
        assertEquals(texts.size, lines.size)
        // A line reads like "[Text, Wallet, null, 0, null, null]", so each text sits between
        // comma-space pairs. The size check above matters because zip stops at the shorter list.
        assertTrue(lines.zip(texts).all { (line, text) -> line.contains(", $text, ") })
    }
}
