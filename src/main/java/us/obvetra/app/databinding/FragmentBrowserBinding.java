/*
 * Declares the data-binding view holder for the fragment_browser layout. It keeps final references
 * to the toolbar container, progress bar and web view, plus a loading variable whose effect on
 * those views is left to a subclass. Callers get an instance through the inflate methods and then
 * drive the UI with setLoading.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer;

public abstract class FragmentBrowserBinding extends ViewDataBinding {
  public final CustomToolbarContainer customToolbarContainer;

  public final ProgressBar progressBar;

  public final WebView webView;

  /**
   * Latest value passed to setLoading, read by the implementing subclass.
   */
  protected boolean mLoading;

  protected FragmentBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarContainer customToolbarContainer, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbarContainer = customToolbarContainer;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public abstract void setLoading(boolean loading);

  public static FragmentBrowserBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrowserBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_browser, root, attachToRoot, bindingComponent);
  }
}
