/*
 * Collects shop app records from XML events, together with the page numbers that go with them.
 * Each start tag named list appends a fresh AppInfoList to apps, and onValue writes the attributes
 * of a list tag into the last element appended. So one outer object holds the page, and each
 * element holds one app. Attributes of a paginator tag set currentPage and nextPage on the outer
 * object itself. A list value must follow its start tag, because values that come before the first
 * list start tag are dropped.
 */
package app.coupon;

import parser.XmlHandlerBase;

import java.util.ArrayList;

public class AppInfoList extends XmlHandlerBase {
    /**
     * The paging fields are written by onValue only on the outer object; elements in apps keep
     * them at 0.
     */
    public int currentPage;
    public String extra;
    public int nextPage;
    /**
     * Raw list of AppInfoList elements; each element is used as a single record, and its own apps
     * list stays empty.
     */
    private ArrayList apps;
    private String appDetail;
    private String appName;
    private String distance;
    private int iconFilesId;
    private int id;
    private String industryType;
    private String introductionUrl;
    private String listTag;
    private float longitude;
    private float latitude;
    private String shopCode;
    private int shopsId;
    /**
     * Parsing never writes totalCount, so it stays 0 until setTotalCount is called.
     */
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
        this.longitude = 0.00f;
        this.latitude = 0.00f;
        this.distance = "";

        this.extra = "";
        this.currentPage = 0;
        this.nextPage = 0;
        this.apps = new ArrayList();
    }

    @Override
    protected void onStartTag(String tagname) {
        // Each new element starts with the constructor's empty strings and zeros, so attributes
        // that never arrive keep those values.
        if(tagname.equals("list"))
            this.apps.add(new AppInfoList());
    }

    @Override
    protected void onValue(String tagname, String attrname, String value) {
        if(tagname.equals("list")) {
            // Guards the get below, since with no list start tag yet, size - 1 would be -1.
            if (this.apps.size() <= 0) {
                return;
            }
            // Values always go to the most recent element, so every attribute of one list tag must
            // arrive before the next list start tag.
            AppInfoList appInfoList = (AppInfoList)this.apps.get(this.apps.size() - 1);
            if(attrname.equals("id")){
                // Integer.parseInt throws NumberFormatException on an empty or non-numeric value;
                // the same holds for icon_files_id and shops_id, and Float.parseFloat does the
                // same for latitude and longitude.
                appInfoList.id = Integer.parseInt(value);
            }
            else if(attrname.equals("app_name")){
                appInfoList.appName = value;
            }
            else  if(attrname.equals("industry_type")){
                appInfoList.industryType = value;
            }
            else  if(attrname.equals("icon_files_id")){
                appInfoList.iconFilesId = Integer.parseInt(value);
            }
            else  if(attrname.equals("app_detail")){
                appInfoList.appDetail = value;
            }
            else  if(attrname.equals("introduction_url")){
                appInfoList.introductionUrl = value;
            }
            else  if(attrname.equals("shops_id")){
                appInfoList.shopsId = Integer.parseInt(value);
            }
            else  if(attrname.equals("shop_name")){
                appInfoList.shopName = value;
            }
            else  if(attrname.equals("shop_code")){
                appInfoList.shopCode = value;
            }
            else  if(attrname.equals("latitude")){
                appInfoList.latitude = Float.parseFloat(value);
            }
            else  if(attrname.equals("longitude")){
                appInfoList.longitude = Float.parseFloat(value);
            }
            else  if(attrname.equals("distance")){
                // distance is kept as the raw string and is not parsed to a number.
                appInfoList.distance = value;
            }
            // Attribute names not matched above are ignored.
            return;
        } else if(tagname.equals("paginator")) {
            // Paginator attributes other than current and next fall through and are ignored.
            if(attrname.equals("current")) {
                this.currentPage = Integer.parseInt(value);
                return;
            }
            if(attrname.equals("next")) {
                this.nextPage = Integer.parseInt(value);
                return;
            }
        } else {
            return;
        }
    }

    @Override
    protected void onEndTag(String tagname) {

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
     * Empties the old list before replacing it, so a list obtained earlier from getApps is emptied
     * as well. Afterwards apps is a new empty list, never null.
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
