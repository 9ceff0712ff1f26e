// Part of the Compose stand-in: the default LocalUriHandler; records each opened URI and starts an ACTION_VIEW
// activity for it (Robolectric records the started intent).
package k2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class RecordingUriHandler implements t0_2 {
    private final Context context;
    public final List<String> opened = new ArrayList<>();

    public RecordingUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        // Recording URIs is extra to AndroidUriHandler; the new-task flag lets a non-activity
        // Context start the activity.
        opened.add(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
