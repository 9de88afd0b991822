/*
 * Inflates about_fragment without attaching it, leaving that to the fragment manager. After the
 * activity is created, it fetches an AboutViewModel scoped to this fragment. newInstance is the
 * factory the main menu calls.
 */
package com.project.ltokotlin.ui.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.ltokotlin.R

/**
 * Shows the about layout; the view model is obtained but not read.
 */
class AboutFragment : Fragment() {

    companion object {
        fun newInstance() = AboutFragment()
    }

    private lateinit var viewModel: AboutViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.about_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider(this) returns the same instance across configuration changes of this
        // fragment.
        viewModel = ViewModelProvider(this).get(AboutViewModel::class.java)
    }

}
