// Stand-in for Compose's MutatorMutex "running" record: the job of a run (as u7.e1_2, so callers can cancel/join it)
// and the value the run was started with.
package j1

import kotlinx.coroutines.Job

class r_2(job: Job, @JvmField val b: Any?) {
    @JvmField
    val a: u7.e1_2 = job as? u7.e1_2 ?: JobRef(job)

    private class JobRef(job: Job) : u7.e1_2, Job by job
}
