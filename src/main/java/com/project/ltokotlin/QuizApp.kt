/*
 * Runs one quiz. onCreate picks a question bank from the category extra, keeps as many as the
 * total extra asks for, and shows the first. Every tap goes to onClick, which either records the
 * tapped option or hands control to submit. submit works on the mSubmitted flag. An unsubmitted
 * answer is graded and marked. The next press either moves on through setQuestion, which clears
 * the selection and the flag, or opens the result dialog after the last question.
 */
package com.project.ltokotlin

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

/**
 * The quiz screen: asks the first "total_question" questions of the bank that "quizcategory"
 * names, one at a time, and shows the score in a dialog after the last one.
 */
class QuizApp : Activity(), View.OnClickListener {

    /**
     * 1-based index of the question on screen, so each list read subtracts one.
     */
    private var mCurrentPosition = 1
    private var mQuestionsList = listOf<Question>()
    // 1..4 for the option view tapped, 0 while none is selected.
    private var mSelectedOptionPosition = 0
    /**
     * Set once the current answer is graded. It blocks further option taps and turns the next
     * button press into advance or finish.
     */
    private var mSubmitted = false
    /**
     * Right answers so far, reported in the final dialog.
     */
    private var mCorrectAnswers = 0

    private lateinit var tvQuestion: TextView
    private lateinit var ivImage: ImageView
    private lateinit var progressBar: ProgressBar
    private lateinit var tvProgress: TextView
    private lateinit var btnSubmit: Button
    /**
     * Order matters: mSelectedOptionPosition minus one indexes back into this list.
     */
    private lateinit var options: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_app)

        tvQuestion = findViewById(R.id.tv_question)
        ivImage = findViewById(R.id.iv_image)
        progressBar = findViewById(R.id.progressBar)
        tvProgress = findViewById(R.id.tv_progress)
        btnSubmit = findViewById(R.id.btn_submit)
        options = listOf<TextView>(
            findViewById(R.id.tv_option_one), findViewById(R.id.tv_option_two),
            findViewById(R.id.tv_option_three), findViewById(R.id.tv_option_four)
        )

        // The banks come back shuffled, so the first questions are a random pick.
        val bank = when (intent.getStringExtra(Constants.QUIZ_CATEGORY)) {
            "level 1", "unpro exam" -> Constants.getQuestion1()
            "level 2", "pro exam" -> Constants.getQuestion2()
            "level 3", "pro exam heavy" -> Constants.getQuestion3()
            "level 4", "conductor exam" -> Constants.getQuestion4()
            "level 5", "tagalog exam" -> Constants.getQuestion5()
            "level 6" -> Constants.getQuestion6()
            else -> Constants.getQuestion0()
        }
        // take caps the count at the bank size, so asking for 5 from a one-question bank yields 1.
        // The extra must be present and parse as an integer of at least one, since setQuestion
        // reads index 0 at once.
        mQuestionsList = bank.take(intent.getStringExtra(Constants.TOTAL_QUESTION)!!.toInt())

        options.forEach { it.setOnClickListener(this) }
        btnSubmit.setOnClickListener(this)
        setQuestion()
    }

    private fun setQuestion() {
        val question = mQuestionsList[mCurrentPosition - 1]
        mSelectedOptionPosition = 0
        mSubmitted = false
        // Clears the correct or wrong marks left from the previous question.
        options.forEach { it.setBackgroundResource(R.drawable.default_option_border_bg) }
        btnSubmit.text = "SUBMIT"

        tvQuestion.text = question.question
        ivImage.setImageResource(question.image)
        // With 2 questions, the second shows progress 2 of max 2 and the text 2/2.
        progressBar.max = mQuestionsList.size
        progressBar.progress = mCurrentPosition
        tvProgress.text = "$mCurrentPosition/${mQuestionsList.size}"
        // The banks write the correct option first, so the screen mixes them.
        question.options.shuffled().forEachIndexed { i, option -> options[i].text = option }
    }

    override fun onClick(v: View) {
        // Option taps after grading are ignored, so the marked result stays visible.
        if (v == btnSubmit) {
            submit()
        } else if (!mSubmitted) {
            options.forEach { it.setBackgroundResource(R.drawable.default_option_border_bg) }
            v.setBackgroundResource(R.drawable.selected_option_border_bg)
            // indexOf gives 0..3 for the four option views, stored as 1..4.
            mSelectedOptionPosition = options.indexOf(v) + 1
        }
    }

    private fun submit() {
        when {
            // Branches are tried in order. A graded question that is not the last advances. A
            // graded last question shows the result. Otherwise the answer is graded if one is
            // selected.
            mSubmitted && mCurrentPosition < mQuestionsList.size -> {
                mCurrentPosition++
                setQuestion()
            }
            // Not cancelable, so OK is the only way out, and it finishes the activity.
            mSubmitted -> AlertDialog.Builder(this)
                .setTitle("Result")
                .setMessage("You got $mCorrectAnswers out of ${mQuestionsList.size}")
                .setCancelable(false)
                .setPositiveButton("OK") { _, _ -> finish() }
                .show()
            mSelectedOptionPosition == 0 ->
                Toast.makeText(this, "Please select an option", Toast.LENGTH_SHORT).show()
            else -> {
                val correctAnswer = mQuestionsList[mCurrentPosition - 1].correctAnswer
                val selected = options[mSelectedOptionPosition - 1]
                // Comparing the shown text with correctAnswer works whatever order the options
                // were shuffled into.
                if (selected.text.toString() == correctAnswer) {
                    mCorrectAnswers++
                } else {
                    selected.setBackgroundResource(R.drawable.wrong_option_border_bg)
                }
                // first throws if no option text equals correctAnswer. ConstantsTest checks that
                // every answer appears among its options.
                options.first { it.text.toString() == correctAnswer }
                    .setBackgroundResource(R.drawable.correct_option_border_bg)
                mSubmitted = true
                // On the last question the button reads FINISH, and the next press reaches the
                // dialog branch.
                btnSubmit.text = if (mCurrentPosition == mQuestionsList.size) "FINISH" else "NEXT"
            }
        }
    }
}
