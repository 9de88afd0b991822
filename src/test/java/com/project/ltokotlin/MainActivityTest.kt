/*
 * Drives MainActivity under Robolectric. JUnit makes a new instance per test method, so each test
 * gets a freshly built activity from the field initializer. Clicks are checked through the intents
 * the shadow activity records. assertQuizStarted confirms such an intent targets QuizApp with the
 * expected category and total strings. One test covers the home slider and level cards, the other
 * walks the options menu through every screen.
 */
package com.project.ltokotlin

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup runs the activity through create, start and resume, so the home fragment is already on
     * screen.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    private fun clickAndGetIntent(id: Int): Intent {
        view<View>(id).performClick()
        // nextStartedActivity returns and removes the oldest recorded intent, keeping reads
        // matched to clicks in order.
        return shadowOf(activity).nextStartedActivity
    }

    private fun assertQuizStarted(intent: Intent, category: String, total: String) {
        assertEquals(QuizApp::class.java.name, intent.component!!.className)
        assertEquals(category, intent.getStringExtra(Constants.QUIZ_CATEGORY))
        assertEquals(total, intent.getStringExtra(Constants.TOTAL_QUESTION))
    }

    @Test
    fun homeSliderSetsTheCountThatEachLevelCardSends() {
        assertEquals("This is home Fragment", view<TextView>(R.id.text_home).text.toString())
        val slider = view<SeekBar>(R.id.sb_slider)
        val result = view<TextView>(R.id.tv_result)
        // The count reads 5 before the slider is moved.
        assertEquals("total item questionaire : 5", result.text.toString())

        slider.progress = 12
        assertEquals("total item questionaire : 12", result.text.toString())
        val cards = listOf(
            R.id.cardview_level_1, R.id.cardview_level_2, R.id.cardview_level_3,
            R.id.cardview_level_4, R.id.cardview_level_5, R.id.cardview_level_6
        )
        // Card i sends category level i + 1 and the count 12 as a string.
        cards.forEachIndexed { i, card -> assertQuizStarted(clickAndGetIntent(card), "level ${i + 1}", "12") }

        // Below five the home screen still asks five questions.
        slider.progress = 2
        // A slider value of 2 displays 5, and the card then sends 5.
        assertEquals("total item questionaire : 5", result.text.toString())
        assertQuizStarted(clickAndGetIntent(R.id.cardview_level_3), "level 3", "5")
    }

    @Test
    fun menuShowsEachScreenAndExamButtonsStartTheirOneQuestionExam() {
        val menu = RoboMenu(activity)
        // RoboMenu holds the inflated items so they can be looked up and passed straight to
        // onOptionsItemSelected.
        activity.onCreateOptionsMenu(menu)
        fun choose(id: Int) {
            activity.onOptionsItemSelected(menu.findItem(id))
            // show only commits the transaction; idling the main looper runs it before anything is
            // checked.
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun shows(text: String) = ArrayList<View>().also {
            activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
        }

        choose(R.id.nav_exam)
        val exams = mapOf(
            R.id.btn_unpro_exam to "unpro exam", R.id.btn_pro_exam to "pro exam",
            R.id.btn_pro_exam2 to "pro exam heavy", R.id.btn_conductor_exam to "conductor exam",
            R.id.btn_tagalog_exam to "tagalog exam"
        )
        // Every exam button sends its own category with a total of 1.
        exams.forEach { (button, category) -> assertQuizStarted(clickAndGetIntent(button), category, "1") }

        choose(R.id.nav_credits)
        // The exam screen's button is gone after choosing credits, showing the fragment was
        // replaced rather than added.
        assertTrue(activity.findViewById<View>(R.id.btn_unpro_exam) == null)
        assertTrue(shows("Credits").isNotEmpty())
        choose(R.id.nav_about)
        assertTrue(shows("Version 1.01").isNotEmpty())
        choose(R.id.nav_home)
        assertNotNull(activity.findViewById<View>(R.id.text_home))
    }
}
