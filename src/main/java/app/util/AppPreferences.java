/*
 * Keeps app settings in Android SharedPreferences behind one lazily created shared instance, with
 * a getter and setter pair for each setting. Each accessor builds a key, usually a fixed prefix
 * joined to the caller's key, and reads or writes that key in the second of the two preference
 * files opened at construction. Getters do not fail on a missing entry; each returns its own
 * default instead. Writers either commit, which blocks until the file is written, or apply, which
 * updates memory at once and writes to disk in the background. getDeviceFcm also falls back on a
 * token that setDeviceFcm holds in memory.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class AppPreferences {
    /**
     * Created by the first getInstance call and kept afterwards; nothing in this class resets it
     * to null.
     */
    private static AppPreferences instance;
    private SharedPreferences primaryPrefs;
    /**
     * Backs every accessor in this class, the raw-key ones included. A raw key such as "Drawer5"
     * therefore reaches the same entry that setDrawer("5", ...) writes.
     */
    private SharedPreferences secondaryPrefs;
    private Context context;

    /**
     * These are the file names of the two preference stores. Changing either name points the app
     * at a different file that starts empty, and values saved under the old name are no longer
     * found.
     */
    private String prefsName = "screenmanager_play";
    private String secondaryPrefsName = "screenmanager_play1";
    /**
     * Holds the last token passed to setDeviceFcm and starts as "". This field is not saved
     * itself, so it exists only for the life of this instance.
     */
    private String deviceToken = "";

    /**
     * Prefix for geo permission keys. It is package-private, so other classes in app.util can
     * build the same key; for example, key "x" gives "geo_permission_x".
     */
    final String geoPermissionPrefix = "geo_permission_";

    /**
     * getSharedPreferences returns the same cached object for a given file name, so every holder
     * of that name shares its in-memory state and pending writes.
     */
    private AppPreferences(Context context) {
        primaryPrefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        secondaryPrefs = context.getSharedPreferences(secondaryPrefsName, Context.MODE_PRIVATE);
        this.context = context;
    }

    /**
     * Only the context from the first call is used. Later calls return the existing instance and
     * ignore whatever context they pass.
     */
    public static AppPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new AppPreferences(context);
        }
        return instance;
    }

    /**
     * The key is "Drawer" plus the caller's key with no separator; for example, key "5" reads
     * "Drawer5". Returns "" when nothing is stored, and setDrawer writes the same key.
     */
    public String getDrawer(String key) {
        return secondaryPrefs.getString("Drawer" + key, "");
    }

    /**
     * Reads "TRANSPER_CODE_" plus the key, which is the entry setTranscode writes with apply; for
     * example, key "a" reads "TRANSPER_CODE_a".
     */
    public String getTransperCode(String key) {
        return secondaryPrefs.getString(((("TRANSPER_CODE" + "_") + key)), "");
    }

    /**
     * commit blocks the calling thread until the file is written. Its boolean result is not passed
     * back to the caller.
     */
    public void setFinishDownload(String key, boolean value) {
        secondaryPrefs.edit().putBoolean("FinishDownload" + key, value).commit();
    }

    public void setUrlCommon(String value) {
        secondaryPrefs.edit().putString("urlCommon", value).commit();
    }

    public String getEncodeHeaderImg(String key) {
        return secondaryPrefs.getString((("encode_header_img" + key)), "");
    }

    /**
     * Uses the key exactly as given, with no prefix. getStoredValue, getRawValue, getKeyValue,
     * getLookupValue, getLoadedValue, getFetchedValue, getReadValue, getCachedValue, getLoadValue,
     * getPrefValue and getDataValue behave the same way, each returning "" when the key is absent.
     */
    public String getPlainValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public void setDrawer(String key, String value) {
        secondaryPrefs.edit().putString("Drawer" + key, value).commit();
    }

    /**
     * Uses a fixed key with no caller part, so one value is held for the whole app, separate from
     * the "urlCommon" entry.
     */
    public void setUrlCommonCommon(String value) {
        secondaryPrefs.edit().putString("urlCommonCommon", value).commit();
    }

    public String getEndTime(String key) {
        return secondaryPrefs.getString("EndTime" + key, "");
    }

    /**
     * Defaults to "1.0" when nothing is stored. getVersionServer, which reads a different prefix,
     * defaults to "" instead.
     */
    public String getVersionApp(String key) {
        return secondaryPrefs.getString((("version_app" + key)), "1.0");
    }

    public void setEncodeHeaderImg(String key, String value) {
        secondaryPrefs.edit().putString((("encode_header_img" + key)), value).commit();
    }

    public void setUrlFolder(String value) {
        secondaryPrefs.edit().putString("urlFolder", value).commit();
    }

    public String getEndTimeCoupon(String key) {
        return secondaryPrefs.getString("EndTimeCoupon" + key, "");
    }

    /**
     * The concatenated parts form one fixed key, built the same way in the matching setter, so the
     * result never depends on caller input.
     */
    public String getVersionCsvOmiseSearch() {
        return secondaryPrefs.getString("VERSION" + "_" + "CSV" + "_" + "OMISE" + "_" + "SEARCH", "");
    }

    public void setEndTimeCoupon(String key, String value) {
        secondaryPrefs.edit().putString("EndTimeCoupon" + key, value).commit();
    }

    public void setUrlTemplate(String value) {
        secondaryPrefs.edit().putString("urlTemplate", value).commit();
    }

    public String getFavouriteMemberShop() {
        return secondaryPrefs.getString(("FavouriteMemberShop"), "");
    }

    public String getVersionServer(String key) {
        return secondaryPrefs.getString("version_server" + key, "");
    }

    public void setEndTime(String key, String value) {
        secondaryPrefs.edit().putString("EndTime" + key, value).commit();
    }

    public void setUrlTemplateCommon(String value) {
        secondaryPrefs.edit().putString("urlTemplateCommon", value).commit();
    }

    /**
     * Defaults to the string "1", not "". A caller therefore cannot tell a stored "1" from a
     * missing entry.
     */
    public String getGender(String key) {
        return secondaryPrefs.getString("Gender" + key, ("1"));
    }

    public String getVersionThemeApp(String key) {
        return secondaryPrefs.getString((("version_theme_app" + key)), "1.0");
    }

    public void setFavouriteMemberShop(String value) {
        secondaryPrefs.edit().putString("FavouriteMemberShop", value).commit();
    }

    public void setUserId(String key, String value) {
        secondaryPrefs.edit().putString((("UserID" + key)), value).commit();
    }

    public String getGeoPermission(String key) {
        return secondaryPrefs.getString((geoPermissionPrefix + key), "");
    }

    public String getVersionThemeServer(String key) {
        return secondaryPrefs.getString((("version_theme_server" + key)), "");
    }

    /**
     * Stores a boolean under "FuturePay" plus the key, which isFuturePay reads with a default of
     * false. Reading that key through getString or a raw reader would throw ClassCastException,
     * since SharedPreferences does not convert between types.
     */
    public void setFuturePay(String key, boolean value) {
        secondaryPrefs.edit().putBoolean((("FuturePay" + key)), value).commit();
    }

    public void setPointId(String key, String value) {
        secondaryPrefs.edit().putString(("IDPointUniva" + key), value).commit();
    }

    /**
     * Reads the same prefixed key that setPartnerMemberId writes. Both methods must keep the
     * identical prefix string, or stored values stop being found.
     */
    public String getPartnerMemberId(String key) {
        return secondaryPrefs.getString("HakujuID" + key, "");
    }

    /**
     * Defaults to "1" when nothing is stored, the same default as getGender, getAddress and
     * getAge.
     */
    public String getWork(String key) {
        return secondaryPrefs.getString("Work" + key, "1");
    }

    public void setGender(String key, String value) {
        secondaryPrefs.edit().putString(("Gender" + key), value).commit();
    }

    /**
     * Uses apply, so getUserMycar sees the new value at once while the disk write finishes in the
     * background.
     */
    public void setUserMycar(String value) {
        secondaryPrefs.edit().putString("USER_MYCAR", value).apply();
    }

    public String getPartnerToken(String key) {
        return secondaryPrefs.getString("HakujuToken" + key, "");
    }

    public String getStoredValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public void setGeoPermission(String key, String value) {
        secondaryPrefs.edit().putString((geoPermissionPrefix + key), value).commit();
    }

    /**
     * Writes the key as given, using apply. saveRawValue and writeRawValue do the same with
     * commit, and applyRawValue, queueRawValue, persistRawValue and flushRawValue do the same with
     * apply. They differ only in when the disk write completes.
     */
    public void storeRawValue(String key, String value) {
        secondaryPrefs.edit().putString(key, value).apply();
    }

    /**
     * Reads an int under "id" and defaults to 1; setId stores it with putInt. A string written
     * under "id" through a raw writer would make this read throw ClassCastException.
     */
    public int getId() {
        return secondaryPrefs.getInt(("id"), 1);
    }

    public String getMarketHiddenBikes() {
        return secondaryPrefs.getString(("ZUTTORIDE_MARKET_HIDE_BIKE"), "");
    }

    public void setPartnerMemberId(String key, String value) {
        secondaryPrefs.edit().putString("HakujuID" + key, value).commit();
    }

    public void setVersionApp(String key, String value) {
        secondaryPrefs.edit().putString(("version_app" + key), value).commit();
    }

    public String getImageOmise() {
        return secondaryPrefs.getString(("Image_Omise"), "");
    }

    public String getMarketToken(String key) {
        return secondaryPrefs.getString(("ZuttorideMarketToken" + key), "");
    }

    public void setPartnerToken(String key, String value) {
        secondaryPrefs.edit().putString("HakujuToken" + key, value).commit();
    }

    public void setVersionCsvOmiseSearch(String value) {
        secondaryPrefs.edit().putString(("VERSION" + "_" + "CSV" + "_" + "OMISE" + "_" + "SEARCH"), value).commit();
    }

    public String getRawValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public String getRideServiceToken(String key) {
        return secondaryPrefs.getString("ZuttorideToken" + key, "");
    }

    public void setId(int id) {
        secondaryPrefs.edit().putInt("id", id).commit();
    }

    public void setVersionServer(String key, String value) {
        secondaryPrefs.edit().putString("version_server" + key, value).commit();
    }

    public String getImageUpload() {
        return secondaryPrefs.getString("ImageUpload", "");
    }

    // Compares the stored "yyyy/MM/dd" date with today
    public boolean isDateToday(String key) {
        // The key is used unprefixed, so the caller passes the full entry name.
        String temp = getKeyValue(key);
        // A missing entry reads as "", which returns false here without reaching the parser.
        if (temp.equals("")) {
            return false;
        }
        // LocalDate.now() uses the device's default time zone, so the same stored value can match
        // or fail depending on that zone.
        LocalDate localDate = LocalDate.now();
        // The text must match yyyy/MM/dd exactly: a four-digit year and a two-digit month and day.
        // Any other form makes parse throw DateTimeParseException, which this method does not
        // catch.
        LocalDate date = LocalDate.parse(temp, DateTimeFormatter.ofPattern("yyyy/MM/dd"));

        // Comparing year, month and day is equivalent to localDate.equals(date) here. Time of day
        // plays no part.
        return localDate.getYear() == date.getYear() && localDate.getMonthValue() == (date.getMonthValue()) && localDate.getDayOfMonth() == (date.getDayOfMonth());
    }

    public void setImageOmise(String value) {
        secondaryPrefs.edit().putString(("Image_Omise"), value).commit();
    }

    public void setVersionThemeApp(String key, String value) {
        secondaryPrefs.edit().putString("version_theme_app" + key, value).commit();
    }

    public boolean isRemoveFolder(String key) {
        return secondaryPrefs.getBoolean("RemoveFolder" + key, false);
    }

    public void setImageSetting(String key, String value) {
        secondaryPrefs.edit().putString(("Image_Setting" + key), value).commit();
    }

    public void setVersionThemeServer(String key, String value) {
        secondaryPrefs.edit().putString("version_theme_server" + key, value).commit();
    }

    public boolean isOncePopup() {
        return secondaryPrefs.getBoolean(("OncePopup"), false);
    }

    public boolean isFinishDownload(String key) {
        return secondaryPrefs.getBoolean("FinishDownload" + key, false);
    }

    public void setImageUpload(String value) {
        secondaryPrefs.edit().putString("ImageUpload", value).commit();
    }

    public void setWork(String key, String value) {
        secondaryPrefs.edit().putString("Work" + key, value).commit();
    }

    /**
     * Defaults to true, while every other boolean getter in this class defaults to false. It keeps
     * returning true until setIsUpdateOmise stores false.
     */
    public boolean isUpdateOmise() {
        return secondaryPrefs.getBoolean(("IS_UPDATE" + "_" + "OMISE"), true);
    }

    public boolean isFuturePay(String key) {
        return secondaryPrefs.getBoolean("FuturePay" + key, false);
    }

    public void saveRawValue(String key, String value) {
        secondaryPrefs.edit().putString(key, value).commit();
    }

    public void writeRawValue(String key, String value) {
        secondaryPrefs.edit().putString(key, value).commit();
    }

    public String getLanguage(String key) {
        return secondaryPrefs.getString("lanugage" + key, "");
    }

    public boolean isSetOpenAppIdOmise() {
        return secondaryPrefs.getBoolean(("setOpenAppIDOmise"), false);
    }

    public void setOncePopup(boolean oncePopup) {
        secondaryPrefs.edit().putBoolean(("OncePopup"), oncePopup).commit();
    }

    public void setMarketHiddenBikes(String value) {
        secondaryPrefs.edit().putString(("ZUTTORIDE_MARKET_HIDE_BIKE"), value).apply();
    }

    public String getListSortedDataId() {
        return secondaryPrefs.getString(("list_sorted_data_id"), "");
    }

    public boolean isOpenPop(String key) {
        return secondaryPrefs.getBoolean("OpenPOP" + key, false);
    }

    public void setIsUpdateOmise(boolean isUpdate) {
        secondaryPrefs.edit().putBoolean(("IS_UPDATE" + "_" + "OMISE"), isUpdate).apply();
    }

    public void setMarketToken(String key, String value) {
        secondaryPrefs.edit().putString(("ZuttorideMarketToken" + key), value).commit();
    }

    /**
     * Reads an int at the fixed key "version_app_local" and defaults to 0. getVersionApp reads
     * strings under "version_app" plus a key, so getVersionApp("_local") would reach this int
     * entry and throw ClassCastException.
     */
    public int getVersionAppLocal() {
        return secondaryPrefs.getInt(("version_app" + "_" + "local"), 0);
    }

    /**
     * The int position becomes text in the key; for example, position 2 reads "OnPush2" and
     * position -1 reads "OnPush-1".
     */
    public boolean isOnPush(int position) {
        return secondaryPrefs.getBoolean("OnPush" + position, false);
    }

    public void setLanguage(String key, String language) {
        secondaryPrefs.edit().putString("lanugage" + key, language).commit();
    }

    public void setRideServiceToken(String key, String value) {
        secondaryPrefs.edit().putString(("ZuttorideToken" + key), value).commit();
    }

    public String getMemberIdCartJoy(String key) {
        return secondaryPrefs.getString("MemberIDCartJoy" + key, "");
    }

    public boolean isPointSystem(String key) {
        return secondaryPrefs.getBoolean("Point_System" + key, false);
    }

    public void setListSortedDataId(String value) {
        secondaryPrefs.edit().putString(("list_sorted_data_id"), value).commit();
    }

    public String getMemberIdCartPlus(String key) {
        return secondaryPrefs.getString("MemberIDCartPlus" + key, "");
    }

    /**
     * Reads the same key that setShowPushMessageDialog assembles from pieces. The flag is false
     * until that setter stores true.
     */
    public boolean isShowPushMessageDialog() {
        return secondaryPrefs.getBoolean(("IS_SHOW_PUSH_MESSAGE_DIALOG"), false);
    }

    public void setVersionAppLocal(int value) {
        secondaryPrefs.edit().putInt(("version_app" + "_" + "local"), value).commit();
    }

    /**
     * Defaults to the four-letter string "null", not a null reference, so callers must use
     * equals("null") to detect a missing entry. getNotificationId, getTicketId, getTimelineId and
     * getCouponId use the same default.
     */
    public String getNewsId(String key) {
        return secondaryPrefs.getString("NewsID" + key, "null");
    }

    public boolean isStartActivitySuccess() {
        return secondaryPrefs.getBoolean("StartActivitySuccess", false);
    }

    public void setMemberIdCartJoy(String key, String value) {
        secondaryPrefs.edit().putString("MemberIDCartJoy" + key, value).commit();
    }

    public String getNotificationId(String key) {
        return secondaryPrefs.getString("NotificationID" + key, "null");
    }

    public boolean isTicket(String key) {
        return secondaryPrefs.getBoolean("Ticket" + key, false);
    }

    public void setMemberIdCartPlus(String key, String value) {
        secondaryPrefs.edit().putString("MemberIDCartPlus" + key, value).commit();
    }

    /**
     * Returns 3 when no count has been stored. setNumberRetry writes an int under the same key, so
     * a string stored there would make this read throw.
     */
    public int getNumberRetry(String key) {
        return secondaryPrefs.getInt("number_retry" + key, 3);
    }

    /**
     * After removal, getTokenCartPlus returns "" for this key. apply makes the removal visible at
     * once and finishes the disk write later.
     */
    public void removeTokenCartPlus(String key) {
        secondaryPrefs.edit().remove("TokenCartPlus" + key).apply();
    }

    public void setNewsId(String key, String value) {
        secondaryPrefs.edit().putString("NewsID" + key, value).commit();
    }

    public String getCardLogo(String key) {
        return secondaryPrefs.getString(("orico_card_logo_" + key), "");
    }

    /**
     * The key joins "APP_TOKEN", an underscore and the caller's key; for example, "main" gives
     * "APP_TOKEN_main". getAppToken builds the same key.
     */
    public void setAppToken(String key, String token) {
        secondaryPrefs.edit().putString((("APP_TOKEN" + "_" + key)), token).apply();
    }

    public void setNotificationId(String key, String value) {
        secondaryPrefs.edit().putString("NotificationID" + key, value).commit();
    }

    /**
     * Defaults to "card-black" when no template has been stored for the key.
     */
    public String getCardTemplate(String key) {
        return secondaryPrefs.getString(("orico_card_template_" + key), "card-black");
    }

    /**
     * Uses apply, like setCardTemplate and setCardTextColor, while most setters in this class use
     * commit.
     */
    public void setCardLogo(String key, String value) {
        secondaryPrefs.edit().putString(("orico_card_logo_" + key), value).apply();
    }

    public void setNumberRetry(String key, int value) {
        secondaryPrefs.edit().putInt("number_retry" + key, value).commit();
    }

    /**
     * Erases every entry in the second file, raw keys included, so each getter returns its default
     * again; isUpdateOmise, for example, returns true. The first file and the in-memory
     * deviceToken are left as they are.
     */
    public void clearAll() {
        secondaryPrefs.edit().clear().apply();
    }

    /**
     * Defaults to "#fff", a three-digit hex colour string.
     */
    public String getCardTextColor(String key) {
        return secondaryPrefs.getString(("orico_card_text_color_" + key), "#fff");
    }

    public void setCardTemplate(String key, String value) {
        secondaryPrefs.edit().putString(("orico_card_template_" + key), value).apply();
    }

    public void setOpenAppIdOmise(boolean openAppIdOmise) {
        secondaryPrefs.edit().putBoolean(("setOpenAppIDOmise"), openAppIdOmise).commit();
    }

    public String getAddress(String key) {
        return secondaryPrefs.getString("Address" + key, "1");
    }

    /**
     * Reads an int and defaults to 0. setPageId stores the value with putInt under the same
     * "PageID" prefix.
     */
    public int getPageId(String key) {
        return secondaryPrefs.getInt("PageID" + key, 0);
    }

    public void setCardTextColor(String key, String value) {
        secondaryPrefs.edit().putString(("orico_card_text_color_" + key), value).apply();
    }

    public void setOpenPop(String key, boolean isOpen) {
        secondaryPrefs.edit().putBoolean("OpenPOP" + key, isOpen).commit();
    }

    public String getAge(String key) {
        return secondaryPrefs.getString("Age" + key, "1");
    }

    public boolean isReadWritePermisstion() {
        return secondaryPrefs.getBoolean(("ReadWritePermisstion"), false);
    }

    public void setAppUserLogin(String key, boolean login) {
        secondaryPrefs.edit().putBoolean((("APP_USER_LOGIN" + "_" + key)), login).apply();
    }

    public void setOnPush(int position, boolean value) {
        secondaryPrefs.edit().putBoolean("OnPush" + position, value).commit();
    }

    public String getAppId(String key) {
        return secondaryPrefs.getString((("APP_ID" + "_" + key)), "");
    }

    public String getTutorialEnd(String key) {
        return secondaryPrefs.getString((("SANAIOIL_TUTORIAL_END" + "_" + key)), "");
    }

    public void setTranscode(String key, String value) {
        secondaryPrefs.edit().putString((("TRANSPER_CODE" + "_" + key)), value).apply();
    }

    public void setPageId(String key, int value) {
        secondaryPrefs.edit().putInt("PageID" + key, value).commit();
    }

    public String getAppNameOfuro() {
        return secondaryPrefs.getString(("AppNameOfuro"), "");
    }

    public String getShopId(String key) {
        return secondaryPrefs.getString("shop_id" + key, "");
    }

    public void setAddress(String key, String address) {
        secondaryPrefs.edit().putString("Address" + key, address).commit();
    }

    public void setPointInput(String value) {
        secondaryPrefs.edit().putString("PointInput", value).commit();
    }

    public String getAppToken(String key) {
        return secondaryPrefs.getString((("APP_TOKEN" + "_" + key)), "");
    }

    public String getThemeColor(String key) {
        return secondaryPrefs.getString("ThemeColor" + key, "");
    }

    public void setAge(String key, String value) {
        secondaryPrefs.edit().putString("Age" + key, value).commit();
    }

    public void setPointSystem(String key, boolean value) {
        secondaryPrefs.edit().putBoolean("Point_System" + key, value).commit();
    }

    public String getArrayShop() {
        return secondaryPrefs.getString(("Array" + "_" + "Shop"), "");
    }

    public String getThemeName(String key) {
        return secondaryPrefs.getString("ThemeName" + key, "");
    }

    public void setAppId(String key, String token) {
        secondaryPrefs.edit().putString((("APP_ID" + "_" + key)), token).apply();
    }

    public void setReadWritePermisstion(boolean permisstion) {
        secondaryPrefs.edit().putBoolean(("ReadWritePermisstion"), permisstion).commit();
    }

    public String getArrayUser() {
        return secondaryPrefs.getString(("Array" + "_" + "User"), "");
    }

    public String getThemeId(String key) {
        return secondaryPrefs.getString("ThemeID" + key, "");
    }

    public void setAppNameOfuro(String name) {
        secondaryPrefs.edit().putString(("AppNameOfuro"), name).commit();
    }

    public void setRetryMessage(String key, String message) {
        secondaryPrefs.edit().putString("retry_message" + key, message).commit();
    }

    public String getLookupValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public String getTicketId(String key) {
        return secondaryPrefs.getString("TicketID" + key, ("null"));
    }

    public void setArrayShop(String value) {
        secondaryPrefs.edit().putString(("Array" + "_" + "Shop"), value).commit();
    }

    public void setTutorialEnd(String key, String token) {
        secondaryPrefs.edit().putString((("SANAIOIL_TUTORIAL_END" + "_" + key)), token).apply();
    }

    public String getLoadedValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    /**
     * Reads a long and defaults to 1 rather than 0. setTimeApp must store the value with putLong
     * for this read to succeed.
     */
    public long getTimeApp(String key) {
        return secondaryPrefs.getLong("TimeApp" + key, 1);
    }

    public void setArrayUser(String value) {
        secondaryPrefs.edit().putString(("Array" + "_" + "User"), value).commit();
    }

    public void setShopId(String key, String value) {
        secondaryPrefs.edit().putString("shop_id" + key, value).commit();
    }

    public String getAuthToken(String key) {
        return secondaryPrefs.getString("auth_token" + key, "");
    }

    public String getKeyValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public void applyRawValue(String key, String value) {
        secondaryPrefs.edit().putString(key, value).apply();
    }

    /**
     * The pieces join to "IS_SHOW_PUSH_MESSAGE_DIALOG", the literal that isShowPushMessageDialog
     * reads. Because apply is used, the flag may not be on disk yet when this method returns.
     */
    public void setShowPushMessageDialog(boolean showPushMessageDialog) {
        secondaryPrefs.edit().putBoolean(("IS_SHOW" + "_" + "PUSH" + "_" + "MESSAGE" + "_" + "DIALOG"), showPushMessageDialog).apply();
    }

    public String getBeaconMajor(String key) {
        return secondaryPrefs.getString("BeaconMAJOR" + key, "");
    }

    public String getTimeZone() {
        return secondaryPrefs.getString(("TimeZone"), "");
    }

    public void queueRawValue(String key, String value) {
        secondaryPrefs.edit().putString(key, value).apply();
    }

    public void setStartActivitySuccess(boolean activitySuccess) {
        secondaryPrefs.edit().putBoolean(("StartActivitySuccess"), activitySuccess).commit();
    }

    public String getBeaconUuid(String key) {
        return secondaryPrefs.getString("BeaconUUID" + key, "");
    }

    public String getTimelineId(String key) {
        return secondaryPrefs.getString("TimelineID" + key, ("null"));
    }

    public void setAuthToken(String key, String value) {
        secondaryPrefs.edit().putString("auth_token" + key, value).commit();
    }

    public void setThemeColor(String key, String value) {
        secondaryPrefs.edit().putString("ThemeColor" + key, value).commit();
    }

    public String getCardNumber(String key) {
        return secondaryPrefs.getString("CardNumber" + key, "");
    }

    public String getRideServiceTitle() {
        return secondaryPrefs.getString(("ZuttorideTtitle"), "");
    }

    public void setBeaconMajor(String key, String value) {
        secondaryPrefs.edit().putString("BeaconMAJOR" + key, value).commit();
    }

    public void setThemeName(String key, String value) {
        secondaryPrefs.edit().putString("ThemeName" + key, value).commit();
    }

    /**
     * Keys are joined without a separator, so getCardNumber with key "2x" and getCardNumber2 with
     * key "x" both read "CardNumber2x". Callers' keys must keep such entries apart.
     */
    public String getCardNumber2(String key) {
        return secondaryPrefs.getString("CardNumber2" + key, "");
    }

    public String getTokenCartPlus(String key) {
        return secondaryPrefs.getString("TokenCartPlus" + key, "");
    }

    public void setBeaconUuid(String key, String value) {
        secondaryPrefs.edit().putString("BeaconUUID" + key, value).commit();
    }

    public void setThemeId(String key, String value) {
        secondaryPrefs.edit().putString("ThemeID" + key, value).commit();
    }

    public String getCardNumber3(String key) {
        return secondaryPrefs.getString("CardNumber3" + key, "");
    }

    public String getPointToken(String key) {
        return secondaryPrefs.getString("TokenUniva" + key, "");
    }

    public void setCardNumber(String key, String value) {
        secondaryPrefs.edit().putString("CardNumber" + key, value).commit();
    }

    public void setTicket(String key, boolean isTicket) {
        secondaryPrefs.edit().putBoolean("Ticket" + key, isTicket).commit();
    }

    public String getCardNumber4(String key) {
        return secondaryPrefs.getString("CardNumber4" + key, "");
    }

    public String getTopCenterButton(String key) {
        return secondaryPrefs.getString("TopCenterButton" + key, "");
    }

    public void setCardNumber2(String key, String value) {
        secondaryPrefs.edit().putString("CardNumber2" + key, value).commit();
    }

    public void setTicketId(String key, String value) {
        secondaryPrefs.edit().putString("TicketID" + key, value).commit();
    }

    public String getCouponId(String key) {
        return secondaryPrefs.getString("CouponID" + key, ("null"));
    }

    public String getTopRightButton(String key) {
        return secondaryPrefs.getString("TopRightButton" + key, "");
    }

    public void setCardNumber3(String key, String value) {
        secondaryPrefs.edit().putString("CardNumber3" + key, value).commit();
    }

    public void setTimeApp(String key, long value) {
        secondaryPrefs.edit().putLong("TimeApp" + key, value).commit();
    }

    public String getRideServiceData() {
        return secondaryPrefs.getString(("DataZuttoride"), "");
    }

    public String getUrlCommon() {
        return secondaryPrefs.getString("urlCommon", "");
    }

    public void setCardNumber4(String key, String value) {
        secondaryPrefs.edit().putString("CardNumber4" + key, value).commit();
    }

    public void persistRawValue(String key, String value) {
        secondaryPrefs.edit().putString(key, value).apply();
    }

    public String getFetchedValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public String getUrlCommonCommon() {
        return secondaryPrefs.getString("urlCommonCommon", "");
    }

    public void setRemoveFolder(String key, boolean id) {
        secondaryPrefs.edit().putBoolean("RemoveFolder" + key, id).commit();
    }

    public void setTimeZone(String value) {
        secondaryPrefs.edit().putString(("TimeZone"), value).apply();
    }

    public String getReadValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public String getUrlTemplate() {
        return secondaryPrefs.getString("urlTemplate", "");
    }

    public void setCouponId(String key, String value) {
        secondaryPrefs.edit().putString("CouponID" + key, value).commit();
    }

    public void setTimelineId(String key, String value) {
        secondaryPrefs.edit().putString("TimelineID" + key, value).commit();
    }

    public String getCachedValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public String getUrlTemplateCommon() {
        return secondaryPrefs.getString("urlTemplateCommon", "");
    }

    public void setRideServiceData(String value) {
        secondaryPrefs.edit().putString(("DataZuttoride"), value).commit();
    }

    public void setRideServiceTitle(String value) {
        secondaryPrefs.edit().putString(("ZuttorideTtitle"), value).commit();
    }

    public String getLoadValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public String getUserId(String key) {
        return secondaryPrefs.getString((("UserID" + key)), "");
    }

    public void flushRawValue(String key, String value) {
        secondaryPrefs.edit().putString(key, value).apply();
    }

    public void setTokenCartPlus(String key, String value) {
        secondaryPrefs.edit().putString("TokenCartPlus" + key, value).commit();
    }

    public String getPrefValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public String getPointId(String key) {
        return secondaryPrefs.getString(("IDPointUniva" + key), "");
    }

    /**
     * Writes "DeviceId_FCM", an entry separate from the "Device_FCM" key that setDeviceFcm and
     * getDeviceFcm use.
     */
    public void setDeviceIdFcm(String value) {
        secondaryPrefs.edit().putString(("DeviceId_FCM"), value).apply();
    }

    public void setPointToken(String key, String value) {
        secondaryPrefs.edit().putString("TokenUniva" + key, value).commit();
    }

    public String getDataValue(String key) {
        return secondaryPrefs.getString(key, "");
    }

    public boolean isAppUserLogin(String key) {
        return secondaryPrefs.getBoolean((("APP_USER_LOGIN" + "_" + key)), false);
    }

    /**
     * Saves the token with commit and also keeps it in deviceToken. getDeviceFcm can then still
     * return the token when the stored entry reads as "".
     */
    public void setDeviceFcm(String token) {
        secondaryPrefs.edit().putString(("Device_FCM"), token).commit();
        // Set after the commit. A later clearAll removes the stored copy but leaves this field in
        // place, so getDeviceFcm keeps returning it.
        deviceToken = token;
    }

    public void setTopCenterButton(String key, String value) {
        secondaryPrefs.edit().putString("TopCenterButton" + key, value).commit();
    }

    // Falls back to the in-memory token when none has been stored yet
    public String getDeviceFcm() {
        // When the stored entry is "", this returns the in-memory token, which is itself "" if
        // setDeviceFcm has not run on this instance.
        if (secondaryPrefs.getString(("Device_FCM"), "").equals("")) {
            return deviceToken;
        }
        return secondaryPrefs.getString(("Device_FCM"), "");
    }

    public String getUserMycar() {
        // Defaults to "{}", the text of an empty JSON object, so callers get parseable text even
        // before setUserMycar has run.
        return secondaryPrefs.getString("USER_MYCAR", "{}");
    }

    public void setDownloadSuccess(String key, boolean success) {
        secondaryPrefs.edit().putBoolean("DownloadSuccess" + key, success).commit();
    }

    public void setTopRightButton(String key, String value) {
        secondaryPrefs.edit().putString("TopRightButton" + key, value).commit();
    }
}
