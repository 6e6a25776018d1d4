package ai.storyteller.craft;

import android.app.Activity;

// Printing is not available in this build.
class CraftPrint {
    static void print(Activity activity, byte[] bytes, String name) {}
}
