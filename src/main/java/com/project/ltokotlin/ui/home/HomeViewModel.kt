/*
 * Holds one label string, set when the view model is created and exposed read-only as LiveData, so
 * an observer receives it as soon as it subscribes.
 */
package com.project.ltokotlin.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
