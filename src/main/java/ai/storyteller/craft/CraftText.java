/*
 * install must store the activity first; want then asks the input method service to act on the
 * window's decor view.
 */
package ai.storyteller.craft;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Shows or hides the soft keyboard.
class CraftText {
    static Activity act;

    static void install(Activity a) { act = a; }

    static void want(boolean on) {
        InputMethodManager m = act.getSystemService(InputMethodManager.class);
        View v = act.getWindow().getDecorView();
        if (on) m.showSoftInput(v, 0);
        else m.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
