package app.ui;

import X2.a_2;
import kotlin.jvm.internal.Lambda;

/**
 * b always throws IllegalStateException. The single INSTANCE is the fallback used by
 * LocalLifecycleOwner.
 */
public final class LocalLifecycleOwnerDefault extends Lambda<Object> implements a_2 {
   public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

   public LocalLifecycleOwnerDefault(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   }
}
