package app.sync

import id.welratia.guard.core.sync.ApiEnvelope
import id.welratia.guard.core.sync.CheckData
import id.welratia.guard.core.sync.CheckRequest
import id.welratia.guard.core.sync.ReportData
import id.welratia.guard.core.sync.ReportRequest

// SyncApi's methods take a trailing kotlin.coroutines.Continuation, so Kotlin already calls them
// as suspend functions (register, sync, fullSync, getSettings). These join the two other names
// the Kotlin callers use, and the status accessors they read on HttpException.

/** The callers' check request. The wire carries one number per check (CheckRequest). */
class CheckNumbersRequest(val phoneNumbers: List<String>)

/** POST api/v1/check for the single number of [request]. */
suspend fun SyncApi.checkNumbers(request: CheckNumbersRequest): ApiEnvelope<CheckData> =
    this.check(CheckRequest(request.phoneNumbers.single()))

/** POST api/v1/reports. */
suspend fun SyncApi.postReport(request: ReportRequest): ApiEnvelope<ReportData> =
    this.sendReport(request)

/** The HTTP status of a retrofit2.HttpException (app.profile.HttpException), as the callers read it. */
val retrofit2.HttpException.code: Int get() = code()
val retrofit2.HttpException.statusCode: Int get() = code()
