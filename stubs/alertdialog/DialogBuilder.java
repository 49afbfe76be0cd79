package alertdialog;

import android.app.AlertDialog;
import android.content.Context;

// Stand-in for the support library's alert dialog builder, over the platform one.
public final class DialogBuilder extends AlertDialog.Builder {
    public final DialogParams params = new DialogParams();

    public DialogBuilder(Context context, int theme) {
        super(context, theme);
        params.context = getContext();
    }

    /**
     * Only title, message, positive button and cancelable are applied, unlike the support builder.
     */
    @Override
    public final AlertDialog create() {
        setTitle(params.title);
        setMessage(params.message);
        setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        setCancelable(params.cancelable);
        return super.create();
    }
}
