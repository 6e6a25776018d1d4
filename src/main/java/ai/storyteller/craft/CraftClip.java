/*
 * Gives static access to the clipboard; install must run first, because get, set and image use the
 * activity and clipboard service it stores.
 */
package ai.storyteller.craft;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

class CraftClip {
    static Activity act;
    static ClipboardManager cm;

    static void install(Activity a) {
        act = a;
        cm = a.getSystemService(ClipboardManager.class);
    }

    static String get() {
        // Reads only the first item as text, and returns an empty string when nothing is copied.
        return cm.hasPrimaryClip() ? "" + cm.getPrimaryClip().getItemAt(0).coerceToText(act) : "";
    }

    static void set(String text) { cm.setPrimaryClip(ClipData.newPlainText("", text)); }

    static byte[] image() {
        // Any failure, such as there being no clip, returns null.
        try (java.io.InputStream in = act.getContentResolver().openInputStream(cm.getPrimaryClip().getItemAt(0).getUri())) {
            return in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
    }
}
