/*
 * Concrete binding for a VOD channel cell with the same view set as the relevant-channel cell: it
 * maps image, image border, channel name and collected icon to slots 1 to 4, keeps the root in
 * slot 0, and passes them to the parent constructor. One dirty-flag word, guarded by the instance
 * lock, records whether a rebind is pending. Because executeBindings only resets that word,
 * binding never changes what the views show.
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

public class VodChannelItemBindingImpl extends VodChannelItemBinding {
   @Nullable
   private static final IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;

   static {
      NativeUtil.classes2Init0(213);
      // Changing these slot numbers requires updating the casts in the private constructor, which
      // read slots 0, 3, 4, 1 and 2.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.image, 1);
      sViewsWithIds.put(R.id.image_border, 2);
      sViewsWithIds.put(R.id.channel_name, 3);
      sViewsWithIds.put(R.id.collectedIcon, 4);
   }

   public VodChannelItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private VodChannelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (TextView)bindings[3], (ImageView)bindings[4], (ImageView)bindings[1], (GradientBorderView)bindings[2]);
      // Every bit starts set, then invalidateAll lowers the value to 1, which still reads as
      // pending.
      this.mDirtyFlags = -1L;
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
      // The rebind is requested outside the synchronized block, after the flag is already visible
      // as dirty.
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
