/*
 * Picks a value for lifecycleOwnerLocal once, when the class loads. It reflectively calls the
 * static getLocalLifecycleOwner on a Compose UI class and keeps the result if it is an s0_2. An
 * exception, a K2.c_2 annotation on the getter, or a return of another type all leave no usable
 * value, and then a b1_2 wrapping LocalLifecycleOwnerDefault is used.
 */
package app.ui;

import L.b1_2;
import L.s0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

// Looks up the CompositionLocal reflectively; falls back to a default that throws when read.
public abstract class LocalLifecycleOwner {
    public static final s0_2 lifecycleOwnerLocal;

    static {
        s0_2 compositionLocal;
        Object lookup;
        try {
            // The class is loaded through the loader that loaded LifecycleOwner.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class<?> ktClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = ktClass.getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int count = annotations.length;
            boolean annotated = false;
            for (int index = 0; index < count; index++) {
                Annotation annotation = annotations[index];
                // If the getter carries a K2.c_2 annotation, it is not invoked and lookup stays
                // null.
                if (annotation instanceof K2.c_2) {
                    annotated = true;
                    break;
                }
            }
            lookup = null;
            if (!annotated) {
                // The getter is static, so the receiver is null.
                Object composableAccessor = method.invoke(null);
                if (composableAccessor instanceof s0_2) {
                    lookup = composableAccessor;
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable from loading, lookup or invocation is passed to a3.a_2.m. Its result
            // is then tested against Result.Failure below.
            lookup = a3.a_2.m(throwable);
        }
        // A kotlin.Result.Failure result counts as failure, the same as null.
        if (!(lookup instanceof kotlin.Result.Failure)) {
            compositionLocal = (s0_2) lookup;
        } else {
            compositionLocal = null;
        }
        if (compositionLocal == null) {
            // This wraps LocalLifecycleOwnerDefault, whose invoke throws IllegalStateException.
            compositionLocal = new b1_2(LocalLifecycleOwnerDefault.INSTANCE);
        }
        lifecycleOwnerLocal = compositionLocal;
    }
}
