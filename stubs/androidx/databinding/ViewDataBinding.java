/*
 * Stand-in for the data-binding runtime's base binding; the real runtime is not served on Maven
 * Central. It holds only the members the bindings call: it finds the mapped views, stores the
 * binding as the root's tag and runs pending bindings on the main thread. The layouts include no
 * other layouts, so IncludedLayouts stays empty.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;

public abstract class ViewDataBinding {
   protected static class IncludedLayouts {
   }

   protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
   }

   protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
      Object[] bindings = new Object[numBindings];
      bindings[0] = root;
      for (int i = 0; viewsWithIds != null && i < viewsWithIds.size(); i++) {
         bindings[viewsWithIds.valueAt(i)] = root.findViewById(viewsWithIds.keyAt(i));
      }
      return bindings;
   }

   protected void setRootTag(View view) {
      view.setTag(this);
   }

   protected void requestRebind() {
      new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
   }

   public void executePendingBindings() {
      if (this.hasPendingBindings()) {
         this.executeBindings();
      }
   }

   protected abstract void executeBindings();

   public abstract boolean hasPendingBindings();

   public abstract void invalidateAll();

   public abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

   public abstract boolean setVariable(int variableId, Object variable);
}
