/*
 * create looks at each public constructor of the model class and asks argumentsFor to fill its
 * parameters from the graph's bindings. It keeps the fillable constructor with the most
 * parameters, then calls it reflectively. argumentsFor checks each parameter type against
 * bindings() in list order, and the first compatible object wins. A SavedStateHandle parameter
 * instead gets a new handle that savedStateHandle builds from defaultArgs. The CreationExtras
 * overload ignores its extras, so a handle's contents always come from defaultArgs.
 */
package core;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes any of the app's view models by its constructor: each parameter gets the graph object of its
 * type, and a SavedStateHandle parameter gets a handle holding the default arguments (a navigation
 * entry's arguments, defaults included).
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    private final AppSingletonComponent graph;
    private final Bundle defaultArgs;

    public AppViewModelFactory(AppSingletonComponent graph, Bundle defaultArgs) {
        this.graph = graph;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Constructor<?> chosen = null;
        Object[] chosenArgs = null;
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            // This tests the model class rather than the constructor, so an abstract model class
            // skips every constructor and ends in the exception below.
            if (constructor.isSynthetic() || Modifier.isAbstract(modelClass.getModifiers())) {
                continue;
            }
            Object[] args = argumentsFor(constructor.getParameterTypes());
            // A longer list wins and ties keep the first constructor found; for example, with ()
            // and (DeckRepository, SavedStateHandle) both fillable, the two-argument constructor
            // is chosen.
            if (args != null && (chosen == null || args.length > chosenArgs.length)) {
                chosen = constructor;
                chosenArgs = args;
            }
        }
        if (chosen == null) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass.getName()
                    + ": no public constructor takes only objects of the app's graph");
        }
        try {
            return modelClass.cast(chosen.newInstance(chosenArgs));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Cannot create an instance of " + modelClass.getName(), cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + modelClass.getName(), e);
        }
    }

    /** The arguments for these parameter types, or null when one of them is not in the graph. */
    private Object[] argumentsFor(Class<?>[] types) {
        Object[] args = new Object[types.length];
        List<Object> bindings = graph.bindings();
        for (int i = 0; i < types.length; i++) {
            // The handle is not among the bindings, so it is matched by exact class before the
            // search.
            if (types[i] == SavedStateHandle.class) {
                args[i] = savedStateHandle();
                continue;
            }
            Object found = null;
            // Because the list runs from most specific to least, a wide parameter type takes the
            // first compatible entry: Context gets the application, and Object would get
            // cardRepository.
            for (Object binding : bindings) {
                if (types[i].isInstance(binding)) {
                    found = binding;
                    break;
                }
            }
            if (found == null) {
                return null;
            }
            args[i] = found;
        }
        return args;
    }

    private SavedStateHandle savedStateHandle() {
        // Each key of defaultArgs is copied with its value; null defaultArgs gives an empty
        // handle.
        Map<String, Object> values = new HashMap<>();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                values.put(key, defaultArgs.get(key));
            }
        }
        return new SavedStateHandle(values);
    }
}
