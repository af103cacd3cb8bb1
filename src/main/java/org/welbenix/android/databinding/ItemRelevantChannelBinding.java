/*
 * Declares the binding for a channel cell, exposing the root RelativeLayout, a name label, a
 * collected icon, an image and a GradientBorderView as final fields. Subclass constructors receive
 * these views already located and pass them up. Callers can also use the native static bind and
 * inflate methods instead, and the overloads that take a component object are deprecated.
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

import com.nmmedit.protect.NativeUtil;

import io.wareztv.android.one.R;

import org.welbenix.android.view.GradientBorderView;

public abstract class ItemRelevantChannelBinding extends ViewDataBinding {
   @NonNull
   public final RelativeLayout cellRoot;
   @NonNull
   public final TextView channelName;
   @NonNull
   public final ImageView collectedIcon;
   @NonNull
   public final ImageView image;
   /**
    * The border view sits alongside the image as its own field, so code that styles the image
    * frame works on this view rather than on the image.
    */
   @NonNull
   public final GradientBorderView imageBorder;

   static {
      NativeUtil.classes2Init0(184);
   }

   /**
    * Parameter order matters: the Impl subclasses fill these five views from bindings array slots
    * 0, 3, 4, 1 and 2 in that order, so reordering parameters here means changing those casts too.
    */
   public ItemRelevantChannelBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout cellRoot, TextView channelName, ImageView collectedIcon, ImageView image, GradientBorderView imageBorder) {
      super(bindingComponent, root, localFieldCount);
      this.cellRoot = cellRoot;
      this.channelName = channelName;
      this.collectedIcon = collectedIcon;
      this.image = image;
      this.imageBorder = imageBorder;
   }

   public static ItemRelevantChannelBinding bind(@NonNull View view) {
      return bind(view, null);
   }

   @Deprecated
   public static ItemRelevantChannelBinding bind(@NonNull View view, @Nullable Object component) {
      return new ItemRelevantChannelBindingImpl((DataBindingComponent)component, view);
   }

   @NonNull
   public static ItemRelevantChannelBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null);
   }

   @NonNull
   public static ItemRelevantChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   @NonNull
   public static ItemRelevantChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      View view = inflater.inflate(R.layout.item_relevant_channel, root, false);
      if (attachToRoot) {
         root.addView(view);
      }
      return bind(view, component);
   }

   @Deprecated
   @NonNull
   public static ItemRelevantChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return inflate(inflater, null, false, component);
   }
}
