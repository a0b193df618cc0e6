/*
 * Shows an ExtraInfo in a bottom sheet. The ExtraInfo is passed as a serializable argument through
 * newInstance. Its title and steps are resource names, which onViewCreated resolves to strings.
 * The resolved title goes into the binding, and the resolved steps are fed to an
 * ExtraInfoController that renders them as a numbered list.
 */
package nl.syrirel.app.newfeatures.extra

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.ui.ext.getResourceId
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import info.ExtraInfo
import nl.syrirel.app.generic.dialog.FFFBottomSheetFragment
import nl.syrirel.databinding.FragmentExtraInfoBinding
import nl.syrirel.serviceapp.R

class ExtraInfoFragment : FFFBottomSheetFragment() {

  private val ui: FragmentExtraInfoBinding by viewBinding(CreateMethod.BIND)

  private val controller by lazy { ExtraInfoController() }

  /**
   * Null when there are no arguments or the stored value is not an ExtraInfo. API 33 and later use
   * the typed getSerializable overload.
   */
  private val extraInfo: ExtraInfo?
    get() = arguments?.let {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        it.getSerializable(ARG_EXTRA_INFO, ExtraInfo::class.java)
      } else {
        it.getSerializable(ARG_EXTRA_INFO) as? ExtraInfo
      }
    }

  companion object Factory {

    const val ARG_EXTRA_INFO = "ARG_EXTRA_INFO"

    fun newInstance(extraInfo: ExtraInfo): ExtraInfoFragment {
      return ExtraInfoFragment().also {
        it.arguments = bundleOf(
          ARG_EXTRA_INFO to extraInfo
        )
      }
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.fragment_extra_info, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    extraInfo?.run { bindExtraInfo(this) }
  }

  /**
   * Returns null when the fragment has no context.
   */
  private fun resolveString(name: String): String? {
    context?.run {
      // An id of 0 means there is no such resource
      return getResourceId(name).takeIf { it != 0 }?.run { getString(this) }
    }
    return null
  }

  private fun bindExtraInfo(extraInfo: ExtraInfo) {
    context?.run {
      val title = resolveString(extraInfo.title)
      title?.run { ui.setInfoText(this) }
      ui.stepList.setController(controller)
      // Steps whose resource name does not resolve are dropped, so the numbering only counts
      // resolved steps. For example, names [a, missing, b] give rows numbered 1 and 2.
      controller.setData(extraInfo.steps.mapNotNull { resolveString(it) })
    }
  }
}
