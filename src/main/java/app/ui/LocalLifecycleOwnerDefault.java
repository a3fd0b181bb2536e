package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * invoke always throws IllegalStateException. The single INSTANCE is the fallback used by
 * LocalLifecycleOwner.
 */
public final class LocalLifecycleOwnerDefault extends Lambda<Object> implements Function0<Object> {
   public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

   public LocalLifecycleOwnerDefault(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   }
}
