// Stand-in for AndroidX Work's Logger, which no registry serves as a jar: tagWithPrefix alone.
package androidx.work;

public abstract class Logger {
    /**
     * Prefixes "Work-"; WorkManager's own uses "WM-".
     */
    public static String tagWithPrefix(String tag) {
        return "Work-" + tag;
    }
}
