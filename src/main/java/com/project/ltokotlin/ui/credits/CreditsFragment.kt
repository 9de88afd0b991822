/*
 * Fragment that inflates a static layout and fetches a view model it does not yet read. The view
 * is built in onCreateView, and the view model is obtained afterwards in onActivityCreated.
 */
package com.project.ltokotlin.ui.credits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.ltokotlin.R

class CreditsFragment : Fragment() {

    companion object {
        fun newInstance() = CreditsFragment()
    }

    private lateinit var viewModel: CreditsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves the attaching to the fragment manager, which adds the returned view
        // to the container itself.
        return inflater.inflate(R.layout.credits_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider(this) scopes the instance to this fragment, so the same one is
        // returned after a configuration change.
        viewModel = ViewModelProvider(this).get(CreditsViewModel::class.java)
        // TODO: Use the ViewModel
    }

}
