/*
 * Collects dialog ad entries from XML parse callbacks and decides whether the dialog ad should be
 * shown. onCreateItem appends a fresh DialogAdEntry for each root tag, and onTagEnd fills the
 * newest one by attribute name, so each attribute lands on the entry created last.
 * shouldShowDialogAd reads a saved date from SharedPreferences kept per activity. The dateChecked
 * flag lets only its first call after construction or resetAds return true.
 */
package app.coupon;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import jp.gartador.standnest.RootActivityImpl;
import parser.XmlHandlerBase;
import util.DateUtil;

public class DialogAdManager extends XmlHandlerBase{

    private String listTag;

    //広告リスト
    private ArrayList ads;

    RootActivityImpl activity;

    /**
     * Set by the first shouldShowDialogAd call; while it is true, every later call returns false
     * without reading preferences.
     */
    boolean dateChecked;

    androidx.fragment.app.s_2 adFragment;

    public DialogAdManager(){

        listTag = "DialogAdList";
        dateChecked = false;


        ads = new ArrayList();

    }


    //****************************************************************************
    // XmlHandlerBase抽象メソッドのオーバーライド
    //****************************************************************************
    @Override
    protected void onTagStart(String tagname) {
        //開始したタッグの処理
    }

    @Override
    protected void onTagEnd(String tagname, String attrname, String value) {
        //終了したタッグの処理

        if (tagname.equals("root")) {

            // Attributes that arrive before any root item exists are dropped instead of failing on
            // an empty list.
            if(ads.size() <= 0) return ;

            DialogAdEntry entry = (DialogAdEntry) ads.get(ads.size() - 1);

            if (attrname.equals("id")) entry.setId(value);
            else if (attrname.equals("ad_name")) entry.setAdName(value);
            else if (attrname.equals("title")) entry.setTitle(value);
            else if (attrname.equals("content")) entry.setContent(value);
            else if (attrname.equals("link_title")) entry.setLinkTitle(value);
            else if (attrname.equals("link_url")) entry.setLinkUrl(value);
            else if (attrname.equals("image_files_id")) entry.setImageFilesId(value);
            else if (attrname.equals("always_display_flag")) entry.setAlwaysDisplayFlag(value);
            else if (attrname.equals("message_flag")) entry.setMessageFlag(value);
            else if (attrname.equals("message")) entry.setMessage(value);

        }
    }

    @Override
    protected void onCreateItem(String tagname) {
        //データの配列を作成するタッグの処理

        if (tagname.equals("root")) {
            DialogAdEntry entry = new DialogAdEntry();
            ads.add(entry);
        }
    }

    //****************************************************************************
    // public メソッド
    //****************************************************************************
    public boolean shouldShowDialogAd(Context context){

        if(dateChecked) return false;
        dateChecked = true;

        context.getResources();
        // The context must be a RootActivityImpl, or this cast throws ClassCastException. Its
        // preferenceSuffix selects the preferences file, named as the app preferences name plus an
        // underscore and that suffix.
        activity = (RootActivityImpl) context;

        // SharedPreferences オブジェクトを取得.
        final SharedPreferences pref = context.getSharedPreferences(AppSettings.getInstance().getPreferencesName() + "_" + activity.preferenceSuffix, Context.MODE_PRIVATE);

        //保存している広告表示日を取得
        String adDate = "";
        // （キー,デフォルト値）
        if (pref.contains("DIALOG_AD_DATE")) adDate = pref.getString("DIALOG_AD_DATE","-1");

        boolean dateValid = true;

        // A stored value that is missing, empty, the "-1" default or lacking a '/' separator
        // counts as no valid date, so the ad is shown.
        if(adDate == null || adDate.length() == 0){
            // 保存値がない場合
            dateValid = false;
        }
        else if(adDate.equals("-1")){
            // 初期化直後の場合
            dateValid = false;
        }
        else if(adDate.indexOf("/") == -1){
            // 区切り文字が見つからない
            dateValid = false;
        }

        //今日の日付と比較
        if(dateValid && DateUtil.isBeforeToday(adDate)) {
            //表示する
            dateValid = false;
        }

        // Only a slash-separated date that DateUtil.isBeforeToday does not report as before today
        // keeps the ad hidden. For example, a stored "-1" or an empty value leads to true.
        if(dateValid){
            //表示しない
            return false;
        }

        return true;
    }

    /**
     * Returns the live list, so a later resetAds also empties the list a caller already holds.
     */
    public ArrayList getAds(){
        return this.ads;
    }

    /**
     * Clears and replaces the list and rearms shouldShowDialogAd for one more check. It is also
     * the way back after release, which leaves ads null.
     */
    public void resetAds(){
        if (ads != null && ads.size() != 0) {
            ads.clear();
        }
        ads = new ArrayList();
        dateChecked = false;
    }

    /**
     * Drops the ad list and the activity and fragment references. resetAds must run before parsing
     * again, because ads stays null until then.
     */
    public void release(){
        if(ads != null){
            ads.clear();
            ads = null;
        }
        adFragment = null;
        activity = null;
    }

}
