/*
 * An OkHttp interceptor that adds a bearer header to each outgoing request, using whatever token
 * the store holds at that moment.
 */
package remote;

import app.sync.DeviceTokenStore;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds "Authorization: Bearer <device_token>" when DeviceTokenStore holds a token; register goes out without one. */
public final class AuthInterceptor implements Interceptor {
    private final DeviceTokenStore credentials;

    public AuthInterceptor(DeviceTokenStore credentials) {
        this.credentials = credentials;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Read on every request, so clearing or replacing the token affects the very next call.
        String token = credentials.getToken();
        if (token == null) {
            return chain.proceed(request);
        }
        // header() replaces any existing Authorization value instead of adding a second one.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
