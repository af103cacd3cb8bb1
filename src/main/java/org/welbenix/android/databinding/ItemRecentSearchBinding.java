/*
 * Declares a binding for a layout holding a single text view, exposed as a final field. Subclasses
 * build it from views they have already found, while the static native bind and inflate methods
 * return ready instances. The overloads that take a component object are deprecated.
 */
package org.welbenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nmmedit.protect.NativeUtil;

import io.wareztv.android.one.R;

public abstract class ItemRecentSearchBinding extends ViewDataBinding {
   @NonNull
   public final TextView recentSearchItemText;

   static {
      NativeUtil.classes2Init0(238);
   }

   /**
    * The superclass receives the binding component, root view and local field count first, and
    * only then is the text view stored, so the field is set once per instance and never changes.
    */
   public ItemRecentSearchBinding(Object bindingComponent, View root, int localFieldCount, TextView recentSearchItemText) {
      super(bindingComponent, root, localFieldCount);
      this.recentSearchItemText = recentSearchItemText;
   }

   /**
    * bind wraps a view that already exists, while inflate creates the layout first.
    */
   public static ItemRecentSearchBinding bind(@NonNull View view) {
      return bind(view, null);
   }

   @Deprecated
   public static ItemRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
      return new ItemRecentSearchBindingImpl((DataBindingComponent)component, view);
   }

   @NonNull
   public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null);
   }

   @NonNull
   public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   @NonNull
   public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      View view = inflater.inflate(R.layout.item_recent_search, root, false);
      if (attachToRoot) {
         root.addView(view);
      }
      return bind(view, component);
   }

   @Deprecated
   @NonNull
   public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return inflate(inflater, null, false, component);
   }
}
