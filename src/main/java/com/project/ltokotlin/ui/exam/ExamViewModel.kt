/*
 * Declares a ViewModel subclass with no fields or methods of its own.
 */
package com.project.ltokotlin.ui.exam

import androidx.lifecycle.ViewModel

class ExamViewModel : ViewModel() {
}
