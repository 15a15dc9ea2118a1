/*
 * Robolectric tests that check the generated resource ids against the app's Resources. Each field
 * of every nested R class must map back to its own type and entry name, and each main-tab selector
 * must switch icons with the checked state.
 */
package com.example.chunjie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource id fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void tabIconsFollowCheckedState() {
    for (String tab : new String[] {"index", "category", "discovery", "cache", "mine"}) {
      // getIdentifier returns 0 for an unknown name, which makes getDrawable fail the test.
      Drawable selector = res.getDrawable(res.getIdentifier("selector_tab_main_" + tab, "drawable", "com.example.chunjie"), null);
      selector.setState(new int[] {android.R.attr.state_checked});
      assertEquals("tab_main_" + tab + "_checked", icon(selector));
      // An empty state array clears the checked state, so the selector falls back to its normal
      // item.
      selector.setState(new int[0]);
      assertEquals("tab_main_" + tab + "_normal", icon(selector));
    }
  }

  private String icon(Drawable selector) {
    // The shadow keeps the resource id that the selector's current child was inflated from, so the
    // result reads as an entry name such as "tab_main_mine_checked".
    return res.getResourceEntryName(shadowOf(selector.getCurrent()).getCreatedFromResId());
  }
}
