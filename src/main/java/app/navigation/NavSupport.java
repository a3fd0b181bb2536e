/*
 * Static helpers for navigation and data code. The three composable functions share one pattern:
 * open a restart group, derive change flags for each argument, skip when nothing changed and
 * skipping is allowed, otherwise render, then register a block holding the same arguments on the
 * restart scope. Alongside them are separate utilities: binding values into a SQLite program,
 * comparing a pointer path's summed steps, resolving a descriptor's class, naming a resource id,
 * and walking a destination's parent chain.
 */
package app.navigation;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.LocalLifecycleOwner;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;


import events.Event;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.ComposableContent;

import geometry.Offset;

import input.PointerInputChange;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

import lazylayout.LazyItemsHolder;

import material.ScopeBlockA;
import material.ScopeBlockB;
import material.ScopeBlockC;

import math.DistanceKt;

import navstate.NavViewModel;

import owners.LocalViewModelStoreOwner;

import plugins.PluginDescriptor;

import reflect.StateFlow;

import restart.NavLocalsUpdate;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.State;

import saveable.NavContainer;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import androidx.sqlite.db.SupportSQLiteProgram;

import ui.LazyItemsFactory;

import viewmodel.CloseableKt;

public abstract class NavSupport {

    /**
     * Renders, through NavRenderer, a lambda built from the item provider, key factory, key
     * content and a State that ComposeState.rememberUpdatedState makes from keyListState.
     */
    public static final void showLazyLayout(
            final StateFlow keyListState,
            final LazyItemsFactory keyFactory,
            final LazyItemsHolder itemProvider,
            final ComposableContent keyContent,
            Composer composer,
            final int i) {
        composer.startRestartGroup(2002163445);
        int i1;
        // Each argument has a bit pair in the flags; a pair the caller left at zero is filled from
        // the composer with 4, 32, 256 or 2048 when changed and 2, 16, 128 or 1024 when not.
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(keyListState) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(keyFactory) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(itemProvider) ? 256 : 128;
        }
        // The content's flags are folded in inline; the group is skipped only when all four pairs
        // read unchanged (masked value 1170) and skipping is allowed.
        if ((((i & 0xc00) == 0 ? i1 | (composer.changedInstance(keyContent) ? 2048 : 1024) : i1) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = ComposeState.rememberUpdatedState(keyListState, composer);
            NavRenderer.render(
                    ComposableLambdaKt.composableLambda(
                            -1488997347,
                            new androidx.compose.foundation.lazy.layout.b_2(itemProvider, keyFactory, keyContent, state),
                            composer),
                    composer,
                    6
            );
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        // With no restart scope, no block is registered.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlockB(keyListState, keyFactory, itemProvider, keyContent, i, 4);
        }
    }

