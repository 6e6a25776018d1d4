/*
 * Stores an asked flag in the named private preferences, so the permission prompt is requested at
 * most once.
 */
package ai.storyteller.craft;

import android.app.Activity;

// Asks for storage on the first start only.
class SharedStorage {
    static void askOnce(Activity a, String name) {
        android.content.SharedPreferences p = a.getSharedPreferences(name, Activity.MODE_PRIVATE);
        if (p.getBoolean("asked", false)) return;
        // The flag is saved before the request, so even a denied prompt is not shown again.
        p.edit().putBoolean("asked", true).apply();
        a.requestPermissions(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
    }
}
