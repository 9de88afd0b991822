/*
 * Checks each of the seven banks against its expected size. It also checks that every question has
 * four options, one of which equals correctAnswer, which QuizApp relies on to find and mark the
 * right option.
 */
package com.project.ltokotlin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    @Test
    fun everyBankHasItsFullCountAndEachAnswerIsOneOfItsOptions() {
        val banks = listOf(
            Constants.getQuestion0() to 1, Constants.getQuestion1() to 206,
            Constants.getQuestion2() to 112, Constants.getQuestion3() to 128,
            Constants.getQuestion4() to 31, Constants.getQuestion5() to 74,
            Constants.getQuestion6() to 105
        )
        // n follows list order, so a failure names its bank, for example getQuestion3 for the
        // fourth pair.
        banks.forEachIndexed { n, (bank, count) ->
            assertEquals("getQuestion$n", count, bank.size)
            bank.forEach {
                assertEquals(4, it.options.size)
                assertTrue("getQuestion$n: ${it.question}", it.correctAnswer in it.options)
            }
        }
    }
}
