/*
 * Backs a ViewPager2 with two parallel lists that only addFrag fills, so index i gives both a page
 * and its tab title. The pager reads the count and the pages from the fragment list, and callers
 * read the titles to label tabs.
 */
package extension.ezyagric.com.android.ui.shop.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of the shop's tabs: fragments and their tab titles, in the order they were added.
 */
class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    private val fragments: MutableList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()

    fun addFrag(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    /**
     * Returns the backing list itself, so titles added later show up in it.
     */
    fun getTitles(): List<String> = titles

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
