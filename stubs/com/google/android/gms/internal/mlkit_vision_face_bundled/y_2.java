// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, store, factory, extras, key) under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    /** The store's view model under the key (null: the class's default key), made by the factory when missing. */
    public static ViewModel a(KClass modelClass, ViewModelStore store, ViewModelProvider.Factory factory, Object extras, String key) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModel viewModel = store.get(storeKey);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        // The extras argument goes unused here, whereas Lifecycle's ViewModelProvider passes the
        // factory its creation extras.
        viewModel = factory.create(javaClass);
        store.put(storeKey, viewModel);
        return viewModel;
    }
}
