/*
 * Hosts one screen at a time in the nav_host_fragment container. onCreate places the home fragment
 * there on a fresh start. Each of the four menu items then swaps in a new fragment instance
 * through show. Menu items not matched here go to the base class.
 */
package com.project.ltokotlin

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.project.ltokotlin.ui.about.AboutFragment
import com.project.ltokotlin.ui.credits.CreditsFragment
import com.project.ltokotlin.ui.exam.ExamFragment
import com.project.ltokotlin.ui.home.HomeFragment

/**
 * The launcher: shows the home screen first, and the options menu swaps in the other screens.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // After a configuration change the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            show(HomeFragment())
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_main_drawer, menu)
        // Returning true makes the inflated menu display.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_home -> show(HomeFragment())
            R.id.nav_exam -> show(ExamFragment.newInstance())
            R.id.nav_credits -> show(CreditsFragment.newInstance())
            R.id.nav_about -> show(AboutFragment.newInstance())
            else -> return super.onOptionsItemSelected(item)
        }
        // True tells the framework the item was handled here.
        return true
    }

    /**
     * Each replace removes whatever fragment the container held. No back stack entry is added, so
     * earlier screens are not kept.
     */
    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, fragment)
            .commit()
    }
}
