// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the type the screens cast the
// ViewModelStoreOwner to; d() = getDefaultViewModelCreationExtras(). androidx.activity.ComponentActivity does the work.
package c;

public abstract class l_2 extends android.app.Activity {
    public abstract f4.b_2 d();
}
