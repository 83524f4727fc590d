package app.coupon;

import parser.XmlHandlerBase;

import java.util.ArrayList;

/**
 * One class serves as both the list holder and each list item. Items are other AppInfoList
 * instances, and their fields are filled by the holder's onValue.
 */
public class AppInfoList extends XmlHandlerBase {
    public int currentPage;
    public String extra;
    public int nextPage;
    private ArrayList apps;
    private String appDetail;
    private String appName;
    private String distance;
    private int iconFilesId;
    private int id;
    private String industryType;
    private String introductionUrl;
    private String listTag;
    private float longtitude;
    private float latitude;
    private String shopCode;
    private int shopsId;
    private int totalCount;
    private String shopName;
    public AppInfoList() {
        super();
        this.listTag = "ShopAppInfoList";
        this.totalCount = 0;
        this.id = 0;
        this.appName = "";
        this.industryType = "";
        this.iconFilesId = 0;
        this.appDetail = "";
        this.introductionUrl = "";
        this.shopCode = "";
        this.shopsId = 0;
        this.shopName = "";
        this.longtitude = 0.00f;
        this.latitude = 0.00f;
        this.distance = "";

        this.extra = "";
        this.currentPage = 0;
        this.nextPage = 0;
        this.apps = new ArrayList();
    }

    @Override
    protected void onStartTag(String j) {
        // Each "list" element starts a new item. The values that follow fill the item added last.
        if(j.equals("list"))
            this.apps.add(new AppInfoList());
    }

    @Override
    protected void onValue(String j, String k, String attribute2) {
        if(j.equals("list")) {
            if (this.apps.size() <= 0) {
                return;
            }
            // Values that arrive before any "list" tag are ignored. Numeric fields throw on empty
            // or non-numeric text.
            AppInfoList appInfoList = (AppInfoList)this.apps.get(-1 + this.apps.size());
            if(k.equals("id")){
                appInfoList.id = Integer.valueOf(attribute2).intValue();
            }
            else if(k.equals("app_name")){
                appInfoList.appName = attribute2;
            }
            else  if(k.equals("industry_type")){
                appInfoList.industryType = attribute2;
            }
            else  if(k.equals("icon_files_id")){
                appInfoList.iconFilesId = Integer.valueOf(attribute2).intValue();
            }
            else  if(k.equals("app_detail")){
                appInfoList.appDetail = attribute2;
            }
            else  if(k.equals("introduction_url")){
                appInfoList.introductionUrl = attribute2;
            }
            else  if(k.equals("shops_id")){
                appInfoList.shopsId = Integer.valueOf(attribute2).intValue();
            }
            else  if(k.equals("shop_name")){
                appInfoList.shopName = attribute2;
            }
            else  if(k.equals("shop_code")){
                appInfoList.shopCode = attribute2;
            }
            else  if(k.equals("latitude")){
                appInfoList.latitude = Float.valueOf(attribute2).floatValue();
            }
            else  if(k.equals("longitude")){
                appInfoList.longtitude = Float.valueOf(attribute2).floatValue();
            }
            else  if(k.equals("distance")){
                appInfoList.distance = attribute2;
            }
            return;
        } else if(j.equals("paginator")) {
            if(k.equals("current")) {
                this.currentPage = Integer.valueOf(attribute2).intValue();
                return;
            }
            if(k.equals("next")) {
                this.nextPage = Integer.valueOf(attribute2).intValue();
                return;
            }
        } else {
            return;
        }
    }

    @Override
    protected void onEndTag(String j) {

    }

    public String getAppDetail() {
        return this.appDetail;
    }

    public String getAppName() {
        return this.appName;
    }

    public int getCurrentPage() {
        return this.currentPage;
    }

    public String getDistance() {
        return this.distance;
    }

    public int getIconFilesId() {
        return this.iconFilesId;
    }

    /**
     * totalCount is never parsed here, so it is only set through setTotalCount.
     */
    public int getTotalCount() {
        return this.totalCount;
    }

    public int getId() {
        return this.id;
    }

    public String getIndustryType() {
        return this.industryType;
    }

    public String getIntroductionUrl() {
        return this.introductionUrl;
    }

    public int getNextPage() {
        return this.nextPage;
    }

    public ArrayList getApps() {
        return this.apps;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    /**
     * Always leaves an empty, non-null list, so parsing can start again.
     */
    public void clearApps() {
        if(this.apps != null && this.apps.size() != 0)
            this.apps.clear();
        this.apps = new ArrayList();
    }

    public void setTotalCount(int i) {
        this.totalCount = i;
    }
}
