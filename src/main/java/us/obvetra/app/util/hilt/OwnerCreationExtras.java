package us.obvetra.app.util.hilt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Hilt's view-model factory builds each SavedStateHandle from the creation extras. Activity 1.3 and
 * fragment 1.3 (and their viewModels() delegates) pass none, so the Hilt_ entry-point bases wrap
 * the factory in this one, which adds the owner and its default arguments, as activity and
 * fragment 1.5 do. The owner must have called
 * {@link SavedStateHandleSupport#enableSavedStateHandles} while its lifecycle was INITIALIZED.
 */
public final class OwnerCreationExtras {
  /**
   * No instances are made; only the static wrap is used.
   */
  private OwnerCreationExtras() {
  }

  public static <O extends SavedStateRegistryOwner & ViewModelStoreOwner> ViewModelProvider.Factory wrap(
      final O owner, @Nullable final Bundle defaultArgs, final ViewModelProvider.Factory factory) {
    return new ViewModelProvider.Factory() {
      @NonNull
      @Override
      public <T extends ViewModel> T create(@NonNull Class<T> modelClass,
          @NonNull CreationExtras extras) {
        // The keys are added to a copy, so the extras the caller passed stay as they were.
        MutableCreationExtras ownerExtras = new MutableCreationExtras(extras);
        // One owner fills both keys, which the type bound on O makes possible.
        ownerExtras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, owner);
        ownerExtras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, owner);
        // Without default arguments the key is left unset rather than set to null.
        if (defaultArgs != null) {
          ownerExtras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaultArgs);
        }
        // The wrapped factory gets every original extra plus the owner keys.
        return factory.create(modelClass, ownerExtras);
      }
    };
  }
}
