/*
 * Shows either a paged set of recent awards behind an intro video and fade-in animation, or a
 * single award with its views shown at once, and finishes when neither model is available.
 * onCreate prefers the recent-awards provider and reads the award-details provider only as a
 * fallback. For recent awards, the texture listener builds a raw video player when the surface
 * exists, and once the player is prepared it starts both the view animation and playback. If
 * player setup throws, the views are revealed without animation. Close clicks go to the view
 * model, and its close events reach the navigator; the player release callback is shared between
 * surface setup and onDestroy.
 */
package nl.syrirel.app.awards.recent

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.awards.ui.AwardUIModel
import awards4.RecentAwardsAnimator
import app.injection.awards.AwardsPagerAdapter as AdapterProvider
import android.animation.AnimatorListenerAdapter as AnimatorListenerBase
import app.injection.awards.RecentAwardsNavigator as AwardsNavigator
import app.injection.awards.EmptySurfaceTextureListener as TextureListener
import app.awards3.RecentAwardsAction as AwardDetailEvent
import app.awards3.AwardDetailViewModel
import base.BaseActivity
import bindingadapters.loadImage
import bindingadapters.setImageSource
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.di.lazy.Provider
import extensions.hide
import logging.Logger
import nl.syrirel.databinding.ActivityRecentAwardsBinding
import nl.syrirel.serviceapp.R
import recentawards.RecentAwardsUiModel
import app.ui.ext.createRawVideoPlayer

public class RecentAwardsActivity : BaseActivity() {
    /**
     * This and the next three lateinit fields must be assigned before onCreate, because onCreate
     * and the view-model delegate read them; earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var navigator: AwardsNavigator

    lateinit var recentAwardsProvider: Provider<RecentAwardsUiModel?>
    lateinit var awardDetailsProvider: Provider<AwardUIModel?>

    private val ui: ActivityRecentAwardsBinding by viewBinding(CreateMethod.BIND)
    /**
     * The factory is read only on first access to viewModel, which happens in observeViewModel.
     */
    private val viewModel by viewModels<AwardDetailViewModel> { viewModelFactory }
    /**
     * Created on first use; both the recent-awards path and the single-award path give it to the
     * same ViewPager2.
     */
    private val adapter by lazy { AdapterProvider(supportFragmentManager, lifecycle) }
    /**
     * Release action of the current video player; null when no player exists or it was already
     * released.
     */
    private var releasePlayer: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_recent_awards)

        val recentAwards = recentAwardsProvider.value

        when {
            recentAwards != null -> showRecentAwards(recentAwards)
            else -> {
                // The single award is only looked up when there are no recent awards
                val detailModel = awardDetailsProvider.value
                // Neither model is available, so there is nothing to show and the activity closes.
                if (detailModel != null) bindSingleAward(detailModel) else finish()
            }
        }

        observeViewModel()
        setupCloseButton()
    }

    override fun onDestroy() {
        // Releases the player before the activity goes away; clearing the field keeps a later call
        // from releasing it twice.
        releasePlayer?.invoke()
        releasePlayer = null
        super.onDestroy()
    }

    private fun observeViewModel() {
        viewModel.closeActivity.observe(this) { event ->
            dispatchState(this, event)
        }
    }

    private fun setupAnimation(showContent: Boolean) {
        ui.textureView.surfaceTextureListener = object : TextureListener() {
            override fun onSurfaceTextureAvailable(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {
                try {
                    // A new surface can arrive while an older player exists, so that player is
                    // released first and only one is kept.
                    releasePlayer?.invoke()
                    releasePlayer = null
                    val player = surface.createRawVideoPlayer(applicationContext, "award_animation")
                    // Set before preparation finishes, so onDestroy still releases a player that
                    // never became prepared.
                    releasePlayer = { player.release() }
                    player.setOnPreparedListener {
                        runExitAnimation(showContent)
                        it.start()
                    }
                } catch (e: Exception) {
                    // Fallback path: the same end state the animation would reach, with the tab
                    // indicator shown only when showContent is true.
                    showContentViews(showContent)
                    Logger.error(e)
                }
            }
        }
    }

    private fun setupCloseButton() {
        ui.closeButton.setOnClickListener { view -> onCloseClicked(this, view) }
    }

    private fun bindRecentAwards(uiModel: RecentAwardsUiModel) {
        // The header image is the first award's image, or null when the list is empty.
        ui.image.setImageSource(uiModel.awards.firstOrNull()?.image)
        ui.viewPager.adapter = adapter
        adapter.setItems(uiModel.awards)
        TabLayoutMediator(ui.tabIndicator, ui.viewPager) { tab, position ->
            configureTab(tab, position)
        }.attach()
        ui.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Each selected page marks its own award as seen, looked up by position in the
                // same list the adapter holds.
                viewModel.markAwardSeen(uiModel.awards[position].uuid)
            }
        })
    }

    private fun bindSingleAward(uiModel: AwardUIModel) {
        // The image is loaded and then hidden, and the content is made opaque at once because this
        // path has no animation.
        ui.image.loadImage(uiModel.image)
        ui.viewPager.adapter = adapter
        adapter.setItems(listOf(uiModel))
        ui.image.hide()
        ui.background.alpha = 1f
        ui.viewPager.alpha = 1f
        // Hidden because a single award needs no page indicator.
        ui.tabIndicator.hide()
        ui.closeButton.alpha = 1f
    }

    private fun showRecentAwards(recentAwards: RecentAwardsUiModel) {
        // The animate flag decides whether the tab indicator becomes visible when the views are
        // revealed.
        setupAnimation(recentAwards.animate)
        bindRecentAwards(recentAwards)
    }

    private fun showContentViews(showContent: Boolean) {
        ui.image.hide()
        ui.background.alpha = 1f
        ui.viewPager.alpha = 1f

        if (showContent) {
            // When showContent is false, the indicator keeps whatever alpha the layout gives it.
            ui.tabIndicator.alpha = 1f
        }

        ui.closeButton.alpha = 1f
    }

    private fun runExitAnimation(showContent: Boolean) {
        val playingAnimation = RecentAwardsAnimator.createAnimations(
            showContent,
            ui.image,
            ui.background,
            ui.viewPager,
            ui.tabIndicator,
            ui.closeButton
        )

        playingAnimation.addListener(object : AnimatorListenerBase() {
            override fun onAnimationEnd(animation: Animator) {
                // The intro image is hidden only after every animation in the set has ended.
                ui.image.hide()
            }
        })
        playingAnimation.start()
    }

    companion object {
        fun createDetailsIntent(context: Context, award: AwardUIModel): Intent {
            val starter = Intent(context, RecentAwardsActivity::class.java)
            starter.putExtra("extra_award_details", award)
            return starter
        }

        fun createRecentAwardsIntent(context: Context, awards: RecentAwardsUiModel): Intent {
            val starter = Intent(context, RecentAwardsActivity::class.java)
            starter.putExtra("extra_recent_awards", awards)
            return starter
        }

        private fun onCloseClicked(activity: RecentAwardsActivity, view: View) {
            // Only asks the view model to close; navigation happens when closeActivity emits and
            // dispatchState forwards the event.
            activity.viewModel.requestClose()
        }

        private fun configureTab(tab: TabLayout.Tab, position: Int) {
            // Do nothing
        }

        private fun dispatchState(activity: RecentAwardsActivity, state: AwardDetailEvent) {
            // Every close event observed from the view model is handed to the navigator, which
            // performs the action.
            activity.navigator.handleAction(state)
        }
    }
}
