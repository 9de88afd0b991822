/*
 * Declares a ViewModel subclass with no fields or methods of its own.
 */
package com.project.ltokotlin.ui.credits

import androidx.lifecycle.ViewModel

class CreditsViewModel : ViewModel() {
}
