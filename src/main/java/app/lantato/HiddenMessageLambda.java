/*
 * Re-invokes HiddenMessageScreenKt.LantaToScreen with the modifier, content and view model that
 * were captured when the screen registered this block.
 */
package app.lantato;

import j1.p_2;

import t0.e0_2;

import kotlin.Unit;

/**
 * Restart callback for LantaToScreen; variant 0 comes from the empty-state path, 1 from the
 * list path, and both make the same call.
 */
public final class HiddenMessageLambda implements i7.e_2 {
    public final int variant;
    public final p_2 modifier;
    public final i7.e_2 content;
    public final LantaToViewModel viewModel;

    public HiddenMessageLambda(p_2 modifier, i7.e_2 content, LantaToViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int variant = this.variant;
        e0_2 composerImpl = (e0_2) object;
        ((Integer) object2).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = t0.p_2.x(49);
                    HiddenMessageScreenKt.LantaToScreen(this.modifier, this.content, this.viewModel, composerImpl, flags);
                    break;
                }
            default:
                {
                    int flags = t0.p_2.x(49);
                    HiddenMessageScreenKt.LantaToScreen(this.modifier, this.content, this.viewModel, composerImpl, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
