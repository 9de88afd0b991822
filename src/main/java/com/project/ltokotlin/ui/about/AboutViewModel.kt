/*
 * Declares a ViewModel subclass with no fields or methods of its own.
 */
package com.project.ltokotlin.ui.about

import androidx.lifecycle.ViewModel

class AboutViewModel : ViewModel() {
}
