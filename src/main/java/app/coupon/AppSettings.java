package app.coupon;

/**
 * App-wide settings, set when RootActivityImpl starts.
 */
public class AppSettings {
    private static AppSettings instance;
    /**
     * False until RootActivityImpl sets it from the layout style when it starts.
     */
    private boolean freeLayout = false;

    /**
     * Created on the first call and then shared, so every later caller sees the flag
     * RootActivityImpl set.
     */
    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    /**
     * Base name of the app's preferences file; DialogAdManager adds the activity's suffix.
     */
    public String getPreferencesName() {
        return "standnest";
    }

    public boolean isFreeLayout() {
        return freeLayout;
    }

    public void setFreeLayout(boolean freeLayout) {
        this.freeLayout = freeLayout;
    }
}
