/*
 * Plays a raw onboarding video on a TextureView and, once the video starts, drives the
 * MotionLayout to its end state. Reaching the lessonSelectorSet transition fills the option list
 * from the options in the launching Intent. Tapping an option calls the view model's selectOption.
 * Every state the view model emits goes to the navigator, and the skip label opens the main screen
 * through it too. Playback position is saved in onStop and restored in onRestart, and the player
 * is released in onDestroy.
 */
package nl.syrirel.app.onboarding

import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.injection.awards.EmptySurfaceTextureListener as SurfaceTextureListenerAdapter
import app.ui.ext.addTransitionListener
import app.ui.ext.createRawVideoPlayer
import base.BaseActivity
import bindingadapters.setOnClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import kotlinx.coroutines.delay
import logging.Logger
import nl.syrirel.databinding.ActivityOnBoardingLessonsBinding
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel
import nl.syrirel.serviceapp.R
import onboarding.viewmodel.OnBoardingLessonViewModel

class OnBoardingLessonsActivity : BaseActivity(R.layout.activity_on_boarding_lessons) {

  companion object IntentFactory {

    private const val ON_BOARDING_OPTIONS_KEY = "ON_BOARDING_OPTIONS_KEY"

    /**
     * Options travel as a Parcelable array, which optionsFromIntent reads back.
     */
    fun createIntent(context: Context, options: List<OnBoardingLessonOptionUIModel>): Intent {
      return Intent(context, OnBoardingLessonsActivity::class.java).apply {
        putExtra(ON_BOARDING_OPTIONS_KEY, options.toTypedArray())
      }
    }
  }

  private val ui: ActivityOnBoardingLessonsBinding by viewBinding(CreateMethod.BIND)

  private val viewModel: OnBoardingLessonViewModel by viewModels { viewModelFactory }

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  @Inject
  lateinit var navigator: OnboardingNavigator

  private val controller by lazy { OnBoardingLessonOptionsController(viewModel::selectOption) }

  /**
   * Milliseconds into the video, saved in onStop so onRestart can resume from there.
   */
  private var playbackPosition = 0

  private var player: MediaPlayer? = null

  /**
   * Empty when the extra is missing. Before API 33, any array element that is not an
   * OnBoardingLessonOptionUIModel is skipped.
   */
  private val optionsFromIntent: List<OnBoardingLessonOptionUIModel>
    get() = (
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent.getParcelableArrayExtra(ON_BOARDING_OPTIONS_KEY, OnBoardingLessonOptionUIModel::class.java)
      } else {
        val c = mutableListOf<OnBoardingLessonOptionUIModel>()
        intent.getParcelableArrayExtra(ON_BOARDING_OPTIONS_KEY)?.forEach {
          if (it is OnBoardingLessonOptionUIModel) c.add(it)
        }
        c.toTypedArray()
      }
      )?.toList() ?: emptyList()

  private fun initListeners() {
    ui.rootLayout.addTransitionListener { motionLayout, transitionId ->
      when (transitionId) {
        R.id.lessonSelectorSet -> {
          // Runs only while the activity is at least started. The one-millisecond delay moves the
          // data update past the transition callback.
          lifecycleScope.launchWhenStarted {
            delay(1.toLong())
            controller.setData(optionsFromIntent)
            ui.optionList.scheduleLayoutAnimation()
          }
        }

        else -> {}
      }
    }
    ui.skipLabel.setOnClick(navigator::openMain)
  }

  private fun observeViewModel() {
    viewModel.state.observe(this, navigator::handleAction)
  }

  private fun setupController() {
    ui.optionList.setController(controller)
  }

  private fun startPlayer(texture: SurfaceTexture) {
    // The player is created only once the surface is available, so it stays null until then, and
    // the lifecycle methods guard each use with a null check.
    player = texture.createRawVideoPlayer(applicationContext, "lessons_onboarding_animation").run {
      setOnVideoSizeChangedListener { p, w, h ->
        ui.textureView.setAspectRatio(w, h)
      }
      setOnPreparedListener {
        it.start()
        ui.rootLayout.transitionToEnd()
      }
      this
    }
  }

  private fun setupSurfaceListener() {
    ui.textureView.surfaceTextureListener = object : SurfaceTextureListenerAdapter() {
      override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // Failures while creating the player are logged, which leaves player null and the
        // transition not started.
        try {
          startPlayer(surface)
        } catch (e: Exception) {
          Logger.error(e)
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setupSurfaceListener()
    setupController()
    initListeners()
    observeViewModel()
  }

  override fun onDestroy() {
    player?.release()
    player = null
    super.onDestroy()
  }

  override fun onRestart() {
    super.onRestart()
    // Resumes playback, then seeks to the position saved in onStop. With no player, both calls are
    // skipped.
    player?.start()
    player?.seekTo(playbackPosition)
  }

  override fun onStop() {
    playbackPosition = player?.currentPosition ?: 0
    player?.pause()
    super.onStop()
  }
}
