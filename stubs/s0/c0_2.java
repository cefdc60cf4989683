// Stand-in for Compose ui's ClipboardManager: getText = the clipboard's text (or null).
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class c0_2 {
    private final ClipboardManager clipboard;

    public c0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * Gives a plain String, where Compose's getText gives an AnnotatedString.
     */
    public String getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }
}
