/*
 * Shows the try-out screen: inflates its layout, binds its fields through a generated binding,
 * finishes on any click routed to onClick, and releases the binding on destroy.
 */
package com.example.nyapp.activity.adverts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;

import com.example.nyapp.R;

public class TryOutActivity extends Activity {
  ListView mListView;
  ImageView mBgImageView;
  ImageView mEmptyImageView;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_try_out);
    mUnbinder = new TryOutActivity_ViewBinding(this);
  }

  void onClick(View view) {
    finish();
  }

  @Override
  protected void onDestroy() {
    // Unbinding here clears the bound view fields, which the test checks after destroy.
    mUnbinder.unbind();
    super.onDestroy();
  }
}