    /**
     * Provides the entry as LocalViewModelStoreOwner.local,
     * LocalLifecycleOwner.lifecycleOwnerLocal and AndroidCompositionLocals_androidKt.e, then
     * renders the content wrapped together with the container.
     */
    public static final void provideNavLocals(
            NavEntry entry, NavContainer container, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-1579360880);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(entry) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(container) ? 32 : 16;
        }
        // Skips only when entry, container and content all read unchanged (masked value 146) and
        // skipping is allowed.
        if ((((i & 0x180) == 0 ? i1 | (composer.changedInstance(content) ? 256 : 128) : i1) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState.CompositionLocalProvider(
                    new ProvidedValue[]{
                            LocalViewModelStoreOwner.local.provides(entry),
                            LocalLifecycleOwner.lifecycleOwnerLocal.provides(entry),
                            AndroidCompositionLocals_androidKt.e.provides(entry)
                    },
                    ComposableLambdaKt.composableLambda(-52928304, new ScopeBlockC(container, 9, content), composer),
                    composer,
                    56
            );
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavLocalsUpdate(entry, container, content, i, 6);
        }
    }

    /**
     * Fetches the NavViewModel for the current view-model store owner, points it back at the
     * container, and lets the container render the view model's entry state around the content.
     */
    public static final void bindViewModel(NavContainer container, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1211832233);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(container) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
            // Without a provided owner this throws IllegalStateException, so callers must run
            // inside a composition that supplies LocalViewModelStoreOwner.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners with a default factory supply their creation extras; all other owners get the
            // empty extras.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(NavViewModel.class);
            composer.startReplaceGroup(1673618944);
            ViewModel viewModel = CloseableKt.viewModel(current, orCreateKotlinClass, null, null, creationExtras);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            NavViewModel navViewModel = (NavViewModel) viewModel;
            // Set again on each composition that is not skipped; a weak reference does not keep
            // the container reachable from the view model.
            navViewModel.hostRef = new WeakReference<>(container);
            // The flags are remapped so content's pair stays at bits 4 to 6 and container's pair
            // moves from bits 1 to 3 up to bits 7 to 9. Example: i1 = 20 gives (20 << 6 & 896) or
            // (20 & 112), which is 256 or 16, so 272.
            container.render(navViewModel.entryState, content, composer, (i1 << 6 & 896) | (i1 & 112));
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlockA(i, 8, container, content);
        }
    }

    /**
     * A null array binds nothing. Float goes through bindDouble, Integer, Short and Byte widen to
     * long, Boolean binds as 1 or 0, and any other type throws IllegalArgumentException naming the
     * value and its index.
     */
    public static void bindArgs(SupportSQLiteProgram sQLiteProgram, Object[] objArr) {
        if (objArr == null) {
            return;
        }
        // bind indexes are 1-based
        int i = 0;
        for (Object obj : objArr) {
            i++;
            if (obj == null) {
                sQLiteProgram.bindNull(i);
            } else if (obj instanceof byte[]) {
                sQLiteProgram.bindBlob(i, (byte[]) obj);
            } else if (obj instanceof Float) {
                sQLiteProgram.bindDouble(i, ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                sQLiteProgram.bindDouble(i, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
                sQLiteProgram.bindLong(i, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                sQLiteProgram.bindLong(i, ((Number) obj).intValue());
            } else if (obj instanceof Short) {
                sQLiteProgram.bindLong(i, ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
                sQLiteProgram.bindLong(i, ((Number) obj).byteValue());
            } else if (obj instanceof String) {
                sQLiteProgram.bindString(i, (String) obj);
            } else if (obj instanceof Boolean) {
                sQLiteProgram.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
            } else {
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * Returns true for fewer than two changes. Otherwise, for each consecutive pair it builds an
     * Offset with DistanceKt.distance from the absolute x and y differences of their positions,
     * sums these Offsets, and returns whether the summed y is less than the summed x.
     */
    public static final boolean isCloseEnough(ArrayList arrayList) {
        List list;
        int size = arrayList.size();
        if (size < 2) {
            return true;
        }
        if (arrayList.size() == 0 || arrayList.size() == 1) {
            list = CollectionsKt.emptyList();
        } else {
            list = new ArrayList();
            PointerInputChange pointerInputChange = (PointerInputChange) arrayList.get(0);
            int lastIndex = CollectionsKt.getLastIndex(arrayList);
            int i = 0;
            while (i < lastIndex) {
                i++;
                PointerInputChange pointerInputChange2 = (PointerInputChange) arrayList.get(i);
                list.add(new Offset(DistanceKt.distance(
                        Math.abs(Offset.getX(pointerInputChange.getPointer().getPosition()) - Offset.getX(pointerInputChange2.getPointer().getPosition())),
                        Math.abs(Offset.getY(pointerInputChange.getPointer().getPosition()) - Offset.getY(pointerInputChange2.getPointer().getPosition()))
                )));
                pointerInputChange = pointerInputChange2;
            }
        }
        // sum of the per-step absolute deltas
        long total;
        // A single step is used as is; longer lists are folded with Offset.plus, starting from the
        // first element.
        if (list.size() == 1) {
            total = ((Offset) CollectionsKt.first(list)).packedValue;
        } else {
            if (list.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = CollectionsKt.first(list);
            int lastIndex = CollectionsKt.getLastIndex(list);
            for (int i = 1; i <= lastIndex; i++) {
                long next = ((Offset) list.get(i)).packedValue;
                sum = new Offset(Offset.plus(((Offset) sum).packedValue, next));
            }
            total = ((Offset) sum).packedValue;
        }
        float x = Offset.getX(total);
        return Offset.getY(total) < x;
    }

    /**
     * Unwraps nullable descriptors recursively until a PluginDescriptor yields its serializable
     * class; any other descriptor gives null.
     */
    public static final KClass getSerialClass(SerialDescriptor descriptor) {
        KClass serialClass;
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof PluginDescriptor) {
            serialClass = ((PluginDescriptor) descriptor).serializableClass;
        } else {
            if (!(descriptor instanceof SerialDescriptorForNullable)) {
                return null;
            }
            return getSerialClass(((SerialDescriptorForNullable) descriptor).getOriginal$kotlinx_serialization_core());
        }
        return serialClass;
    }

    public static String getResourceNameOrId(Context context, int resourceId) {
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        // Only ids above 16777215 are looked up by name; smaller ids, and ids the resources lack,
        // come back as their decimal string, so 42 gives "42".
        if (resourceId > 16777215) {
            try {
                str = context.getResources().getResourceName(resourceId);
            } catch (Resources.NotFoundException e) {
                str = String.valueOf(resourceId);
            }
            Intrinsics.checkNotNullExpressionValue(str, "try {\n                  …tring()\n                }");
            return str;
        }
        return String.valueOf(resourceId);
    }

    /**
     * Yields the destination itself first, then each value NavLambdas.parentOf produces from the
     * previous one, ending when it yields null.
     */
    public static Sequence destinationFlow(EmptyState emptyState) {
        Intrinsics.checkNotNullParameter(emptyState, "<this>");
        return SequencesKt.generateSequence(emptyState, NavLambdas.parentOf);
    }

    public abstract boolean handleEvent(Event event);

    public abstract Object createState(Event availableState);
}
