/*
 * Shows performance tabs in a view pager linked to a TabLayout. The tab list and navigation
 * targets come from PerformanceViewModel. Each tab update replaces pages, which both the adapter
 * and the tab titles read, and then selects the tab named by the "deeplink" argument.
 */
package nl.syrirel.app.performance

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import app.navigation3.PerformanceOverviewNavigator
import app.navigation3.PerformancePagerAdapter
import app.navigation4.DeepLink
import app.workout.sync.PerformanceViewModel
import app.workout.sync.BridaRenPage

import com.google.android.material.tabs.TabLayoutMediator

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import performance.PerformanceTab

import nl.syrirel.databinding.FragmentPerformanceOverviewBinding
import nl.syrirel.serviceapp.R

class PerformanceOverviewFragment : DaggerFragment(R.layout.fragment_performance_overview) {

    @Inject
    lateinit var navigator: PerformanceOverviewNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val ui: FragmentPerformanceOverviewBinding by viewBinding(CreateMethod.BIND)

    private val viewModel: PerformanceViewModel by viewModels { viewModelFactory }

    private var pages: List<PerformanceTab> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before observeViewModel, because the tabs observer uses pagerAdapter and
        // ui.viewPager, which this call sets up.
        setupViewPager()
        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Pages are stored before selecting, since selectInitialTab looks up the tab's index
            // in pages.
            tabs.observe(viewLifecycleOwner) { value -> setPages(value); selectInitialTab() }
            getNavigationTarget().observe(viewLifecycleOwner) { value -> handleEffect(value) }
        }
    }

    private fun setPages(pages: List<PerformanceTab>) {
        this.pages = pages
        pagerAdapter?.setItems(pages)
    }

    // The "deeplink" argument picks the starting tab; statistics is the default.
    private fun selectInitialTab() {
        // A missing argument is passed on as an empty string.
        val deepLink = DeepLink.fromLink(getDeeplink() ?: "")

        val tab = when (deepLink) {
            DeepLink.PERFORMANCE_AWARDS -> PerformanceTab.AWARDS
            DeepLink.PERFORMANCE_HISTORY -> PerformanceTab.HISTORY
            else -> PerformanceTab.STATISTICS
        }

        // For example, with pages [STATISTICS, HISTORY, AWARDS] and a history link, index 1 is
        // selected without animation. indexOf gives -1 if the tab is not in pages.
        ui.viewPager.setCurrentItem(pages.indexOf(tab), false)
    }

    private fun handleEffect(effect: BridaRenPage) {
        when (effect) {
            BridaRenPage.OPEN_WORKOUT_SYNCHRONIZATION_PAGE -> navigator.openWorkoutSynchronization()
            else -> Unit
        }
    }

    /**
     * Null until setupViewPager runs, and setPages skips the adapter call while it is null.
     */
    private var pagerAdapter: PerformancePagerAdapter? = null

    private fun setupViewPager() {
        val adapter = PerformancePagerAdapter(childFragmentManager, lifecycle)
        ui.viewPager.adapter = adapter
        pagerAdapter = adapter

        val tabLayout = ui.pageIndicator
        val viewPager = ui.viewPager

        // Titles are read from pages by position, so they match the items last handed to the
        // adapter by setPages.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = getTabTitle(pages[position])
        }.attach()
    }

    private fun getTabTitle(tab: PerformanceTab): String {
        return when (tab) {
            PerformanceTab.STATISTICS -> getString(R.string.performance_tab_statistics)
            PerformanceTab.HISTORY -> getString(R.string.performance_tab_history)
            PerformanceTab.AWARDS -> getString(R.string.performance_tab_achievements)
        }
    }

    /**
     * Read each time selectInitialTab runs, so every tabs update applies the same argument again.
     */
    private fun getDeeplink(): String? = arguments?.getString("deeplink")
}
