/*
 * Gives typed access to the barcode scanning screen's views: header, close button, spinner,
 * overlay, preview, and the included simple error layout as a nested binding. The layout declares
 * no variables. Every inflate and bind overload ends in ViewDataBinding with the fragment_scanning
 * layout id, and the concrete subclass supplies the field values.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;

import nl.syrirel.app.generic.scanning.ScanningOverlay;

public abstract class FragmentScanningBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ProgressBar loadingSpinner;

  /**
   * The overlay type is the app's own ScanningOverlay, so its API, not a plain View's, is
   * reachable from this field.
   */
  @NonNull
  public final ScanningOverlay overlayContainer;

  /**
   * This is a binding of the included layout, not a View; its root view and its own fields are
   * reached through it.
   */
  @NonNull
  public final LayoutSimpleErrorBinding errorLayout;

  /**
   * The camera preview comes from the journeyapps barcode scanner library.
   */
  @NonNull
  public final BarcodeView preview;

  /**
   * Fields are final and assigned only here, so a binding's view references never change after
   * construction.
   */
  protected FragmentScanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, View headerBackground, ImageButton closeButton, TextView headerTitle,
      ProgressBar loadingSpinner, ScanningOverlay overlayContainer,
      LayoutSimpleErrorBinding errorLayout, BarcodeView preview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.headerBackground = headerBackground;
    this.closeButton = closeButton;
    this.headerTitle = headerTitle;
    this.loadingSpinner = loadingSpinner;
    this.overlayContainer = overlayContainer;
    this.errorLayout = errorLayout;
    this.preview = preview;
  }

  @NonNull
  public static FragmentScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to inflateInternal.
    return ViewDataBinding.<FragmentScanningBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_scanning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentScanningBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_scanning, null, false, component);
  }

  public static FragmentScanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_scanning.
    return (FragmentScanningBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_scanning);
  }
}
