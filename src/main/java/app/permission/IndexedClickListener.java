package app.permission;

import android.content.DialogInterface;

// The "No Thanks" listener: closes the prompt.
public final class IndexedClickListener implements DialogInterface.OnClickListener {
    public IndexedClickListener(int index) {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
