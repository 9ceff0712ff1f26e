// Stand-in for kotlinx.coroutines.Dispatchers.Main under a readable name: the real main dispatcher (kotlinx-coroutines-android).
package coroutines;

public class DispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
