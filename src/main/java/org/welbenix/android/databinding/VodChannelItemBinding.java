/*
 * Declares the binding for a VOD channel cell, with the same views as the relevant-channel cell:
 * the root RelativeLayout, a name label, a collected icon, an image and a GradientBorderView.
 */
package org.welbenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.wareztv.android.one.R;

import org.welbenix.android.view.GradientBorderView;

/**
 * Abstract binding that exposes the cell's five views as public final fields. Every bind and
 * inflate overload ends by constructing VodChannelItemBindingImpl, so callers always receive that
 * subclass.
 */
public abstract class VodChannelItemBinding extends ViewDataBinding {
   @NonNull
   public final RelativeLayout cellRoot;
   @NonNull
   public final TextView channelName;
   @NonNull
   public final ImageView collectedIcon;
   @NonNull
   public final ImageView image;
   @NonNull
   public final GradientBorderView imageBorder;

   /**
    * Stores each view exactly as passed, with no null checks. localFieldCount goes straight to
    * ViewDataBinding.
    */
   public VodChannelItemBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout cellRoot, TextView channelName, ImageView collectedIcon, ImageView image, GradientBorderView imageBorder) {
      super(bindingComponent, root, localFieldCount);
      this.cellRoot = cellRoot;
      this.channelName = channelName;
      this.collectedIcon = collectedIcon;
      this.image = image;
      this.imageBorder = imageBorder;
   }

   public static VodChannelItemBinding bind(@NonNull View view) {
      // A null component selects the default path of the two-argument overload.
      return bind(view, null);
   }

   @Deprecated
   public static VodChannelItemBinding bind(@NonNull View view, @Nullable Object component) {
      // The component is cast to DataBindingComponent. A non-null object of any other type
      // therefore throws ClassCastException.
      return new VodChannelItemBindingImpl((DataBindingComponent)component, view);
   }

   @NonNull
   public static VodChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null);
   }

   @NonNull
   public static VodChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   @NonNull
   public static VodChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout is always inflated unattached, so root only supplies layout params. Attaching
      // happens separately through addView. When attachToRoot is true, root must be non-null.
      View view = inflater.inflate(R.layout.vod_channel_item, root, false);
      if (attachToRoot) {
         root.addView(view);
      }
      // Binding happens after the view is attached, so with an empty parent the cell root is its
      // child 0.
      return bind(view, component);
   }

   @Deprecated
   @NonNull
   public static VodChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Passes no parent, so the returned cell has no parent.
      return inflate(inflater, null, false, component);
   }
}
