/*
 * A factory that builds any requested view model from its class alone. It ignores the extras it is
 * handed.
 */
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0_2;

import kotlin.jvm.JvmClassMappingKt;

import j7.e_2;

public final class DefaultViewModelProviderFactory implements b1_2 {
    /**
     * Shared stateless instance.
     */
    public static final DefaultViewModelProviderFactory INSTANCE = new DefaultViewModelProviderFactory();

    @Override // androidx.lifecycle.b1_2
    public final z0_2 c(e_2 modelClass, f4.c_2 extras) {
        // Converts the Kotlin class to its Java class and leaves construction to
        // JvmViewModelProviders.createViewModel.
        return JvmViewModelProviders.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
