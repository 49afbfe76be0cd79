/*
 * Runs as a coroutine body that builds and shows a dialog with a title and message from string
 * resources, a "No Thanks" negative button and an "Enable Location" positive button whose listener
 * holds the activity, and marks it not cancelable. invoke builds a fresh instance through create
 * and runs invokeSuspend at once, returning Unit.
 */
package app.permission;

import com.playerelite.venues.activities.MainActivity;
import com.playerelite.venues.chp.R;
import alertdialog.DialogBuilder;
import alertdialog.DialogParams;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.SuspendAction;
import jvminternal.CoroutineLambda;
import results.ResultUtils;

// Shows the rationale dialog that asks the user to enable location access.
public final class LocationPermissionPrompt extends CoroutineLambda implements SuspendAction {
    public final MainActivity activity;

    public LocationPermissionPrompt(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationPermissionPrompt(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The casts require scope to be a CoroutineScope and completion a Continuation, or a
        // ClassCastException is thrown.
        LocationPermissionPrompt prompt = (LocationPermissionPrompt) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        prompt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any dialog work starts.
        ResultUtils.throwOnFailure(result);

        DialogBuilder builder = new DialogBuilder(activity, R.style.Theme_AppCompat_Light_Dialog);
        // Every setting below is written to this one params object, so each cast refers to the
        // same instance.
        Object params = builder.params;
        DialogParams titleParams = (DialogParams) params;
        titleParams.title = titleParams.context.getText(R.string.geo_rationale_title);
        DialogParams messageParams = (DialogParams) params;
        messageParams.message = messageParams.context.getText(R.string.geo_rationale_msg);
        builder.setNegativeButton("No Thanks", new IndexedClickListener(3));
        ActivityClickListener listener = new ActivityClickListener(activity, 2);
        DialogParams buttonParams = (DialogParams) params;
        buttonParams.positiveButtonText = "Enable Location";
        buttonParams.positiveButtonListener = listener;
        ((DialogParams) params).cancelable = false;
        // The dialog is created only after the title, message, both buttons and the cancelable
        // flag are set.
        builder.create().show();
        return Unit.INSTANCE;
    }
}
