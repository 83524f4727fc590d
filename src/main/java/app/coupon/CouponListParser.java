package app.coupon;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import parser.XmlHandlerBase;
import jp.gartador.standnest.RootActivityImpl;
import jp.gartador.standnest.common.method.DateUtil;

/**
 * Parses the coupon XML feed into two lists: coupon definitions, one per "coupons" element, and
 * issued entries, one per "root" element. Each entry is linked to its coupon when its "root"
 * element closes.
 */
public class CouponListParser extends XmlHandlerBase {
    private String listTag = "CouponDataList";
    private ArrayList coupons = new ArrayList<>();
    private ArrayList entries = new ArrayList<>();;
    /**
     * 1 while inside "coupons", 2 while inside "root", 0 after any end tag. onEndTag links and
     * dates an entry only when the state is still 2.
     */
    private int parseState;
    public CouponListParser() {
        super();
    }
    @Override
    protected void onStartTag(String j) {
        if (j.equals("coupons")) {
            this.parseState = 1;
            this.coupons.add(new Coupon());
            return;
        }
        if (j.equals("root")) {
            this.parseState = 2;
            this.entries.add(new CouponEntry());
        }
    }

    @Override
    protected void onValue(String j, String k, String attribute2) {
        String str = null;
        // The server sends these five fields as "yyyy-MM-dd HH:mm:ss". They are reformatted into a
        // pattern chosen by the default locale and parsed back below with the same pattern. For
        // example, "2020-03-04 05:06:07" becomes "03-04-2020 05:06:07" under a non-ja/th/vi
        // locale. An unparsable value leaves str null.
        if (k.equals("reserve_date") || k.equals("expiration_date_start") || k.equals("expiration_date_end") || k.equals("created") || k.equals("current_time")) {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = dateFormat.parse(attribute2);
            }catch (ParseException e) {

            }
            SimpleDateFormat sdf = null;
            // This locale test must match the one at each parse site below. If the two disagree,
            // the day and month are swapped or the parse fails.
            if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                sdf  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                sdf  =new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            }else {
                sdf  =new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
            }
            String useDate = null;
            if(date != null) {
                useDate = sdf.format(date);
            }
            str = useDate;
        }
        if (j.equals("coupons")) {
            if (this.coupons.size() <= 0) {
                return;
            }
            // Writes into the coupon opened last. Values that arrive before any "coupons" start
            // tag are dropped by the size check above.
            Coupon coupon2 = (Coupon) this.coupons.get(-1 + this.coupons.size());
            // An unknown category leaves the type null. Null is not one of the four dated types,
            // so markExpired and the filters treat such a coupon like a normal one.
            if (k.equals("category")) {
                if (attribute2.equals("normal")) {
                    coupon2.type = CouponType.COUPON_NORMAL;
                    return;
                } else if (attribute2.equals("birthday")) {
                    coupon2.type = CouponType.COUPON_BIRTH;
                    return;
                } else if (attribute2.equals("sales")) {
                    coupon2.type = CouponType.COUPON_PROMOTION;
                    return;
                } else if (attribute2.equals("expiry")) {
                    coupon2.type = CouponType.COUPON_STAMP;
                    return;
                } else if (attribute2.equals("download")) {
                    coupon2.type = CouponType.COUPON_INSTALL;
                    return;
                } else if (attribute2.equals("introduce")) {
                    coupon2.type = CouponType.COUPON_INTRODUCE;
                    return;
                }
                else if (attribute2.equals("campaign")) {
                    coupon2.type = CouponType.COUPON_CAMPAIGN;
                    return;
                }
                return;
            } else if(k.equals("stamp_rank")) {
                // An absent or empty rank becomes "regular". This keeps filterCoupons from ever
                // seeing an empty rank from parsed data.
                if(attribute2 != null && attribute2.length() != 0 && !attribute2.equals("")){
                    coupon2.stampRank = attribute2;
                }else {
                    coupon2.stampRank = "regular";
                }
                return;
            } else if(k.equals("id")) {
                // A non-numeric id throws NumberFormatException. Only image_id guards against an
                // empty string.
                coupon2.id = Integer.valueOf(attribute2).intValue();
                return;
            } else if(k.equals("reserve_date")) {
                if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                    coupon2.reserveDate = DateUtil.parseDate(str, "yyyy-MM-dd HH:mm:ss");
                }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                    coupon2.reserveDate = DateUtil.parseDate(str, "dd-MM-yyyy HH:mm:ss");
                }else {
                    coupon2.reserveDate = DateUtil.parseDate(str, "MM-dd-yyyy HH:mm:ss");
                }
                return;
            } else if(k.equals("expiration_date_start")) {
                // An empty start date leaves the field unset, so it stays null from construction.
                if(!attribute2.isEmpty() && !attribute2.equals("")) {
                    if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                        coupon2.expirationStart = DateUtil.parseDate(str, "yyyy-MM-dd HH:mm:ss");
                    }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                        coupon2.expirationStart = DateUtil.parseDate(str, "dd-MM-yyyy HH:mm:ss");
                    }else {
                        coupon2.expirationStart = DateUtil.parseDate(str, "MM-dd-yyyy HH:mm:ss");
                    }
                }
                return;
            } else if(k.equals("expiration_date_end")) {
                if(!attribute2.isEmpty() && !attribute2.equals("")) {
                    if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                        coupon2.expirationEnd = DateUtil.parseDate(str, "yyyy-MM-dd HH:mm:ss");
                    }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                        coupon2.expirationEnd = DateUtil.parseDate(str, "dd-MM-yyyy HH:mm:ss");
                    }else {
                        coupon2.expirationEnd = DateUtil.parseDate(str, "MM-dd-yyyy HH:mm:ss");
                    }
                }
                else {
                    coupon2.expirationEnd = null;
                }
                return;
            } else if(k.equals("expiration_term")) {
                coupon2.expirationTerm = attribute2;
                return;
            } else if(k.equals("title")) {
                coupon2.title = attribute2;
                return;
            }else if(k.equals("image_id")) {
                if (attribute2 != null && !attribute2.equals("")){
                    coupon2.imageId = Integer.valueOf(attribute2).intValue();
                }
                return;
            }else if(k.equals("content")) {
                coupon2.content = attribute2;
                return;
            }else if(k.equals("requirement")) {
                coupon2.requirement = attribute2;
                return;
            }else if(k.equals("attention")) {
                coupon2.attention = attribute2;
                return;
            } else if(k.equals("created")) {
                if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                    coupon2.created = DateUtil.parseDate(str, "yyyy-MM-dd HH:mm:ss");
                }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                    coupon2.created = DateUtil.parseDate(str, "dd-MM-yyyy HH:mm:ss");
                }else {
                    coupon2.created = DateUtil.parseDate(str, "MM-dd-yyyy HH:mm:ss");
                }
                return;
            } else {
                return;
            }
        } else if (j.equals("root")) {
            if (this.entries.size() <= 0) {
                return;
            }
            CouponEntry couponEntry = (CouponEntry) this.entries.get(-1 + this.entries.size());
            // Unlike the "coupons" branch, this "id" case does not return. It falls through to the
            // later tests, which it never matches.
            if (k.equals("id")) {
                couponEntry.id = Integer.valueOf(attribute2).intValue();
            }
            if (!k.equals("coupons_id")) {
                if (k.equals("created")) {
                    if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                        couponEntry.issuedDate = DateUtil.parseDate(str, "yyyy-MM-dd HH:mm:ss");
                        couponEntry.createdAt = DateUtil.parseDate(str, "yyyy-MM-dd HH:mm:ss");
                    }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                        couponEntry.issuedDate = DateUtil.parseDate(str, "dd-MM-yyyy HH:mm:ss");
                        couponEntry.createdAt = DateUtil.parseDate(str, "dd-MM-yyyy HH:mm:ss");
                    }else {
                        couponEntry.issuedDate = DateUtil.parseDate(str, "MM-dd-yyyy HH:mm:ss");
                        couponEntry.createdAt = DateUtil.parseDate(str, "MM-dd-yyyy HH:mm:ss");
                    }
                    // The raw server timestamp is kept as text. filterEntries compares these
                    // strings to find entries issued at the same moment.
                    couponEntry.createdKey = attribute2;
                    return;
                } else if (k.equals("coupon_barcode1")) {
                    couponEntry.barcode1 = attribute2;
                    return;
                } else if (k.equals("coupon_barcode2")) {
                    couponEntry.barcode2 = attribute2;
                    return;
                } else if (k.equals("coupon_barcode1_color_flag")) {
                    couponEntry.barcodeColorFlag = attribute2;
                    return;
                } else if (k.equals("scratched_flag")) {
                    couponEntry.scratched = Integer.valueOf(attribute2).intValue() != 0;
                    return;
                } else if (k.equals("used_flag")) {
                    couponEntry.used = Integer.valueOf(attribute2).intValue() != 0;
                    return;
                } else if (k.equals("current_time")) {
                    if(!attribute2.isEmpty() && !attribute2.equals("")) {
                        if(Locale.getDefault().toString().contains("ja") || Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                            couponEntry.currentTime = DateUtil.parseDate(str, "yyyy-MM-dd HH:mm:ss");
                        }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                            couponEntry.currentTime = DateUtil.parseDate(str, "dd-MM-yyyy HH:mm:ss");
                        }else {
                            couponEntry.currentTime = DateUtil.parseDate(str, "MM-dd-yyyy HH:mm:ss");
                        }
                    }
                    return;
                } else {
                    return;
                }
            } else {
                couponEntry.couponsId = Integer.valueOf(attribute2).intValue();
                return;
            }
        } else {
            return;
        }
    }

    @Override
    protected void onEndTag(String j) {
        // Any end tag other than a "root" closed in state 2 only resets the state. Linking and
        // expiry are done once per entry.
        if(!j.equals("root") || this.parseState != 2) {
            this.parseState = 0;
        } else {
            if(this.entries.size() <= 0) {
                return;
            }
            CouponEntry couponEntry2 = (CouponEntry)this.entries.get(-1 + this.entries.size());
            // Matches the entry to its coupon by id and copies the fields, so the entry holds its
            // own Coupon. This works only if the "coupons" elements came before this "root" in the
            // document.
            for(Coupon coupon2 : (ArrayList<Coupon>) this.coupons) {
                if(coupon2.getId() == couponEntry2.getCouponsId()){
                    couponEntry2.coupon = new Coupon();
                    couponEntry2.coupon.type = coupon2.type;
                    couponEntry2.coupon.stampRank = coupon2.stampRank;
                    couponEntry2.coupon.id = coupon2.id;
                    couponEntry2.coupon.expirationTerm = coupon2.expirationTerm;
                    couponEntry2.coupon.extraInfo = coupon2.extraInfo;
                    couponEntry2.coupon.title = coupon2.title;
                    couponEntry2.coupon.imageId = coupon2.imageId;
                    couponEntry2.coupon.content = coupon2.content;
                    couponEntry2.coupon.requirement = coupon2.requirement;
                    couponEntry2.coupon.attention = coupon2.attention;
                    couponEntry2.coupon.reserveDate = coupon2.reserveDate;
                    couponEntry2.coupon.expirationStart = coupon2.expirationStart;
                    couponEntry2.coupon.expirationEnd = coupon2.expirationEnd;
                    couponEntry2.coupon.created = coupon2.created;
                    break;
                }
            }
            // An entry with no matching coupon keeps coupon null. removeHiddenEntries later drops
            // it, but filterEntries and removeInvalidEntries would dereference it if run first.
            if(couponEntry2.coupon == null) {
                return;
            }
            if(couponEntry2.coupon.expirationTerm == null) {
                return;
            }
            // expirationTerm is a number of months added to the issue date. For example, an issue
            // date of 2020-01-31 with a term of "1" gives 2020-02-29. A non-numeric term throws.
            if(!couponEntry2.coupon.expirationTerm.isEmpty() && !couponEntry2.coupon.expirationTerm.equals("")){
                if(couponEntry2.issuedDate != null){
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(couponEntry2.issuedDate);
                    int i2 =Integer.valueOf(couponEntry2.coupon.expirationTerm);
                    calendar.add(Calendar.MONTH, i2);//add months
                    couponEntry2.expirationDate = calendar.getTime();
                }
            }
            markExpired(couponEntry2);
        }
        this.parseState = 0;
    }

    /**
     * Sets the expired flag. Birthday, stamp, install and introduce coupons expire by the entry's
     * computed expirationDate. All other types expire by the coupon's expirationEnd. The server's
     * current_time is preferred over the device clock.
     */
    private void markExpired(CouponEntry couponEntry2) {
        if(couponEntry2.coupon.type == CouponType.COUPON_BIRTH || couponEntry2.coupon.type == CouponType.COUPON_STAMP || couponEntry2.coupon.type == CouponType.COUPON_INSTALL || couponEntry2.coupon.type == CouponType.COUPON_INTRODUCE){
            if(couponEntry2.expirationDate != null){
                // An expiration date equal to the issue date, as with a term of 0, never expires.
                // issuedDate is non-null here because expirationDate is only set from it.
                if(couponEntry2.issuedDate.compareTo(couponEntry2.expirationDate) == 0){

                }
                else {
                    long l2 = -1L;
                    Date date3 = new Date();
                    if(couponEntry2.getCurrentTime() == null){
                        l2 = date3.getTime();
                    }else {
                        l2 = couponEntry2.getCurrentTime().getTime();
                    }
                    if(couponEntry2.expirationDate.getTime() < l2) {
                        couponEntry2.expired = true;
                    }
                }
            }
        } else {
            if(couponEntry2.coupon.expirationEnd != null) {
                Date date4 = new Date();
                long l3;
                if(couponEntry2.getCurrentTime() == null) {
                    l3 = date4.getTime();
                } else {
                    l3 = couponEntry2.getCurrentTime().getTime();
                }
                if(couponEntry2.coupon.expirationEnd.getTime() < l3){
                    couponEntry2.expired = true;
                }
            }
            else {
                // With no end date, the coupon stays valid only if it has a start date or a
                // created date. Otherwise it is marked expired.
                if(couponEntry2.coupon.expirationStart != null || couponEntry2.coupon.created != null){

                }
                else {
                    couponEntry2.expired = true;
                }
            }
        }
    }
    /**
     * The lists are nulled only when non-empty. After this, an empty list survives, while a
     * non-empty one becomes null, and the getters and filters would then fail.
     */
    public void clear() {
        if (this.coupons != null && this.coupons.size() != 0) {
            this.coupons.clear();
            this.coupons = null;
        }
        if (this.entries != null && this.entries.size() != 0) {
            this.entries.clear();
            this.entries = null;
        }
    }

    /**
     * Sorts by entry id, newest first. The comparator subtracts ids, which assumes ids are far
     * enough apart not to overflow.
     */
    public void sortEntries() {
        if (this.entries.size() > 1) {
            CouponIdComparator couponIdComparator = new CouponIdComparator(this.entries);
            Collections.sort(this.entries, couponIdComparator);
        }
    }

    public ArrayList getCoupons() {
        return this.coupons;
    }

    public ArrayList getEntries() {
        return this.entries;
    }

    public void resetCoupons() {
        if (this.coupons != null && this.coupons.size() != 0) {
            this.coupons.clear();
            this.coupons = null;
        }
        this.coupons = new ArrayList();
    }

    public void resetEntries() {
        if (this.entries != null && this.entries.size() != 0) {
            this.entries.clear();
        }
        this.entries = new ArrayList();
    }

    /**
     * Unlike clear(), this nulls both lists unconditionally. Call the reset methods before parsing
     * again.
     */
    public void clearAll() {
        if (this.coupons != null) {
            this.coupons.clear();
            this.coupons = null;
        }
        if (this.entries != null) {
            this.entries.clear();
            this.entries = null;
        }
    }

    /**
     * Keeps one of consecutive dated-type entries that share a createdKey, and every other entry.
     */
    public void filterEntries() {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.entries.iterator();
        String str = "";
        while (true) {
            if (!iterator.hasNext()) {
                this.entries.clear();
                this.entries = arrayList;
                break;
            }
            CouponEntry couponEntry = (CouponEntry) iterator.next();
            boolean dated = couponEntry.coupon.type == CouponType.COUPON_BIRTH || couponEntry.coupon.type == CouponType.COUPON_STAMP || couponEntry.coupon.type == CouponType.COUPON_INSTALL || couponEntry.coupon.type == CouponType.COUPON_INTRODUCE;
            if (str.equals("") || !str.equals(couponEntry.createdKey) || !dated) {
                arrayList.add(couponEntry);
            }
            str = dated && couponEntry.createdKey != null ? couponEntry.createdKey : "";
        }
    }

    /**
     * Sorts the coupons newest created first, then, unless the layout is free, keeps only the
     * first stamp coupon of each rank. A stamp rank outside the five listed is not limited. Every
     * coupon needs a non-null created date, or the sort throws.
     */
    public void filterCoupons() {
        if (coupons.size() > 1) {
            //sort
            CouponDateComparator comparator= new CouponDateComparator(coupons);
            Collections.sort(coupons, comparator);
        }
        ArrayList<Coupon> filteredCoupons = new ArrayList<>();
        // Index 0 is for a missing or empty rank, and indexes 1 to 4 are bronze, silver, gold and
        // platinum.
        boolean ranks[] = {false, false, false, false, false};
        for (Coupon coupon : (ArrayList<Coupon>) coupons) {
            if (!RootActivityImpl.appSettings.isFreeLayout()) {
                if(coupon.type == CouponType.COUPON_STAMP){
                    if(coupon.stampRank != null && !coupon.stampRank.equals("") && coupon.stampRank.length() != 0){
                        if(coupon.stampRank.equals("bronze")){
                            if(ranks[1]) continue;
                            else ranks[1] = true;
                        }
                        else if(coupon.stampRank.equals("silver")){
                            if(ranks[2]) continue;
                            else ranks[2] = true;
                        }
                        else if(coupon.stampRank.equals("gold")){
                            if(ranks[3]) continue;
                            else ranks[3] = true;
                        }
                        else if(coupon.stampRank.equals("platinum")){
                            if(ranks[4]) continue;
                            else ranks[4] = true;
                        }
                    }
                    else {
                        if(ranks[0]) continue;
                        else ranks[0] = true;
                    }
                }
                filteredCoupons.add(coupon);
            }else {
                filteredCoupons.add(coupon);
            }
        }
        this.coupons.clear();
        this.coupons = filteredCoupons;
    }

    /**
     * Keeps every dated-type entry. Other types are kept only when their coupon has a start date
     * or a created date, which mirrors the final branch of markExpired.
     */
    public void removeInvalidEntries() {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                this.entries.clear();
                this.entries = arrayList;
                break;
            }
            CouponEntry couponEntry = (CouponEntry) iterator.next();
            if (couponEntry.coupon.type != CouponType.COUPON_BIRTH && couponEntry.coupon.type != CouponType.COUPON_STAMP && couponEntry.coupon.type != CouponType.COUPON_INSTALL && couponEntry.coupon.type != CouponType.COUPON_INTRODUCE) {
                if (couponEntry.coupon.expirationStart != null || couponEntry.coupon.created != null) {
                    arrayList.add(couponEntry);
                }

            }
            else {
                arrayList.add(couponEntry);
            }
        }
    }

    /**
     * Keeps only entries that are linked to a coupon, not used and not expired. This is the only
     * filter that tolerates a null coupon.
     */
    public void removeHiddenEntries() {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                this.entries.clear();
                this.entries = arrayList;
                break;
            }
            CouponEntry couponEntry = (CouponEntry) iterator.next();
            if (couponEntry.coupon != null && !couponEntry.used && !couponEntry.expired) {
                arrayList.add(couponEntry);
            }

        }
    }

    public enum CouponType {
        COUPON_NORMAL, COUPON_PROMOTION, COUPON_BIRTH, COUPON_STAMP, COUPON_INSTALL, COUPON_INTRODUCE
        ,COUPON_CAMPAIGN
    }

    /**
     * Text fields default to "", but type and all dates start as null.
     */
    public class Coupon {
        private String attention;
        private String content;
        private String expirationTerm;
        private CouponType type;
        private String stampRank;
        private int id;
        private String extraInfo;
        private String title;
        private int imageId;
        private String requirement;
        private Date reserveDate;
        private Date expirationStart;
        private Date expirationEnd;
        private Date created;
        public Coupon() {
            this.stampRank = "";
            this.expirationTerm = "";
            this.extraInfo = "";
            this.title = "";
            this.imageId = 0;
            this.content = "";
            this.requirement = "";
            this.attention = "";
        }

        public String getAttention() {
            return this.attention;
        }

        public String getContent() {
            return this.content;
        }

        public Date getExpirationEnd() {
            return this.expirationEnd;
        }

        public int getId() {
            return this.id;
        }

        public int getImageId() {
            return this.imageId;
        }

        public String getRequirement() {
            return this.requirement;
        }

        public Date getExpirationStart() {
            return this.expirationStart;
        }

        public String getTitle() {
            return this.title;
        }

        public CouponType getType() {
            return this.type;
        }
    }

    public class CouponEntry {
        private Coupon coupon;
        private boolean expired;
        private int couponsId;
        private Date issuedDate;
        private Date expirationDate;
        private String barcode1;
        private String barcode2;
        private String barcodeColorFlag;
        private boolean scratched;
        private boolean used;
        private int id;
        private Date createdAt;
        private Date currentTime;
        private String createdKey;
        public CouponEntry() {
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        public Date getCurrentTime() {
            return this.currentTime;
        }

        public Date getExpirationDate() {
            return this.expirationDate;
        }

        public int getId() {
            return this.id;
        }

        public boolean isScratched() {
            return this.scratched;
        }

        public Date getIssuedDate() {
            return this.issuedDate;
        }

        public String getBarcode1() {
            return this.barcode1;
        }

        public String getBarcode2() {
            return this.barcode2;
        }

        public String getBarcodeColorFlag() {
            return this.barcodeColorFlag;
        }

        public Coupon getCoupon() {
            return this.coupon;
        }

        public int getCouponsId() {
            return this.couponsId;
        }
    }

    class CouponIdComparator implements Comparator
    {
        ArrayList list;
        public CouponIdComparator(ArrayList list1)
        {
            this.list = list1;
        }

        public int compareIds(CouponEntry couponEntry1, CouponEntry couponEntry2) {
            return couponEntry2.id - couponEntry1.id;
        }

        @Override
        public int compare(Object a, Object b) {
            int l=compareIds((CouponEntry)a, (CouponEntry)b);
            return l;

        }
    }

    class CouponDateComparator implements Comparator
    {
        ArrayList list;
        public CouponDateComparator(ArrayList list1)
        {
            this.list = list1;
        }

        public int compareCoupons(Coupon coupon1, Coupon coupon2) {
            // Orders coupons by newest created first; equal dates compare as equal.
            long t1 = coupon1.created.getTime() - coupon2.created.getTime();
            if(t1 == 0L) return 0;
            if(t1 < 0L) return 1;
            return -1;
        }

        @Override
        public int compare(Object a, Object b) {
            int l=compareCoupons((Coupon)a, (Coupon)b);
            return l;

        }
    }
}
