/*
 * Runs as a suspend body with the view model and target captured at construction. When invoked, it
 * hands a non-null target to viewModel.prefill and returns Unit without suspending.
 */
package app.numbercheck;

/** The number-check dialog's LaunchedEffect(target): puts the target's number and SMS body into the report view model. */
public final class ReportPrefillEffect implements i7.e_2 {
    public final app.numbercheck.ReportViewModel viewModel;
    public final app.numbercheck.ReportTarget target;

    public ReportPrefillEffect(app.numbercheck.ReportViewModel viewModel, app.numbercheck.ReportTarget target, y6.c_2 completion) {
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // A null target leaves the view model's fields as they were.
        if (target != null) {
            viewModel.prefill(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
