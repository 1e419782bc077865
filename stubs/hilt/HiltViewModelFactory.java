// Stand-in for androidx.hilt.navigation.HiltViewModelFactory: here the app's DI container is Koin, so view models come from it.
package hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** The view model of that class as the started Koin container makes it. */
    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(modelClass), null, null);
    }
}
