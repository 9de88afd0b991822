/*
 * Shows five exam buttons, each of which starts the QuizApp activity with a fixed question count
 * and a category string. onCreateView inflates the layout, looks up the buttons and attaches click
 * listeners that put both values as Intent extras under Constants.TOTAL_QUESTION and
 * Constants.QUIZ_CATEGORY. Both extras are Strings, so the receiving side has to read the count
 * with getStringExtra rather than getIntExtra. The view model is fetched in onActivityCreated,
 * after the view exists, and is not used.
 */
package com.project.ltokotlin.ui.exam

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.ltokotlin.Constants
import com.project.ltokotlin.QuizApp
import com.project.ltokotlin.R

class ExamFragment : Fragment() {

    companion object {
        fun newInstance() = ExamFragment()
    }

    private lateinit var viewModel: ExamViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val root = inflater.inflate(R.layout.exam_fragment, container, false)

        // Each declared non-null Button type makes Kotlin check the platform-typed result, so a
        // layout missing any of these ids fails here with a NullPointerException instead of later
        // on click.
        val btn_conductor_exam: Button = root.findViewById(R.id.btn_conductor_exam)
        val btn_pro_exam: Button = root.findViewById(R.id.btn_pro_exam)
        val btn_unpro_exam: Button = root.findViewById(R.id.btn_unpro_exam)
        val btn_tagalog_exam: Button = root.findViewById(R.id.btn_tagalog_exam)
        val btn_pro_exam2: Button = root.findViewById(R.id.btn_pro_exam2)

        // Every exam button sends the same count, the string "1"; only the category string tells
        // the five listeners apart.
        btn_unpro_exam.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,"1")
            intent.putExtra(Constants.QUIZ_CATEGORY,"unpro exam")
            startActivity(intent)
        }

        btn_pro_exam.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,"1")
            intent.putExtra(Constants.QUIZ_CATEGORY,"pro exam")
            startActivity(intent)
        }

        btn_conductor_exam.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,"1")
            intent.putExtra(Constants.QUIZ_CATEGORY,"conductor exam")
            startActivity(intent)
        }

        btn_tagalog_exam.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,"1")
            intent.putExtra(Constants.QUIZ_CATEGORY,"tagalog exam")
            startActivity(intent)
        }

        // This second pro button differs from btn_pro_exam only by sending the category "pro exam
        // heavy".
        btn_pro_exam2.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,"1")
            intent.putExtra(Constants.QUIZ_CATEGORY,"pro exam heavy")
            startActivity(intent)
        }



        return root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Fetched after the view is built; nothing in this fragment reads it.
        viewModel = ViewModelProvider(this).get(ExamViewModel::class.java)
        // TODO: Use the ViewModel
    }

}
