package app.sync;

import id.welratia.guard.core.sync.ApiEnvelope;
import id.welratia.guard.core.sync.CheckData;
import id.welratia.guard.core.sync.CheckRequest;
import id.welratia.guard.core.sync.DeviceSettingsData;
import id.welratia.guard.core.sync.RegisterData;
import id.welratia.guard.core.sync.RegisterRequest;
import id.welratia.guard.core.sync.ReportData;
import id.welratia.guard.core.sync.ReportRequest;
import id.welratia.guard.core.sync.SyncData;
import id.welratia.guard.core.sync.SyncRequest;

/**
 * Retrofit interface for the backend device API.
 */
public interface SyncApi {

    /** Register this device. */
    @retrofit2.http.POST("api/v1/devices/register")
    Object register(@retrofit2.http.Body RegisterRequest request, kotlin.coroutines.Continuation<? super ApiEnvelope<RegisterData>> cont);

    /** Look up a sender. */
    @retrofit2.http.POST("api/v1/check")
    Object check(@retrofit2.http.Body CheckRequest request, kotlin.coroutines.Continuation<? super ApiEnvelope<CheckData>> cont);

    /** Incremental sync. */
    @retrofit2.http.POST("api/v1/sync")
    Object sync(@retrofit2.http.Body SyncRequest request, kotlin.coroutines.Continuation<? super ApiEnvelope<SyncData>> cont);

    /** Full sync. */
    @retrofit2.http.POST("api/v1/sync/full")
    Object fullSync(kotlin.coroutines.Continuation<? super ApiEnvelope<SyncData>> cont);

    /** Submit a report. */
    @retrofit2.http.POST("api/v1/reports")
    Object sendReport(@retrofit2.http.Body ReportRequest request, kotlin.coroutines.Continuation<? super ApiEnvelope<ReportData>> cont);

    /** Fetch the device settings. */
    @retrofit2.http.GET("api/v1/settings")
    Object getSettings(kotlin.coroutines.Continuation<? super ApiEnvelope<DeviceSettingsData>> cont);
}
