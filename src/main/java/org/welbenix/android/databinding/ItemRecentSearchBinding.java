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
import androidx.databinding.a0_2;

import com.nmmedit.protect.NativeUtil;

public abstract class ItemRecentSearchBinding extends a0_2 {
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
   public static native ItemRecentSearchBinding bind(@NonNull View view);

   @Deprecated
   public static native ItemRecentSearchBinding bind(@NonNull View view, @Nullable Object component);

   @NonNull
   public static native ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

   @Deprecated
   @NonNull
   public static native ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);

   @Deprecated
   @NonNull
   public static native ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);
}
