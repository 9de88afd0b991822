/*
 * Builds the home screen: a label bound to HomeViewModel's LiveData, a SeekBar that picks how many
 * questions to ask, and six level cards that each launch QuizApp. The slider listener and the card
 * listeners share the local variable totalQuestion through their closures, so the slider writes it
 * and each card reads it at tap time. The count travels as a String extra under
 * Constants.TOTAL_QUESTION next to a "level N" category under Constants.QUIZ_CATEGORY.
 */
package com.project.ltokotlin.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.project.ltokotlin.Constants
import com.project.ltokotlin.QuizApp
import com.project.ltokotlin.R

class HomeFragment : Fragment() {

    private lateinit var homeViewModel: HomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) returns the same HomeViewModel for this fragment across
        // configuration changes.
        homeViewModel =
            ViewModelProvider(this).get(HomeViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_home, container, false)
        val textView: TextView = root.findViewById(R.id.text_home)
        // Observing with viewLifecycleOwner instead of the fragment stops updates when the view is
        // destroyed, so textView from an old view is not written after onDestroyView.
        homeViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })

        val slider : SeekBar = root.findViewById(R.id.sb_slider)
        val resultView : TextView = root.findViewById(R.id.tv_result)


        // A captured var: Kotlin wraps it in a shared reference, so writes made in the slider
        // listener are seen by the card listeners.
        var totalQuestion = "5"


        // With the default minimum of 0 the slider spans 0 to 30, but the listener raises anything
        // up to 5 to 5, so the counts actually sent range from 5 to 30.
        slider.max = 30
        // Starting progress matches the initial totalQuestion of "5", so a card tapped before the
        // slider moves still sends 5.
        slider.progress = 5

        // The listener is attached after progress is set to 5, so that first assignment does not
        // run onProgressChanged and tv_result keeps its layout text until the slider moves.
        slider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // fromUser is ignored, so a change made in code updates the label and totalQuestion
            // just as a drag does.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                // at least 5 questions are always asked
                if(progress <= 5){
                    resultView.text = "total item questionaire : 5"
                    totalQuestion = "5"
                }
                else{
                // Example: progress 12 shows "total item questionaire : 12" and stores "12";
                // progress 3 took the branch above and stores "5".
                resultView.text = "total item questionaire : $progress"
                    totalQuestion = progress.toString()
                }


            }

            // Both touch callbacks are required by the interface and left empty; all updates
            // happen in onProgressChanged.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })



//        navigation
        val cardview_level_1: CardView = root.findViewById(R.id.cardview_level_1)
        val cardview_level_2: CardView = root.findViewById(R.id.cardview_level_2)
        val cardview_level_3: CardView = root.findViewById(R.id.cardview_level_3)
        val cardview_level_4: CardView = root.findViewById(R.id.cardview_level_4)
        val cardview_level_5: CardView = root.findViewById(R.id.cardview_level_5)
        val cardview_level_6: CardView = root.findViewById(R.id.cardview_level_6)

        // Each card reads totalQuestion when tapped, not when the listener is set, so the latest
        // slider value is what gets sent.
        cardview_level_1.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,totalQuestion)
            // Each card sends its own literal category, "level 1" through "level 6"; the six
            // listeners differ only in the card and this string.
            intent.putExtra(Constants.QUIZ_CATEGORY,"level 1")
            startActivity(intent)
        }

        cardview_level_2.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,totalQuestion)
            intent.putExtra(Constants.QUIZ_CATEGORY,"level 2")
            startActivity(intent)
        }

        cardview_level_3.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,totalQuestion)
            intent.putExtra(Constants.QUIZ_CATEGORY,"level 3")
            startActivity(intent)
        }

        cardview_level_4.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,totalQuestion)
            intent.putExtra(Constants.QUIZ_CATEGORY,"level 4")
            startActivity(intent)
        }




        cardview_level_5.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,totalQuestion)
            intent.putExtra(Constants.QUIZ_CATEGORY,"level 5")
            startActivity(intent)
        }

        cardview_level_6.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION,totalQuestion)
            intent.putExtra(Constants.QUIZ_CATEGORY,"level 6")
            startActivity(intent)
        }


        return root
    }
}
