/*
 * Tests QuizApp by launching it with a hand-built intent carrying the category and total extras.
 * Neither the picked questions nor the option order is fixed. So the tests find the right option
 * by looking up the shown question text in a copy of the bank and comparing option texts with its
 * correctAnswer. mark reads which drawable resource the background came from, which is how
 * selection and grading are checked.
 */
package com.project.ltokotlin

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizAppTest {

    private fun start(category: String, total: String): QuizApp {
        val intent = Intent(RuntimeEnvironment.getApplication(), QuizApp::class.java)
        intent.putExtra(Constants.TOTAL_QUESTION, total)
        intent.putExtra(Constants.QUIZ_CATEGORY, category)
        return Robolectric.buildActivity(QuizApp::class.java, intent).setup().get()
    }

    private fun QuizApp.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun QuizApp.options() = listOf(
        R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four
    ).map { findViewById<TextView>(it) }

    /**
     * createdFromResId gives the resource id the background drawable was loaded from.
     */
    private fun TextView.mark() = shadowOf(background).createdFromResId

    @Test
    fun levelQuizMarksAnswersAndShowsTheScore() {
        val quiz = start("level 1", "2")
        val bank = Constants.getQuestion1()
        // Takes the first bank entry whose text matches the shown question, so question texts are
        // assumed distinct within the bank.
        fun answer() = bank.first { it.question == quiz.text(R.id.tv_question) }.correctAnswer
        val submit = quiz.findViewById<TextView>(R.id.btn_submit)

        assertEquals("1/2", quiz.text(R.id.tv_progress))
        val right = quiz.options().first { it.text.toString() == answer() }
        right.performClick()
        assertEquals(R.drawable.selected_option_border_bg, right.mark())
        submit.performClick()
        assertEquals(R.drawable.correct_option_border_bg, right.mark())
        assertEquals("NEXT", submit.text.toString())
        // Once submitted the choice stays.
        val other = quiz.options().first { it != right }
        other.performClick()
        // The tap after grading leaves the other option on the default border.
        assertEquals(R.drawable.default_option_border_bg, other.mark())

        submit.performClick()
        assertEquals("2/2", quiz.text(R.id.tv_progress))
        // After advancing, setQuestion returns every option to the default border.
        quiz.options().forEach { assertEquals(R.drawable.default_option_border_bg, it.mark()) }
        val wrong = quiz.options().first { it.text.toString() != answer() }
        val correct = quiz.options().first { it.text.toString() == answer() }
        wrong.performClick()
        submit.performClick()
        assertEquals(R.drawable.wrong_option_border_bg, wrong.mark())
        assertEquals(R.drawable.correct_option_border_bg, correct.mark())
        assertEquals("FINISH", submit.text.toString())

        submit.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Result", shadowOf(dialog).title.toString())
        // One right and one wrong answer give 1 out of 2.
        assertEquals("You got 1 out of 2", shadowOf(dialog).message.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling lets the dialog's click handler run, which calls finish.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun submitWithNothingSelectedAsksForAnOption() {
        val quiz = start("level 2", "5")
        // Nothing is selected yet, so submit takes the toast branch and stays on the same
        // question.
        quiz.findViewById<TextView>(R.id.btn_submit).performClick()
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast())
        assertEquals("1/5", quiz.text(R.id.tv_progress))
        assertEquals("SUBMIT", quiz.text(R.id.btn_submit))
    }

    @Test
    fun categoryChoosesTheBank() {
        val tagalog = start("tagalog exam", "1")
        assertEquals("1/1", tagalog.text(R.id.tv_progress))
        // Only membership is checked, since which question comes first is not fixed.
        assertTrue(Constants.getQuestion5().any { it.question == tagalog.text(R.id.tv_question) })
        // An unknown category asks the one-question bank, even when more are asked for.
        val unknown = start("history", "5")
        assertEquals("1/1", unknown.text(R.id.tv_progress))
        // The shown question is index 0 of getQuestion0, matching the 1/1 progress above.
        assertEquals(Constants.getQuestion0()[0].question, unknown.text(R.id.tv_question))
    }
}
