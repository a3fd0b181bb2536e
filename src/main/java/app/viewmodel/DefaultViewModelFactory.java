/*
 * A single shared factory whose b method passes modelClass through w_2.z and then f_2.r, and
 * returns the resulting ViewModel. extras is never read.
 */
package app.viewmodel;

import G1.w_2;

import O1.f_2;

import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultViewModelFactory implements Z_2 {

    /**
     * The class keeps no state, so this one instance can be shared by every caller.
     */
    public static final DefaultViewModelFactory instance = new DefaultViewModelFactory();
    @Override
    public ViewModel b(KClass modelClass, CreationExtras extras) {
        return f_2.r(w_2.z(modelClass));
    }
}
