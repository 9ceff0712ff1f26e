/*
 * View model for the home screen. It counts hidden messages and blocked calls since the first of
 * the current month and joins them with an update result into one StateFlow of HomeUiState. Room
 * flows over the messages and blocked_calls tables and a MutableStateFlow for the update feed
 * HomeUiStateCombiner. The result is shared in viewModelScope.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.blocking.BlockedCallDao;
import app.blocking.TextRuleDao;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import lambdas.SinceQuery;

import androidx.room.coroutines.FlowUtil;

import app.sync.SettingsFetcher;

public final class HomeViewModel extends ViewModel {
    public final SettingsFetcher updateChecker;
    public final MutableStateFlow updateAvailable;
    public final StateFlow uiState;

    public HomeViewModel(TextRuleDao messageDao, BlockedCallDao blockedCallDao, SettingsFetcher updateChecker) {
        super();
        this.updateChecker = updateChecker;
        // Counters start at the first day of the current month.
        ZoneId zone = ZoneId.systemDefault();
        // Example: on the 17th of a month this yields the epoch millis of the 1st at 00:00 in the
        // device zone. The value is taken once at construction and is not recomputed while the
        // view model lives.
        long startOfMonth = LocalDate.now(zone).withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli();
        // Created before HomeUpdateCheck is launched, so the field is already set when that
        // coroutine receives this view model. Null means no update result yet.
        updateAvailable = StateFlowKt.MutableStateFlow(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeUpdateCheck(this));
        Flow hiddenSms = FlowUtil.createFlow(messageDao.database, false, new String[]{"messages"}, new SinceQuery(3, startOfMonth));
        Flow blockedCalls = FlowUtil.createFlow(blockedCallDao.database, false, new String[]{"blocked_calls"}, new SinceQuery(2, startOfMonth));
        HomeUiStateCombiner combiner = new HomeUiStateCombiner(4, null);
        // combine waits until every source has emitted once, so until both counts arrive the state
        // stays at the initial HomeUiState(0, 0, null).
        uiState = FlowKt.stateIn(FlowKt.combine(hiddenSms, blockedCalls, updateAvailable, combiner), ViewModelKt.getViewModelScope(this), x7.g0_2.a(2), new HomeUiState(0, 0, null));
    }
}
