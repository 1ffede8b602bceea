/*
 * Runs the activity under Robolectric up to resumed, clicks the back view, then checks that the
 * activity finishes and that destroying it nulls the bound list field.
 */
package com.example.nyapp.activity.adverts;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.nyapp.R;

@RunWith(RobolectricTestRunner.class)
public class TryOutActivityTest {
  @Test
  public void backFinishesAndDestroyClearsBindings() {
    var controller = Robolectric.buildActivity(TryOutActivity.class).setup();
    TryOutActivity activity = controller.get();
    activity.findViewById(R.id.layout_back).performClick();
    assertTrue(activity.isFinishing());
    controller.destroy();
    assertNull(activity.mListView);
  }
}
