// Stand-in for the CreationExtras Hilt's SavedStateHandleHolder keeps (the activity's default creation extras):
// a MutableCreationExtras (f4.b_2) copy.
package extras;

public class ViewModelExtras extends f4.b_2 {
    public ViewModelExtras(f4.c_2 initial) {
        super(initial);
    }
}
