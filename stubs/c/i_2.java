// Stand-in for activity-compose's ManagedActivityResultLauncher for GetContent: pickFile(mime) starts the
// system picker; the picked Uri (or null) goes to onResult when the activity gets the result.
package c;

import android.content.Intent;

public final class i_2 implements app.picker.FilePicker {
    private final b.l_2 activity;
    private final int requestCode;
    public kotlin.jvm.functions.Function1 onResult;

    public i_2(b.l_2 activity, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
        this.requestCode = activity.register(this);
    }

    @Override
    public void pickFile(String mimeType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
        activity.startActivityForResult(intent, requestCode);
    }

    public void deliver(Intent data) {
        onResult.invoke(data != null ? data.getData() : null);
    }
}
