/*
 * Robolectric tests that inflate each binding, either into a fresh FrameLayout or detached. They
 * check that the binding's fields are the inflated views, with the expected IDs, and that the
 * binding is the root's tag. Each binding then goes through a rebind cycle: pending after
 * construction, cleared once the main looper runs its posted work, and pending again after
 * invalidateAll. A native-graphics test draws GradientBorderView into a bitmap and probes single
 * pixels.
 */
package org.welbenix.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.wareztv.android.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.welbenix.android.view.GradientBorderView;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
   private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
   /**
    * JUnit builds a new instance per test, so each test starts with an empty parent and child 0 is
    * the view it just attached.
    */
   private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

   @Test
   public void recentSearchRowInflatesAndBinds() {
      ItemRecentSearchBinding attached = ItemRecentSearchBinding.inflate(this.inflater, this.parent, true);
      assertSame(this.parent.getChildAt(0), attached.recentSearchItemText);
      assertSame(attached, attached.recentSearchItemText.getTag());
      assertRebindCycle(attached);

      // Inflating unattached and then calling bind exercises the bind path apart from inflate.
      View row = this.inflater.inflate(R.layout.item_recent_search, this.parent, false);
      ItemRecentSearchBinding bound = ItemRecentSearchBinding.bind(row);
      bound.recentSearchItemText.setText("news");
      assertEquals("news", ((TextView)row).getText().toString());
      assertSame(bound, row.getTag());

      // The one-argument inflate passes no parent, so the view stays detached.
      assertNull(ItemRecentSearchBinding.inflate(this.inflater).recentSearchItemText.getParent());
   }

   @Test
   public void relevantChannelCellMapsEachViewById() {
      ItemRelevantChannelBinding binding = ItemRelevantChannelBinding.inflate(this.inflater, this.parent, true);
      assertTrue(binding instanceof ItemRelevantChannelBindingImpl);
      assertChannelCell(binding, binding.cellRoot, binding.channelName, binding.collectedIcon, binding.image, binding.imageBorder);
      // Binding the existing root again yields a binding whose cellRoot is that same view object.
      assertSame(binding.cellRoot, ItemRelevantChannelBinding.bind(binding.cellRoot).cellRoot);
   }

   @Test
   public void vodChannelCellMapsEachViewById() {
      VodChannelItemBinding binding = VodChannelItemBinding.inflate(this.inflater, this.parent, true);
      assertTrue(binding instanceof VodChannelItemBindingImpl);
      assertChannelCell(binding, binding.cellRoot, binding.channelName, binding.collectedIcon, binding.image, binding.imageBorder);
      assertSame(binding.image, VodChannelItemBinding.bind(binding.cellRoot).image);
   }

   @Test
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void gradientBorderDrawsAFrame() {
      GradientBorderView border = ItemRelevantChannelBinding.inflate(this.inflater).imageBorder;
      // Exact 100 by 60 specs, followed by layout, set getWidth and getHeight. Without them,
      // onDraw would see a zero size.
      border.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
      border.layout(0, 0, 100, 60);
      Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
      border.draw(new Canvas(bitmap));
      // Column 0 at mid-height lies under the stroke, so its alpha, the top byte, is nonzero.
      assertNotEquals(0, bitmap.getPixel(0, 30) >>> 24);
      // Opposite corners sit at the two ends of the diagonal gradient, so their colours differ.
      assertNotEquals(bitmap.getPixel(1, 1), bitmap.getPixel(98, 58));
      // The stroke-only paint leaves the interior unpainted, and a new bitmap starts as all zero.
      assertEquals(0, bitmap.getPixel(50, 30));
   }

   /**
    * Expects the binding to have been attached to parent as its only child.
    */
   private void assertChannelCell(ViewDataBinding binding, View cellRoot, View channelName, View collectedIcon, View image, View imageBorder) {
      assertSame(this.parent.getChildAt(0), cellRoot);
      assertEquals(R.id.cell_root, cellRoot.getId());
      assertSame(binding, cellRoot.getTag());
      assertEquals(R.id.channel_name, channelName.getId());
      assertEquals(R.id.collectedIcon, collectedIcon.getId());
      assertEquals(R.id.image, image.getId());
      assertEquals(R.id.image_border, imageBorder.getId());
      assertRebindCycle(binding);
   }

   private static void assertRebindCycle(ViewDataBinding binding) {
      // Construction called invalidateAll, which set the flag and posted a rebind, so work is
      // pending.
      assertTrue(binding.hasPendingBindings());
      // Idling runs the posted executePendingBindings, which clears the flag.
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(binding.hasPendingBindings());
      binding.invalidateAll();
      assertTrue(binding.hasPendingBindings());
      // Both methods return false for any input.
      assertFalse(binding.setVariable(1, "value"));
      assertFalse(binding.onFieldChange(0, "value", 1));
   }
}
