// Stand-in for retrofit's HttpServiceMethod (package-private in retrofit2): the base a9.u_2 (SuspendForBody) extends.
package a9;

/**
 * Keeps what a service method is built from; a(call, args) adapts one call (retrofit's adapt).
 * Retrofit itself never sees these: it uses its own HttpServiceMethod for SyncApi.
 */
public abstract class v_2 {
    public final v0_2 requestFactory;
    public final okhttp3.Call.Factory callFactory;
    public final retrofit2.Converter<?, ?> responseConverter;

    public v_2(v0_2 requestFactory, okhttp3.Call.Factory callFactory, retrofit2.Converter<?, ?> responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object a(retrofit2.Call<Object> call, Object[] args);
}
