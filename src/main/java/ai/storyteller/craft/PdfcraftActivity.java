/*
 * A native activity that, when created, runs a one-time storage request and installs the text and
 * clipboard helpers, then exposes clipboard, print and text-bridge calls; setters and printing are
 * posted to the UI thread, while reads run on the caller's thread.
 */
package ai.storyteller.craft;

import android.app.NativeActivity;
import android.os.Bundle;

// The app entry; sets up shared storage, the text bridge and the clipboard.
public class PdfcraftActivity extends NativeActivity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        SharedStorage.askOnce(this, "PdfCraft");
        CraftText.install(this);
        CraftClip.install(this);
    }

    // Reads the clipboard text.
    public String craftClipGet() { return CraftClip.get(); }

    // Writes the clipboard text (UI thread).
    public void craftClipSet(final String text) {
        // Posted work runs later, so this returns before the clipboard changes.
        runOnUiThread(() -> CraftClip.set(text));
    }

    // Returns the clipboard's image bytes.
    public byte[] craftClipImage() { return CraftClip.image(); }

    // Prints the given document bytes under the given name (UI thread).
    public void craftPrint(final byte[] bytes, final String name) {
        // Printing receives this activity as its context.
        runOnUiThread(() -> CraftPrint.print(this, bytes, name));
    }

    // Shows or hides the text bridge (UI thread).
    public void craftTextWant(final boolean on) {
        runOnUiThread(() -> CraftText.want(on));
    }
}
