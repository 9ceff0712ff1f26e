package coroutine;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0_2;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import kotlin.jvm.JvmClassMappingKt;

import j7.e_2;

public final class CoroutineScopeViewModelFactory implements b1_2 {
    /**
     * Shared stateless instance.
     */
    public static final CoroutineScopeViewModelFactory INSTANCE = new CoroutineScopeViewModelFactory();

    @Override // androidx.lifecycle.b1_2
    public final z0_2 c(e_2 modelClass, f4.c_2 extras) {
        return JvmViewModelProviders.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
