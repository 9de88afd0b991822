package com.project.ltokotlin

/**
 * One quiz question as the banks in Constants build it: the options are written with the correct
 * one first, and correctAnswer copies that option exactly.
 */
data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explanation: String,
    val options: ArrayList<String>,
    val correctAnswer: String
)
