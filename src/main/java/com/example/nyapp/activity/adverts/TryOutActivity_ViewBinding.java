/*
 * Binds the activity's list view, background and empty-state images to views found in its layout,
 * and sends clicks on the back control to the activity's onClick. The constructor looks up and
 * assigns each view, and unbind later clears those fields and removes the listener.
 */
package com.example.nyapp.activity.adverts;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.nyapp.R;

public class TryOutActivity_ViewBinding implements Unbinder {
  private TryOutActivity target;

  private View backView;

  @UiThread
  public TryOutActivity_ViewBinding(TryOutActivity target) {
    // Searches the window's decor view, so the bound views must be inside the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TryOutActivity_ViewBinding(final TryOutActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not the requested type; the quoted text names the
    // field in that error.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.try_out_list, "field 'mListView'", ListView.class);
    target.mBgImageView = Utils.findRequiredViewAsType(source, R.id.try_out_bg, "field 'mBgImageView'", ImageView.class);
    target.mEmptyImageView = Utils.findRequiredViewAsType(source, R.id.try_out_empty_bg, "field 'mEmptyImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_back, "method 'onClick'");
    // Kept so unbind can detach this listener.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TryOutActivity target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mBgImageView = null;
    target.mEmptyImageView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
