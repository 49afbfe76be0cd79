package alertdialog;

import android.content.Context;
import android.content.DialogInterface;

// Stand-in for the support library's alert dialog parameters.
public final class DialogParams {
    public Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public boolean cancelable = true;
}
