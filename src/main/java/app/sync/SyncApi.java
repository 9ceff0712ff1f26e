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
    @c9.o_2("api/v1/devices/register")
    Object register(@c9.a_2 RegisterRequest request, y6.c_2<? super ApiEnvelope<RegisterData>> cont);

    /** Look up a sender. */
    @c9.o_2("api/v1/check")
    Object check(@c9.a_2 CheckRequest request, y6.c_2<? super ApiEnvelope<CheckData>> cont);

    /** Incremental sync. */
    @c9.o_2("api/v1/sync")
    Object sync(@c9.a_2 SyncRequest request, y6.c_2<? super ApiEnvelope<SyncData>> cont);

    /** Full sync. */
    @c9.o_2("api/v1/sync/full")
    Object fullSync(y6.c_2<? super ApiEnvelope<SyncData>> cont);

    /** Submit a report. */
    @c9.o_2("api/v1/reports")
    Object sendReport(@c9.a_2 ReportRequest request, y6.c_2<? super ApiEnvelope<ReportData>> cont);

    /** Fetch the device settings. */
    @c9.f_2("api/v1/settings")
    Object getSettings(y6.c_2<? super ApiEnvelope<DeviceSettingsData>> cont);
}
