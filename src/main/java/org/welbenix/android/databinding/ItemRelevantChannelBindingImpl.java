/*
 * Concrete channel-cell binding: it finds the five views by ID under the root, hands them to the
 * parent, and tracks pending work in one dirty-flag word. executeBindings only clears that word,
 * so this class pushes no data into the views. invalidateAll marks the binding dirty and asks for
 * a rebind, and hasPendingBindings stays true until executeBindings runs. All flag access is
 * synchronized on the instance.
 */
package org.welbenix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nmmedit.protect.NativeUtil;

import io.wareztv.android.one.R;

import org.welbenix.android.view.GradientBorderView;

public class ItemRelevantChannelBindingImpl extends ItemRelevantChannelBinding {
   @Nullable
   private static final IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;

   static {
      NativeUtil.classes2Init0(135);
      // IDs map to slots 1 through 4, and slot 0 holds the cell root cast below, which is why
      // mapBindings is asked for 5 slots.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.image, 1);
      sViewsWithIds.put(R.id.image_border, 2);
      sViewsWithIds.put(R.id.channel_name, 3);
      sViewsWithIds.put(R.id.collectedIcon, 4);
   }

   public ItemRelevantChannelBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private ItemRelevantChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (TextView)bindings[3], (ImageView)bindings[4], (ImageView)bindings[1], (GradientBorderView)bindings[2]);
      // -1 sets every bit so the binding starts fully dirty, and the invalidateAll call below then
      // narrows it to 1.
      this.mDirtyFlags = -1L;
      // The tag is cleared before setRootTag stores this binding on the root view.
      this.cellRoot.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any nonzero value counts as pending, for example 1 after invalidateAll or -1 early in
         // construction.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      // Called after the lock is released, so the rebind request never runs while this object's
      // monitor is held.
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return false;
   }
}
