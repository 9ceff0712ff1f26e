// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an invented name: a6.f_2 does the work.
package viewmodel;

public class ViewModelFactory extends a6.f_2 {
    public ViewModelFactory(java.util.Map keys, androidx.lifecycle.b1_2 delegate, profile.ProfileArgs componentBuilder) {
        super(keys, delegate, componentBuilder);
    }
}
